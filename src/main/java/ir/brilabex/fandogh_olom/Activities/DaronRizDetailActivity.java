/*
 * Loads one lesson's content from the catalog API and shows it as HTML in a WebView. onCreate
 * binds the views and passes the "BookCategory" extra to getLessonBookList. That method sends an
 * asynchronous Retrofit request, parses the JSON "Root" and "Content" arrays, and renders the
 * first content item's Summary. A request failure, a non-success status or a parse error shows a
 * toast and closes the screen. The back and home icons reuse shared listeners from Helper, and the
 * info icon opens JustInfoActivity.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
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

public class DaronRizDetailActivity extends AppCompatActivity {

    @BindView(R.id.img_back_activity_daron_riz_detail)
    ImageView imgBack;
    @BindView(R.id.img_filmamooz_activity_daron_riz_detail)
    ImageView imgFilmAmooz;
    @BindView(R.id.img_home_activity_daron_riz_detail)
    ImageView imgHome;
    @BindView(R.id.web_view_activity_daron_riz_detail)
    WebView webViewDaronRiz;

    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daron_riz_detail);
        // Binding must follow setContentView so the @BindView fields find their views; the
        // listener setup below needs them non-null.
        ButterKnife.bind(this);

        mContext = getApplicationContext();
        // getExtras() must not be null, so starting this screen with no extras at all throws here.
        // A missing "BookCategory" key gives an empty id, and the request then targets the path
        // with nothing after the last slash.
        getLessonBookList(getIntent().getExtras().getString("BookCategory",""));


        imgHome.setOnClickListener(Helper.homeOnClick);

        imgBack.setOnClickListener(Helper.backOnClick);

        imgFilmAmooz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click sound plays before the info screen opens; JustInfoActivity gets no
                // extras.
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(DaronRizDetailActivity.this, JustInfoActivity.class));
            }
        });
    }

    /**
     * Returns nothing; the parsed list lives only in locals captured by the callback, and the
     * WebView is the sole output. The lists are final so the anonymous Callback can use them.
     */
    private void getLessonBookList(String BookCatId) {

        final ApiInterface ai = RetrofitHandler.getRetrofit().create(ApiInterface.class);

        final ArrayList bookName_Array=new ArrayList();
        final ArrayList<LessonItems> lessonItemsArrayList=new ArrayList<>();

        // The whole URL is passed in, with the id appended as is. enqueue runs the request in the
        // background, and on Android Retrofit delivers the callbacks on the main thread, which
        // lets onResponse touch the WebView directly.
        Call<ResponseBody> lessonArrayCall = ai.getContentWhitUrl("http://api.catalog.example/api/contentbyid/"+BookCatId);
        lessonArrayCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx reply is logged, then the screen closes with the server-error toast. An
                // error body that is not a JSON object only prints a JSONException.
                if (!response.isSuccessful()){
                    try {
                        // errorBody().string() can throw IOException; that case, like bad JSON, is
                        // only printed before the toast.
                        JSONObject jsonResponse = new JSONObject(response.errorBody().string());
                        Log.e("Response error ", jsonResponse.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    showToastMessage(getResources().getString(R.string.server_error));
                    finish();
                }else {
                    try {
                        // A ResponseBody can be read only once, so the text is kept in responseText
                        // and both "Root" and "Content" are parsed from that one string.
                        String responseText = response.body().string();
                        JSONArray array_category = new JSONObject(responseText).getJSONArray("Root");

                        // Every Root entry must have "Name" and "CategoryID" strings; a missing
                        // key throws JSONException and ends in the JSON error toast.
                        for (int j = 0; j < array_category.length(); j++) {
                            JSONObject category = array_category.getJSONObject(j);
                            String objName=category.getString("Name");
                            category.getString("CategoryID");

                            bookName_Array.add(objName);

                        }
                        JSONArray array_Content = new JSONObject(responseText).getJSONArray("Content");

                        for (int i = 0; i < array_Content.length(); i++) {
                            LessonItems lessonItems = new LessonItems();
                            // Each Content object must have all ten keys read below as strings;
                            // one missing key aborts the whole parse with the JSON error toast.
                            JSONObject object_book_item = array_Content.getJSONObject(i);

                            // Every item is tagged with the requested category id, not with a
                            // value from the JSON.
                            lessonItems.setCategoryID(BookCatId);
                            lessonItems.setContenetID(object_book_item.getString("ContenetID"));
                            lessonItems.setTitle(object_book_item.getString("Title"));
                            lessonItems.setDescription(object_book_item.getString("Description"));
                            lessonItems.setSummary(object_book_item.getString("Summary"));
                            lessonItems.setPubDate(object_book_item.getString("PubDate"));
                            lessonItems.setImage_URL(object_book_item.getString("Image_URL"));
                            lessonItems.setLink_URL(object_book_item.getString("Link_URL"));
                            lessonItems.setRate(object_book_item.getString("Rate"));
                            lessonItems.setCommentCount(object_book_item.getString("CommentCount"));
                            lessonItems.setFile_URL(object_book_item.getString("File_URL"));
                            // File size is not read from the JSON; each item gets "0".
                            lessonItems.setFileSize("0");

                            lessonItemsArrayList.add(lessonItems);

                        }

                        // Only the first Content item is displayed. If Content is empty, get(0)
                        // throws IndexOutOfBoundsException, which the second catch turns into the
                        // JSON error toast.
                        String body = lessonItemsArrayList.get(0).getSummary();
                        // The Summary string is rendered as HTML markup in UTF-8 with an empty
                        // base URL.
                        webViewDaronRiz.loadDataWithBaseURL("", body, "text/html",
                                "UTF-8", "");

                    } catch (IOException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    } catch (JSONException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Reached when no HTTP response arrives at all, for example when there is no
                // connection or the request times out.
                showToastMessage(getResources().getString(R.string.server_error));
                finish();
            }
        });
    }

    /**
     * Uses the activity as the toast context and finishes the activity itself, so every error path
     * closes the screen even before the caller's own finish().
     */
    void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}
