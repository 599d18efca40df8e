/*
 * Shows a three-column grid of content items for one fixed category id, fetched from a remote API.
 * onCreate binds the views, checks connectivity, and then either starts the request with the wait
 * layout shown or shows the error layout. The retry text calls onViewClicked, which repeats that
 * check. getLessonBookList builds the call through RetrofitHandler and ApiInterface, parses the
 * JSON reply into LessonItems inside the callback and hands them to AzmayeshDaronRizAdapter. A
 * failed call, an unreadable body or malformed JSON shows a toast and closes the activity.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.AzmayeshDaronRizAdapter;
import ir.brilabex.fandogh_olom.GetTimeProduct;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.Helper;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AzmayeshActivity extends AppCompatActivity {
    Context mContext;
    @BindView(R.id.img_home_azmayesh)
    ImageView imgHome;
    @BindView(R.id.img_back_azmayeszh)
    ImageView imgBack;
    @BindView(R.id.img_filmamooz_activity_azmayesh)
    ImageView imgFilmAmooz;
    @BindView(R.id.layout_daron_riz_activity_azmayesh)
    LinearLayout layoutDaronRiz;
    @BindView(R.id.recycler_activity_azmayesh)
    RecyclerView recyclerViewAzmayesh;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    GetTimeProduct getTimeProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azmayesh);
        // Must follow setContentView so the @BindView fields can be found in the inflated layout;
        // without it they stay null.
        ButterKnife.bind(this);
        mContext = getApplicationContext();
        getTimeProduct = new GetTimeProduct();

        // The wait layout stays visible until the response arrives; the offline branch hides it
        // again.
        waitLayout.setVisibility(View.VISIBLE);
        if (CheckNetworkConnection.isConnectionAvailable(mContext)) {
            waitLayout.setVisibility(View.VISIBLE);
            errorConentionLayout.setVisibility(View.GONE);
            // The request runs asynchronously; the callback later hides the wait layout and fills
            // the grid.
            getLessonBookList("2755");
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
        }

        // Home and back behaviour comes from static listeners shared through Helper.
        imgHome.setOnClickListener(Helper.homeOnClick);
        imgBack.setOnClickListener(Helper.backOnClick);
        imgFilmAmooz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(AzmayeshActivity.this, JustInfoActivity.class));
            }
        });

        layoutDaronRiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Called from the retry text's click listener. Each online retry starts a fresh request with
     * new lists, so items from earlier attempts are never merged.
     */
    @OnClick(R.id.try_to_Connection)
    public void onViewClicked() {
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getLessonBookList("2755");
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the content list for bookCatId and fills the grid from the reply. The lists are
     * created per call and filled inside the callback, which Retrofit runs on the main thread on
     * Android, so views can be changed directly there.
     */
    private void getLessonBookList(String bookCatId) {
        ApiInterface ai = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        ArrayList<String> bookName_Array = new ArrayList<>();
        ArrayList<LessonItems> lessonItemsArrayList = new ArrayList<>();
        // The category id is added as the last path segment, so the id "2755" requests the title
        // path ending in /2755.
        ai.getContentWhitUrl("http://api.example/api/title/" + bookCatId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String body = null;
                // A non-2xx status switches to the error layout, whose retry text lets the user
                // request again. The error body is only logged and is expected to parse as a JSON
                // object.
                if (!response.isSuccessful()) {
                    errorConentionLayout.setVisibility(View.VISIBLE);
                    waitLayout.setVisibility(View.GONE);
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        Log.e("Response error ", jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                } else {
                    errorConentionLayout.setVisibility(View.GONE);
                    waitLayout.setVisibility(View.GONE);
                    try {
                        // A response body's string can be read only once, so it is kept here and
                        // parsed twice: once for the Root array and once for Content.
                        body = response.body().string();
                        JSONArray root_Array = new JSONObject(body).getJSONArray("Root");
                        // Each Root entry must have Name and CategoryID strings; a missing key
                        // throws JSONException and ends in the error toast.
                        for (int i = 0; i < root_Array.length(); i++) {
                            JSONObject object = root_Array.getJSONObject(i);
                            String bookName = object.getString("Name");
                            String categoryId = object.getString("CategoryID");
                            bookName_Array.add(bookName);
                        }
                        JSONArray postArray = new JSONObject(body).getJSONArray("Content");
                        // Each Content entry becomes one LessonItems. getString throws if any
                        // listed key is missing, which discards the whole list rather than
                        // skipping that entry.
                        for (int i = 0; i < postArray.length(); i++) {
                            LessonItems lessonItem = new LessonItems();
                            JSONObject jsonObject = postArray.getJSONObject(i);

                            // The category comes from the request argument, not from the entry.
                            lessonItem.setCategoryID(bookCatId);
                            lessonItem.setContenetID(jsonObject.getString("ContenetID"));
                            lessonItem.setTitle(jsonObject.getString("Title"));
                            lessonItem.setDescription(jsonObject.getString("Description"));
                            lessonItem.setSummary(jsonObject.getString("Summary"));
                            lessonItem.setPubDate(jsonObject.getString("PubDate"));
                            lessonItem.setImage_URL(jsonObject.getString("Image_URL"));
                            lessonItem.setLink_URL(jsonObject.getString("Link_URL"));
                            lessonItem.setRate(jsonObject.getString("Rate"));
                            lessonItem.setCommentCount(jsonObject.getString("CommentCount"));
                            lessonItem.setFile_URL(jsonObject.getString("File_URL"));
                            // File size is not read from the reply, so every item gets "0".
                            lessonItem.setFileSize("0");
                            lessonItemsArrayList.add(lessonItem);
                        }
                        AzmayeshDaronRizAdapter adapter = new AzmayeshDaronRizAdapter(getApplicationContext(), lessonItemsArrayList);
                        adapter.notifyDataSetChanged();
                        // Three columns. Nested scrolling is disabled so the RecyclerView does not
                        // take part in nested scrolling with its parent.
                        recyclerViewAzmayesh.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
                        recyclerViewAzmayesh.setNestedScrollingEnabled(false);
                        recyclerViewAzmayesh.setAdapter(adapter);

                    } catch (IOException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();

                    } catch (JSONException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showToastMessage(getResources().getString(R.string.server_error));
                finish();

            }
        });
    }

    /**
     * Shows a short toast with the activity as context and then closes the activity.
     */
    void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}
