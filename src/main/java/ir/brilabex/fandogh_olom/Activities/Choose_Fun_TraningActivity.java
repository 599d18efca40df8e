/*
 * Shows a menu screen for one grade and category. It fetches the category's menu items from the
 * server, parses them and writes each one into the local database. A wait layout shows during the
 * request and a retry layout when the network or server fails. The two image buttons look up a
 * category id in that local table by name and open TraningAndFunActivity with it, so they depend
 * on rows stored by this fetch or an earlier one. The education and gift cards hand off to Helper,
 * and the retry text repeats the start-up check and fetch.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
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

public class Choose_Fun_TraningActivity extends AppCompatActivity {
    @BindView(R.id.card_view_main_activity_menu_education)
    CardView cardViewEducation;
    @BindView(R.id.card_view_main_activity_menu_test)
    CardView cardViewExam;
    @BindView(R.id.card_view_main_activity_menu_fun)
    CardView cardViewFun;
    @BindView(R.id.card_view_main_activity_menu_gift)
    CardView cardViewGift;
    @BindView(R.id.txv_main_menu_fun)
    TextView txvFun;
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;

    DatabaseAdapter databaseAdapter;
    Handler handler;
    MediaPlayer mp;

    /**
     * Both come from the starting intent. kind is passed on as the Kind extra, and categoryId is
     * reused for every fetch, retries included.
     */
    String kind,categoryId;

    long res;

    /**
     * setContentView must run before ButterKnife.bind, which looks up the bound views in that
     * layout. Binding must also finish before the layouts below are toggled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose__fun__traning);
        ButterKnife.bind(this);
        databaseAdapter = new DatabaseAdapter(getApplicationContext());
        handler = new Handler(Looper.getMainLooper());

        // getExtras returns null when the intent carries no extras, so the caller must supply
        // them. A missing key only yields an empty string, and the fetch then uses the bare
        // MENU_ITEMS_URL.
        Bundle extras = getIntent().getExtras();
        kind = extras.getString("Grade", "");
        categoryId = extras.getString("CategoryId", "");


        // Without a connection nothing is requested. The retry layout stays until
        // try_to_Connection is clicked and the check passes.
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getMenuList(categoryId);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R.id.card_view_main_activity_menu_education, R.id.card_view_main_activity_menu_test, R.id.card_view_main_activity_menu_fun,
            R.id.card_view_main_activity_menu_gift, R.id.img_KarDasti_btn, R.id.img_Zaban_Btn,R.id.try_to_Connection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_view_main_activity_menu_education:
                Helper.amoozeshOnClick(this);
                break;
            case R.id.card_view_main_activity_menu_gift:
                Helper.giftOnClick(this);
                break;
            // This literal is the name searched in TBL_TraningAndFun and is also sent on as the
            // CatName extra.
            case R.id.img_KarDasti_btn://آموزش کاردستی
                choose_trainingOrFun_Onclick("آموزش کار دستی");
                break;
            case R.id.img_Zaban_Btn://آموزش زبان
                choose_trainingOrFun_Onclick("آموزش زبان");
                break;
            // Same check and fetch as onCreate, so a retry sends the same categoryId again.
            case R.id.try_to_Connection:
                if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
                    errorConentionLayout.setVisibility(View.GONE);
                    getMenuList(categoryId);
                } else {
                    errorConentionLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Resolves catName to a category id from local rows written by getMenuList, not by asking the
     * server. It then starts the next screen with the grade, the name and that id.
     */
    public void choose_trainingOrFun_Onclick(String catName) {
        Helper.play_sound(getApplicationContext());
        String CategoryId = databaseAdapter.getCategoryByName(Database.TBL_TraningAndFun, catName);
        Intent mnIntent = new Intent(this, TraningAndFunActivity.class);
        mnIntent.putExtra("Kind", kind);
        mnIntent.putExtra("CatName", catName);
        mnIntent.putExtra("CategoryId", CategoryId);
        startActivity(mnIntent);
    }


    private void getMenuList(String TranningFunCategory) {
        // The wait layout is hidden after a successful parse. An error status or a network failure
        // hides it and shows the retry layout; on a parse error it stays visible.
        waitLayout.setVisibility(View.VISIBLE);
        // The URL is MENU_ITEMS_URL with the category id appended, so an id of 7 gives
        // MENU_ITEMS_URL followed by 7.
        ApiInterface apiServis = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        ArrayList<GradeItems> menuItemList = new ArrayList<>();
        Call<ResponseBody> call = apiServis.getContentWhitUrl(RetrofitHandler.MENU_ITEMS_URL + TranningFunCategory);
        // enqueue returns at once. Retrofit on Android runs these callbacks on the main thread, so
        // they can change views directly.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For a non-2xx status, the error body is logged only when it parses as JSON.
                // Either way the user sees the server error toast and the retry layout.
                if (!response.isSuccessful()) {
                    try {
                        JSONObject errorBody = new JSONObject(response.errorBody().string());
                        Log.e("Response error ", errorBody.toString());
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
                        String responseString = response.body().string();
                        JSONObject resObject = new JSONObject(responseString);
                        // The body must be an object holding a SubRoot array. A missing key or
                        // non-JSON text throws JSONException into the catch below.
                        JSONArray json = resObject.getJSONArray("SubRoot");
                        int len = json.length();

                        // Items are inserted one at a time, so a bad element stops the loop
                        // partway. If element 2 of 5 lacks Image, getString throws there, and
                        // elements 0 and 1 are already in the database.
                        for (int k = 0; k < len; k++) {
                            GradeItems gradItem = new GradeItems();
                            JSONObject jasonOBJ = json.getJSONObject(k);

                            gradItem.setName(jasonOBJ.getString("Name"));
                            gradItem.setCategoryID(jasonOBJ.getString("CategoryID"));
                            gradItem.setSortOrder(jasonOBJ.getString("SortOrder"));
                            // Every item is stored; the insert replaces a stored row of the same
                            // Name and CategoryID, so rows of other menus neither block nor
                            // duplicate it.
                            gradItem.setImageUrl(jasonOBJ.getString("Image"));
                            //Insert menuItems to Database
                            res = databaseAdapter.insertTraningAndFunItems(gradItem);
                            menuItemList.add(gradItem);
                        }
                        // Reached only when every element was parsed and inserted. An empty
                        // SubRoot array skips the loop and comes straight here.
                        waitLayout.setVisibility(View.GONE);
                    } catch (IOException e) {
                        e.printStackTrace();
                        showMessage(getResources().getString(R.string.json_error_message));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showMessage(getResources().getString(R.string.json_error_message));
                    }
                }
            }

            // Runs when no usable HTTP response arrives, such as on a lost connection or a
            // timeout.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A toast, and the retry layout in place of the wait layout.
                showMessage(getResources().getString(R.string.server_error));
                waitLayout.setVisibility(View.GONE);
                errorConentionLayout.setVisibility(View.VISIBLE);
            }
        });
    }
    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
