/*
 * Fetches the competitions of one category from a server and shows them in a three-column grid.
 * onCreate reads grade, kind and category id from the launching intent, builds a screen label, and
 * copies grade and kind into static fields of AmoozeshActivity. It starts the fetch only when a
 * network connection is available; otherwise it shows an error panel, and tapping its retry text
 * runs the same check again. userCompetition_List builds an endpoint path from the category id and
 * sends the request through Retrofit. It then parses the JSON reply into CompetitionsModel
 * objects, picks an image address for each by matching its name, and hands the list to
 * CompetitionsAdapter. An empty list or a server failure shows a toast and closes the activity,
 * while a parse error leaves it open with an empty-list message.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.CompetitionsAdapter;
import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Models.CompetitionsModel;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RTLGridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AzmoonActivity extends AppCompatActivity {
    @BindView(R.id.img_activity_azmoon)
    ImageView imgFilmAmozAzmoon;
    @BindView(R.id.azmoon_recycler)
    RecyclerView azmoonRecycler;
    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;
    @BindView(R.id.wait_Progress)
    ProgressBar waitProgress;
    @BindView(R.id.listIsEmptyTv)
    TextView listIsEmptyTv;
    @BindView(R.id.img_back_activity_azmoon)
    ImageView imgBack;
    @BindView(R.id.img_home_activity_azmoon)
    ImageView imgHome;

    /**
     * Each starts empty and is filled from the intent extras in onCreate, and kind is then
     * rewritten to carry an HTML font tag.
     */
    String grade = "";
    String kind = "";
    /**
     * Kept as a field so the retry handler can send the same request again without rereading the
     * intent.
     */
    String categoryId = "";
    /**
     * Created in onCreate with the application context, and nothing else in this class reads it.
     */
    DatabaseAdapter databaseAdapter;

    /**
     * Panel shown when no connection is found, and hidden again before each fetch starts.
     */
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;

    /**
     * Builds the screen in a fixed order: layout, view binding, intent extras, label, the
     * network-gated fetch, then click listeners. bind must follow setContentView, or the annotated
     * views could not be found in the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azmoon);
        ButterKnife.bind(this);

        databaseAdapter = new DatabaseAdapter(AzmoonActivity.this.getApplicationContext());

        // getString with a default returns an empty string for a missing key. An absent CategoryId
        // therefore still sends a request, to the list path followed by a bare slash.
        Bundle bundle = getIntent().getExtras();
        grade = bundle.getString("Grade", "");
        kind = bundle.getString("Kind", "");
        categoryId = bundle.getString("CategoryId", "");

        // Wraps kind in a font tag so Html.fromHtml below colors only that part of the label. For
        // grade "A" and kind "B", the label source is "A / <font color='#F5F23F'>B</font>". The
        // tag is added before the static copy, so AmoozeshActivity.Kind also holds the tagged
        // form.
        kind = "<font color='#F5F23F'>" + kind + "</font>";
        // These static fields are shared with AmoozeshActivity and are overwritten each time this
        // screen is created.
        AmoozeshActivity.Grade = grade;
        AmoozeshActivity.Kind = kind;

        gradeLableTv.setText(Html.fromHtml(grade + " / " + kind));

        // The list is requested only when connected. Otherwise nothing is fetched until the retry
        // text is tapped.
        if (CheckNetworkConnection.isConnectionAvailable(AzmoonActivity.this.getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            userCompetition_List(categoryId);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
        }

        // Back and home taps use shared listeners from Helper, so their behavior is defined there
        // and not here.
        imgBack.setOnClickListener(Helper.backOnClick);
        // Tapping the header image plays a sound and opens JustInfoActivity on top of this screen,
        // without finishing this one.
        imgFilmAmozAzmoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(AzmoonActivity.this.getApplicationContext());

                Intent intent = new Intent(AzmoonActivity.this, JustInfoActivity.class);
                AzmoonActivity.this.startActivity(intent);
            }
        });
        imgHome.setOnClickListener(Helper.homeOnClick);
    }

    /**
     * Repeats the connectivity test from onCreate, then either hides the error panel and fetches
     * again or keeps the panel visible. Each tap while connected starts a new request, so two taps
     * send two requests, and each result replaces the grid's adapter when it arrives.
     */
    @OnClick({R.id.try_to_Connection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.try_to_Connection:
                if (CheckNetworkConnection.isConnectionAvailable(AzmoonActivity.this.getApplicationContext())) {
                    errorConentionLayout.setVisibility(View.GONE);
                    userCompetition_List(categoryId);
                } else {
                    errorConentionLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Requests the competitions of one category and fills the grid once the reply arrives.
     * Retrofit on Android delivers enqueue callbacks on the main thread, so the view changes
     * inside them are made directly. The list is final so the anonymous callback can fill it, and
     * each call builds a new list.
     */
    private void userCompetition_List(String categoryId) {
        final ArrayList<CompetitionsModel> list = new ArrayList<>();
        ApiInterface apiService = RetrofitHandler.getRetrofit().create(ApiInterface.class);

        // For category id "5", the path is the value of UserCompetition_List followed by "/5".
        String url = RetrofitHandler.UserCompetition_List + "/" + categoryId;

        // enqueue returns at once, so onCreate finishes before any result is shown and the
        // progress bar stays up until the callback runs.
        Call<ResponseBody> call = apiService.getContentWhitUrl(url);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response == null) {
                        try {
                            new JSONObject(response.errorBody().string());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Reads the whole body into a string and parses it as a JSON object whose
                        // "Competitions" key must hold an array. A missing key or a value that is
                        // not an array throws JSONException, which the handler below turns into
                        // the empty-list text.
                        try {
                            JSONObject jObj = new JSONObject(new String(response.body().bytes()));

                            JSONArray jsonArray = jObj.getJSONArray("Competitions");

                            // An empty array counts as nothing to show: a toast appears and the
                            // activity closes, instead of showing an empty grid.
                            if (jsonArray.length() > 0) {

                                // Each element must hold every key read below as a string. One
                                // missing key ends the whole loop with JSONException, so no
                                // partial list reaches the grid.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    String competitionid = jsonObject.getString("competitionid");
                                    String name = jsonObject.getString("name");
                                    String description = jsonObject.getString("description");
                                    String token = jsonObject.getString("token");
                                    // Stays empty unless the name maps to an index that has an
                                    // image address in the second switch.
                                    String imageUrlValues = "";

                                    // Map the competition name to an image index
                                    int imageIndex = -1;
                                    // The name must match one of these strings exactly, including
                                    // spaces. Any other name leaves imageIndex at -1. Indices run
                                    // in blocks of six per subject, one per grade, and the last
                                    // two cases are assigned 37 and 36 in that order.
                                    switch (name) {
                                        case "فارسی کلاس اول":
                                            imageIndex = 0;
                                            break;
                                        case "فارسی کلاس دوم":
                                            imageIndex = 1;
                                            break;
                                        case "فارسی کلاس سوم":
                                            imageIndex = 2;
                                            break;
                                        case "فارسی کلاس چهارم":
                                            imageIndex = 3;
                                            break;
                                        case "فارسی کلاس پنجم":
                                            imageIndex = 4;
                                            break;
                                        case "فارسی کلاس ششم":
                                            imageIndex = 5;
                                            break;
                                        case "هدیه کلاس اول":
                                            imageIndex = 6;
                                            break;
                                        case "هدیه کلاس دوم":
                                            imageIndex = 7;
                                            break;
                                        case "هدیه کلاس سوم":
                                            imageIndex = 8;
                                            break;
                                        case "هدیه کلاس چهارم":
                                            imageIndex = 9;
                                            break;
                                        case "هدیه کلاس پنجم":
                                            imageIndex = 10;
                                            break;
                                        case "هدیه کلاس ششم":
                                            imageIndex = 11;
                                            break;
                                        case "ریاضی کلاس اول":
                                            imageIndex = 12;
                                            break;
                                        case "ریاضی کلاس دوم":
                                            imageIndex = 13;
                                            break;
                                        case "ریاضی کلاس سوم":
                                            imageIndex = 14;
                                            break;
                                        case "ریاضی کلاس چهارم":
                                            imageIndex = 15;
                                            break;
                                        case "ریاضی کلاس پنجم":
                                            imageIndex = 16;
                                            break;
                                        case "ریاضی کلاس ششم":
                                            imageIndex = 17;
                                            break;
                                        case "علوم کلاس اول":
                                            imageIndex = 18;
                                            break;
                                        case "علوم کلاس دوم":
                                            imageIndex = 19;
                                            break;
                                        case "علوم کلاس سوم":
                                            imageIndex = 20;
                                            break;
                                        case "علوم کلاس چهارم":
                                            imageIndex = 21;
                                            break;
                                        case "علوم کلاس پنجم":
                                            imageIndex = 22;
                                            break;
                                        case "علوم کلاس ششم":
                                            imageIndex = 23;
                                            break;
                                        case "قرآن کلاس اول":
                                            imageIndex = 24;
                                            break;
                                        case "قرآن کلاس دوم":
                                            imageIndex = 25;
                                            break;
                                        case "قرآن کلاس سوم":
                                            imageIndex = 26;
                                            break;
                                        case "قرآن کلاس چهارم":
                                            imageIndex = 27;
                                            break;
                                        case "قرآن کلاس پنجم":
                                            imageIndex = 28;
                                            break;
                                        case "قرآن کلاس ششم":
                                            imageIndex = 29;
                                            break;
                                        case "نگارش کلاس اول":
                                            imageIndex = 30;
                                            break;
                                        case "نگارش کلاس دوم":
                                            imageIndex = 31;
                                            break;
                                        case "نگارش کلاس سوم":
                                            imageIndex = 32;
                                            break;
                                        case "نگارش کلاس چهارم":
                                            imageIndex = 33;
                                            break;
                                        case "نگارش کلاس پنجم":
                                            imageIndex = 34;
                                            break;
                                        case "نگارش کلاس ششم":
                                            imageIndex = 35;
                                            break;
                                        case "مطالعات کلاس ششم":
                                            imageIndex = 37;
                                            break;
                                        case "مطالعات کلاس سوم":
                                            imageIndex = 36;
                                            break;


                                    }

                                    // Turns the index into an image address. Any index without a
                                    // case here, including -1, 6, 9, 28 and 35, leaves
                                    // imageUrlValues as the empty string set above. For example, a
                                    // name mapped to 12 gets the riazi1 image, while a name mapped
                                    // to 6 gets none.
                                    switch (imageIndex) {
                                        case 0:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi1.jpg?ver=2019-02-16-102654-877&timestamp=1550301705333";
                                            break;
                                        case 1:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi2.jpg?ver=2019-02-16-105113-280&timestamp=1550301708073";
                                            break;
                                        case 2:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi3.jpg?ver=2019-02-16-105123-310&timestamp=1550301711766";
                                            break;
                                        case 3:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi4.jpg?ver=2019-02-16-105131-320&timestamp=1550301715947";
                                            break;
                                        case 4:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi5.jpg?ver=2019-02-16-105144-370&timestamp=1550301718875";
                                            break;
                                        case 5:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/farsi6.jpg?ver=2019-02-16-105155-823&timestamp=1550301724106";
                                            break;
                                        case 7:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/hedye2.jpg?ver=2019-02-16-105113-813&timestamp=1550302164555";
                                            break;
                                        case 8:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/hedye3.jpg?ver=2019-02-16-105123-310&timestamp=1550302168214";
                                            break;
                                        case 10:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/hedye5.jpg?ver=2019-02-16-105144-020&timestamp=1550302178181";
                                            break;
                                        case 11:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/hrdye6.jpg?ver=2019-02-16-105157-370&timestamp=1550302181065";
                                            break;
                                        case 12:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi1.jpg?ver=2019-02-16-102655-863&timestamp=1550302346321";
                                            break;
                                        case 13:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi2.jpg?ver=2019-02-16-105113-277&timestamp=1550302349395";
                                            break;
                                        case 14:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi3.jpg?ver=2019-02-16-105123-753&timestamp=1550302351721";
                                            break;
                                        case 15:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi4.jpg?ver=2019-02-16-105131-800&timestamp=1550302354436";
                                            break;
                                        case 16:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi5.jpg?ver=2019-02-16-105144-383&timestamp=1550302359370";
                                            break;
                                        case 17:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/riazi6.jpg?ver=2019-02-16-105156-697&timestamp=1550302364150";
                                            break;
                                        case 18:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloum1.jpg?ver=2019-02-16-102655-187&timestamp=1550302594012";
                                            break;
                                        case 19:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloom2.jpg?ver=2019-02-16-105113-353&timestamp=1550302581325";
                                            break;
                                        case 20:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloom3.jpg?ver=2019-02-16-105123-090&timestamp=1550302639506";
                                            break;
                                        case 21:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloom4.jpg?ver=2019-02-16-105131-517&timestamp=1550302585791";
                                            break;

                                        case 22:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloom5.jpg?ver=2019-02-16-105144-290&timestamp=1550302588056";
                                            break;
                                        case 23:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/oloom6.jpg?ver=2019-02-16-105156-073&timestamp=1550302591324";
                                            break;
                                        case 24:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/quran1.jpg?ver=2019-02-16-102655-347&timestamp=1550302732092";
                                            break;
                                        case 25:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/quran2.jpg?ver=2019-02-16-105113-450&timestamp=1550302734847";
                                            break;
                                        case 26:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/quran3.jpg?ver=2019-02-16-105123-243&timestamp=1550302737057";
                                            break;
                                        case 27:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/quran4.jpg?ver=2019-02-16-105131-860&timestamp=1550302858175";
                                            break;
                                        case 29:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/quran6.jpg?ver=2019-02-16-105156-250&timestamp=1550302742277";
                                            break;
                                        case 30:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/negaresh1.jpg?ver=2019-02-16-102655-053&timestamp=1550302753455";
                                            break;
                                        case 31:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/negaresh2.jpg?ver=2019-02-16-105113-743&timestamp=1550302755513";
                                            break;
                                        case 32:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/negaresh3.jpg?ver=2019-02-16-105122-933&timestamp=1550302757797";
                                            break;
                                        case 33:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/negaresh4.jpg?ver=2019-02-16-105132-280&timestamp=1550302760060";
                                            break;
                                        case 34:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/negaresh5.jpg?ver=2019-02-16-105144-130&timestamp=1550302762431";
                                            break;
                                        case 36:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/motaleat3.jpg?ver=2019-02-16-105124-383&timestamp=1550302770046";
                                            break;
                                        case 37:
                                            imageUrlValues = "http://images.example/Portals/0/azmoon/motaleat6.jpg?ver=2019-02-16-105156-597&timestamp=1550302772202";
                                            break;


                                    }


                                    // These keys are read after the image lookup, but if any of
                                    // them is missing the element still throws before its model is
                                    // added.
                                    String fileurl = jsonObject.getString("fileurl");
                                    String createdate = jsonObject.getString("createdate");
                                    String userid = jsonObject.getString("userid");

                                    // Copies each parsed field into a fresh model. The image
                                    // address may be empty, as the switch above allows.
                                    CompetitionsModel competitionsModel = new CompetitionsModel();
                                    competitionsModel.setCompetitionid(competitionid);
                                    competitionsModel.setName(name);
                                    competitionsModel.setDescription(description);
                                    competitionsModel.setToken(token);
                                    competitionsModel.setImageurl(imageUrlValues);
                                    competitionsModel.setFileurl(fileurl);
                                    competitionsModel.setCreatedate(createdate);
                                    competitionsModel.setUserid(userid);
                                    list.add(competitionsModel);
                                }

                                // The adapter is built only after the whole array has parsed, and
                                // it is given the application context, not the activity.
                                CompetitionsAdapter competitionsAdapter = new CompetitionsAdapter(AzmoonActivity.this.getApplicationContext(), list);

                                // A span count of 3 lays the items out in rows of three.
                                RTLGridLayoutManager mLayoutManager = new RTLGridLayoutManager(AzmoonActivity.this.getApplicationContext(), 3);
                                mLayoutManager.isLayoutRTL();
                                azmoonRecycler.setLayoutManager(mLayoutManager);

                                azmoonRecycler.setLayoutManager(mLayoutManager);
                                // A new adapter replaces whatever list an earlier fetch showed,
                                // such as one started by the retry text.
                                azmoonRecycler.setAdapter(competitionsAdapter);

                                // INVISIBLE keeps the progress bar's space in the layout, unlike
                                // the GONE used on the error paths below.
                                waitProgress.setVisibility(View.INVISIBLE);
                            } else {
                                Toast.makeText(AzmoonActivity.this, getResources().getString(R.string.list_empty), Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            waitProgress.setVisibility(View.GONE);
                            listIsEmptyTv.setVisibility(View.VISIBLE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            waitProgress.setVisibility(View.GONE);
                            listIsEmptyTv.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(AzmoonActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(AzmoonActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
