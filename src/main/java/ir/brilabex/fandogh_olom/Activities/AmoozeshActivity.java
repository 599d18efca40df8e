/*
 * Shows the subcategories of the grade and category passed in the intent extras, fetched from the
 * server and shown in a horizontal list. onCreate reads the extras into static fields and checks
 * the connection before calling getUserLessonList. That method requests MENU_ITEMS_URL plus the
 * category id, parses the "SubRoot" array into GradeItems, stores each item through
 * DatabaseAdapter and hands the list to a GradesAdapter. While a request runs, the wait layout is
 * shown; the retry text repeats the connection check and the request. It also points VideoActivity
 * at the lesson table before any video is opened from here.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Adapter.GradesAdapter;
import ir.brilabex.fandogh_olom.Databse.Database;
import ir.brilabex.fandogh_olom.Models.GradeItems;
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

public class AmoozeshActivity extends AppCompatActivity {


    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;
    @BindView(R.id.month_recycler)
    RecyclerView lessonRecycler;
    @BindView(R.id.card_view_main_activity_menu_education)
    CardView cardViewEducation;
    @BindView(R.id.txv_main_menu_education)
    TextView txvEducation;
    DatabaseAdapter databaseAdapter;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;
    @BindView(R.id.listIsEmptyTv)
    TextView listIsEmptyTv;
    private MediaPlayer mp;
    /**
     * Static, so they hold the values from the most recently created instance; Kind is stored
     * already wrapped in font markup.
     */
    public static String Grade = "", CategoryId = "", Kind = "";
    /**
     * Holds the value returned by the latest insert; the code here only writes it.
     */
    long res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amoozesh);
        ButterKnife.bind(this);
        // Shown from the start; when there is no connection the request is not made, so it stays
        // visible under the error layout.
        waitLayout.setVisibility(View.VISIBLE);
        databaseAdapter = new DatabaseAdapter(getApplicationContext());
        VideoActivity.VideoActivity_TBL_NAME = Database.TBL_Lesson;
        // Extras are required, since getExtras() returns null for an intent that carries none and
        // the next lines would then throw.
        Bundle bundle = getIntent().getExtras();
        Grade = bundle.getString("Grade", "");
        CategoryId = bundle.getString("CategoryId", "");
        Kind = bundle.getString("Kind", "");
        // Wraps the kind in a yellow font tag so Html.fromHtml renders the label as "grade / kind"
        // with only the kind colored.
        Kind = "<font color='#F5F23F'>" + Kind + "</font>";
        gradeLableTv.setText(Html.fromHtml(Grade + " / " + Kind));
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getUserLessonList(CategoryId);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Short toast used for server and parse errors.
     */
    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The two education entries do nothing, the fun and gift cards delegate to Helper, and the
     * retry text repeats the connection check and, when online, reloads the list.
     */
    @OnClick({R.id.try_to_Connection, R.id.card_view_main_activity_menu_gift, R.id.card_view_main_activity_menu_education, R.id.card_view_main_activity_menu_fun, R.id.txv_main_menu_education})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.txv_main_menu_education:
            case R.id.card_view_main_activity_menu_education:
                break;
            case R.id.card_view_main_activity_menu_fun:
                Helper.chooseTrainingOrFunOnClick(this);
                break;
            case R.id.try_to_Connection:
                if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
                    errorConentionLayout.setVisibility(View.GONE);
                    getUserLessonList(CategoryId);
                } else
                    errorConentionLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.card_view_main_activity_menu_gift:
                Helper.giftOnClick(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The call is asynchronous, and Retrofit delivers its callbacks on the Android main thread, so
     * the views can be updated there. Each call builds a fresh list, and a successful response
     * replaces the adapter.
     */
    private void getUserLessonList(String category) {
        waitLayout.setVisibility(View.VISIBLE);
        ApiInterface retrofitService = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        ArrayList<GradeItems> gradeItems = new ArrayList<>();

        // The category id is appended directly to the base URL, so category "12" requests
        // MENU_ITEMS_URL followed by "12".
        Call<ResponseBody> call = retrofitService.getContentWhitUrl(RetrofitHandler.MENU_ITEMS_URL + category);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error response is logged, then a toast and the retry layout replace the wait
                // layout. A body that is not JSON just prints a stack trace.
                if (!response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        Log.e("Response error ", jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    showMessage(getResources().getString(R.string.server_error));
                    waitLayout.setVisibility(View.GONE);
                    errorConentionLayout.setVisibility(View.VISIBLE);
                } else {
                    try {
                        // The body can be read only once, so it is copied into a string before
                        // parsing.
                        String data = response.body().string();
                        JSONObject responseObject = new JSONObject(data);


                        // The response must be an object with a "SubRoot" array whose objects
                        // carry Name, CategoryID, SortOrder and Image; a missing key throws
                        // JSONException, and the list is not shown.
                        JSONArray jsonarrayGrade = responseObject.getJSONArray("SubRoot");
                        int lenghtGrade = jsonarrayGrade.length();

                        for (int i = 0; i < lenghtGrade; i++) {
                            GradeItems gradeItemsObj = new GradeItems();
                            JSONObject jsonObjectGrade = jsonarrayGrade.getJSONObject(i);
                            String name = jsonObjectGrade.getString("Name");
                            String categoryId = jsonObjectGrade.getString("CategoryID");
                            // SortOrder is kept as text and not used to reorder items; the list
                            // follows the server's array order.
                            String sortOrder = jsonObjectGrade.getString("SortOrder");
                            String image = jsonObjectGrade.getString("Image");


                            gradeItemsObj.setName(name);
                            gradeItemsObj.setCategoryID(categoryId);
                            gradeItemsObj.setSortOrder(sortOrder);
                            gradeItemsObj.setImageUrl(image);

                            // Every item is stored; the insert replaces a stored row of the same
                            // Name and CategoryID.
                            res = databaseAdapter.insertTraningAndFunItems(gradeItemsObj);

                            gradeItems.add(gradeItemsObj);

                        }
                        GradesAdapter adapter = new GradesAdapter(AmoozeshActivity.this, getApplicationContext(), gradeItems);
                        // Horizontal layout without reversal, so the first array item is at the
                        // start.
                        RecyclerView.LayoutManager manager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
                        lessonRecycler.setLayoutManager(manager);
                        lessonRecycler.setAdapter(adapter);
                        // The wait layout is hidden here and on an error status or failure; a
                        // parse error leaves it visible.
                        waitLayout.setVisibility(View.GONE);
                    } catch (IOException e) {
                        // Read and parse errors only show a toast; the retry layout is not shown
                        // on these paths.
                        e.printStackTrace();
                        showMessage(getResources().getString(R.string.json_error_message));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showMessage(getResources().getString(R.string.json_error_message));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure shows a toast, and the retry layout in place of the wait layout.
                showMessage(getResources().getString(R.string.server_error));
                waitLayout.setVisibility(View.GONE);
                errorConentionLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Any exception from release, including one from an unassigned player, is ignored.
            mp.release();
        } catch (Exception e) {
        }
    }
}
