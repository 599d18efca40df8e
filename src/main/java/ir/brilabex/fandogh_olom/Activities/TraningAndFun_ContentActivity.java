/*
 * Shows the content items of one category under a breadcrumb built from the launching intent's
 * Kind, FunCatName and CatName extras. onCreate fills and colours the header labels. When a
 * connection exists, getItemsList fetches the category's content, caches each item through
 * DatabaseAdapter and shows the items in a horizontal RecyclerView with LessonAdapter. Every error
 * that goes through showToastMessage also closes the screen, because that method calls finish
 * after the toast. The retry text repeats only the content request, reusing the catId stored in
 * onCreate.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Adapter.LessonAdapter;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the content items of one category directly, with no sub-menu step. A transport failure
 * or an error status shows a toast and closes the screen.
 */
public class TraningAndFun_ContentActivity extends AppCompatActivity {
    @BindView(R.id.main_Lable_tv)
    TextView mainLableTv;
    @BindView(R.id.kind_Lable_tv)
    TextView kindLableTv;
    @BindView(R.id.month_Lable_tv)
    TextView monthLableTv;
    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;
    /**
     * Hold the intent values; kind, funCatName and catName are replaced by their HTML-wrapped
     * forms in onCreate.
     */
    String kind;
    String funCatName;
    String catName;
    /**
     * Kept so the retry handler can request the same category again.
     */
    String catId;
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.listIsEmptyTv)
    TextView listIsEmptyTv;
    /**
     * Created in onCreate before the first request, since the response handler writes every parsed
     * item through it.
     */
    DatabaseAdapter databaseAdapter;
    long res;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traning_and_fun__content);
        ButterKnife.bind(this);
        waitLayout.setVisibility(View.VISIBLE);
        databaseAdapter=new DatabaseAdapter(getApplicationContext());
        // The intent must carry extras, as getExtras is used without a check; absent keys become
        // empty strings.
        final Bundle extras = getIntent().getExtras();
        kind = extras.getString("Kind", "");
        funCatName = extras.getString("FunCatName", "");
        catName = extras.getString("CatName", "");
        catId = extras.getString("CategoryId", "");
        // Wrapping in font tags lets Html.fromHtml colour each part; kind and funCatName get the
        // same colour and catName another, so the current category stands out.
        kind = "<font color='#FFFFFF'>"+kind+"</font>";
        funCatName = "<font color='#FFFFFF'>"+funCatName+"</font>";
        catName= "<font color='#F5F23F'>"+catName+"</font>";


        mainLableTv.setVisibility(View.VISIBLE);
        gradeLableTv.setVisibility(View.GONE);
        // The grade label receives the fun category name but stays GONE, so only the kind and the
        // category name are visible.
        gradeLableTv.setText(Html.fromHtml(" / " + funCatName));
        kindLableTv.setVisibility(View.VISIBLE);
        kindLableTv.setText(Html.fromHtml(" / " + kind));
        monthLableTv.setVisibility(View.VISIBLE);
        // The category part ends with a trailing separator: with CatName "Puzzles" the label reads
        // " / Puzzles / ".
        monthLableTv.setText(Html.fromHtml(" / " + catName+" / "));

        // Without a connection only the error layout is shown, and the wait indicator set visible
        // above is not hidden.
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getItemsList(catId);
        } else
            errorConentionLayout.setVisibility(View.VISIBLE);

    }
    /**
     * Requests the category's content, whose reply must hold a Root array and a Content array.
     * Each Content element becomes a LessonItems carrying the requested category id, is cached,
     * and is added to the list shown by LessonAdapter.
     */
    private void getItemsList(String CatId) {
        ApiInterface Service = RetrofitHandler.getRetrofit().create(ApiInterface.class);

        final ArrayList<String> bookName_Array=new ArrayList<>();
        final ArrayList<LessonItems> lessonItemsArrayList = new ArrayList<>();
        Service.getContentWhitUrl(RetrofitHandler.CONENT_URL + CatId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status logs the error body if it is JSON; then showToastMessage shows
                // the server error and closes the screen.
                if (!response.isSuccessful()) {
                    try {
                        Log.e("Response error ", new JSONObject(response.errorBody().string()).toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    showToastMessage(getResources().getString(R.string.server_error));
                } else {

                    try {
                        // The body is read once into a string, and both arrays are parsed from it
                        // because the body stream cannot be read again.
                        String responceString = response.body().string();

                        // A missing Root array throws JSONException before Content is touched,
                        // which ends in the empty-list label.
                        JSONArray rootArray = new JSONObject(responceString).getJSONArray("Root");
                        for (int i = 0; i < rootArray.length(); i++) {
                            JSONObject jsonObject = rootArray.getJSONObject(i);
                            String bookName = jsonObject.getString("Name");
                            String CategoryID = jsonObject.getString("CategoryID");
                            bookName_Array.add(bookName);

                        }

                        JSONArray contentArray = new JSONObject(responceString).getJSONArray("Content");
                        int lenght=contentArray.length();
                        // A missing field in any element throws partway through; the items before
                        // it are already cached, but none are shown.
                        for (int i = 0; i < lenght; i++) {
                            LessonItems lessonItems = new LessonItems();
                            JSONObject jsonObject = contentArray.getJSONObject(i);
                            lessonItems.setCategoryID(CatId);
                            lessonItems.setContenetID(jsonObject.getString("ContenetID"));
                            lessonItems.setTitle(jsonObject.getString("Title"));
                            lessonItems.setDescription(jsonObject.getString("Description"));
                            lessonItems.setSummary(jsonObject.getString("Summary"));
                            lessonItems.setPubDate(jsonObject.getString("PubDate"));
                            lessonItems.setImage_URL(jsonObject.getString("Image_URL"));
                            lessonItems.setLink_URL(jsonObject.getString("Link_URL"));
                            lessonItems.setRate(jsonObject.getString("Rate"));
                            lessonItems.setCommentCount(jsonObject.getString("CommentCount"));
                            // Only spaces are percent-encoded: "my file.mp4" becomes
                            // "my%20file.mp4".
                            lessonItems.setFile_URL(jsonObject.getString("File_URL").replace(" ","%20"));
                            lessonItems.setFileSize("0");
                            // cache every item; the insert replaces a stored row of the same CatId and ContenetID
                            res=databaseAdapter.insertTraningAndFunItems(lessonItems);
                            lessonItemsArrayList.add(lessonItems);

                        }
                        // The list is shown and the wait indicator hidden only after every element
                        // has parsed.
                        LessonAdapter adapter = new LessonAdapter(getApplicationContext(), lessonItemsArrayList);
                        recycler.setAdapter(adapter);
                        LinearLayoutManager horizontalLayoutManagaer
                                = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
                        recycler.setLayoutManager(horizontalLayoutManagaer);
                        waitLayout.setVisibility(View.GONE);


                    } catch (IOException e) {
                        e.printStackTrace();
                        listIsEmptyTv.setVisibility(View.VISIBLE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listIsEmptyTv.setVisibility(View.VISIBLE);
                    }

                }
            }

            // A transport failure shows the server error and closes the screen through
            // showToastMessage.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
               showToastMessage(getResources().getString(R.string.server_error));
            }
        });

    }
    /**
     * Every caller of this method leaves the screen: the toast is shown and the activity finishes
     * right after it.
     */
    void showToastMessage(String Message) {
        Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * All four header labels route here, but only the back image has a case, so label clicks do
     * nothing.
     */
    @OnClick({R.id.img_training_and_fun_content_back, R.id.main_Lable_tv, R.id.kind_Lable_tv, R.id.month_Lable_tv, R.id.grade_Lable_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_training_and_fun_content_back:
                finish();
                break;

        }
    }

    /**
     * Retry handler: it checks the connection again and repeats only the content request for the
     * stored catId, without resetting the header labels.
     */
    @OnClick(R.id.try_to_Connection)
    public void onViewClicked() {
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getItemsList(catId);
        } else
            errorConentionLayout.setVisibility(View.VISIBLE);
    }
}
