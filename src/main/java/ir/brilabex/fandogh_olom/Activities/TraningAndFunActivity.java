/*
 * Shows the training-and-fun screen for one category. It reads the kind, category name and
 * category id from the launching intent, writes a breadcrumb into the header labels, and, when a
 * connection exists, asks the server for the category's sub-menu. A sub-menu that parses is cached
 * through DatabaseAdapter and shown in a horizontal RecyclerView with TraningAndFunAdapter. When
 * the reply cannot be read as a sub-menu, getItemsList asks for the category's content instead and
 * shows it with LessonAdapter. init must run after ButterKnife.bind, since every step touches the
 * bound views, and FunKind and FunCatName are static, so their values are shared beyond this
 * instance.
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
import ir.brilabex.fandogh_olom.Adapter.TraningAndFunAdapter;
import ir.brilabex.fandogh_olom.Databse.Database;
import ir.brilabex.fandogh_olom.Models.GradeItems;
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

public class TraningAndFunActivity extends AppCompatActivity {
    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.listIsEmptyTv)
    TextView listIsEmptyTv;
    @BindView(R.id.main_Lable_tv)
    TextView mainLableTv;
    @BindView(R.id.kind_Lable_tv)
    TextView kindLableTv;
    @BindView(R.id.month_Lable_tv)
    TextView monthLableTv;

    /**
     * Kept from the intent so the retry handler can request the same category again.
     */
    String catId;
    /**
     * Static, so the value set by the most recently opened instance is the one any other code in
     * the process sees; init overwrites both each time the screen opens, and FunCatName ends up
     * holding the HTML-wrapped form rather than the plain name.
     */
    public static String FunCatName="";
    public static String FunKind="";


    long res;
    /**
     * Created in init with the application context and used by both response handlers to cache
     * each parsed item, so it must exist before any request is enqueued.
     */
    DatabaseAdapter databaseAdapter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traning_and_fun);
       ButterKnife.bind(this);
       init();
    }

    /**
     * Runs in a fixed order: wait indicator, database adapter and shared table name, header
     * labels, and only then the network request, whose callbacks expect all of these to be in
     * place.
     */
    private void init() {
        waitLayout.setVisibility(View.VISIBLE);
        databaseAdapter=new DatabaseAdapter(getApplicationContext());
        // Sets the static table name held by VideoActivity to the training-and-fun content table;
        // this process-wide value stays until other code assigns it again.
        VideoActivity.VideoActivity_TBL_NAME= Database.TBL_TraningAndFunContent;
        // The intent must carry extras, since getExtras is used without a check; a missing key
        // only yields an empty string.
        final Bundle extras = getIntent().getExtras();
        FunKind=extras.getString("Kind","");
        FunCatName=extras.getString("CatName","");
        catId=extras.getString("CategoryId","");

        // Wraps the name in a font tag so Html.fromHtml below renders it coloured; with CatName
        // "Puzzles" the label shows " / Puzzles" in that colour.
        FunCatName="<font color='#F5F23F'>"+FunCatName+"</font>";

        mainLableTv.setVisibility(View.VISIBLE);
        // Only the kind and category labels are shown on this screen; the grade label stays
        // hidden.
        gradeLableTv.setVisibility(View.GONE);
        kindLableTv.setVisibility(View.VISIBLE);
        kindLableTv.setText(" / "+FunKind);
        monthLableTv.setVisibility(View.VISIBLE);
        monthLableTv.setText(Html.fromHtml(" / "+FunCatName));

        // Without a connection no request is made and only the error layout appears; its retry
        // text calls onViewClicked to start again.
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())){
            errorConentionLayout.setVisibility(View.GONE);
            // This catch covers only failures while building and enqueueing the call; problems
            // with the reply arrive later in the callback and are handled there.
            try {
                getMenuList(catId);
            }catch (Exception e){
                e.printStackTrace();
                waitLayout.setVisibility(View.GONE);
                listIsEmptyTv.setVisibility(View.VISIBLE);
            }

        }else
            errorConentionLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Requests the sub-menu of categoryId and shows it when the reply parses. Any exception while
     * handling the reply falls back to getItemsList for the same id, while a transport failure
     * closes the screen.
     */
    private void getMenuList(final String categoryId) {
        ApiInterface Service = RetrofitHandler.getRetrofit().create(ApiInterface.class);

        // Filled only inside the callback and handed to the adapter once the whole SubRoot array
        // has been read.
        final ArrayList<GradeItems> menuItemsArrayList=new ArrayList<>();

        // The request URL is MENU_ITEMS_URL with the category id appended as it is.
        Service.getContentWhitUrl(RetrofitHandler.MENU_ITEMS_URL + categoryId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response == null) {
                        try {
                            Log.e("Response error ", new JSONObject(response.errorBody().string()).toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    } else {
                        // A reply without a SubRoot array, such as one carrying only Root and
                        // Content, makes getJSONArray throw JSONException and so leads to the
                        // content list; an error status leaves body() null and reaches the outer
                        // catch with the same result.
                        try {
                            String responceString = response.body().string();
                            JSONArray subRoot = new JSONObject(responceString).getJSONArray("SubRoot");
                            int lenght = subRoot.length();

                            // If one element lacks a field, getString throws partway through: the
                            // earlier elements are already cached, this list is never shown, and
                            // the fallback runs.
                            for (int i = 0; i < lenght; i++) {
                                GradeItems menuItems = new GradeItems();
                                JSONObject jsonObject = subRoot.getJSONObject(i);
                                menuItems.setName(jsonObject.getString("Name"));
                                menuItems.setCategoryID(jsonObject.getString("CategoryID"));
                                menuItems.setSortOrder(jsonObject.getString("SortOrder"));
                                menuItems.setImageUrl(jsonObject.getString("Image"));
                                // cache every item; the insert replaces a stored row of the same Name and CategoryID
                                res= databaseAdapter.insertTraningAndFunItems(menuItems);
                                menuItemsArrayList.add(menuItems);
                            }

                            // An empty SubRoot array still reaches here, giving an empty list with
                            // the empty-list label left hidden.
                            waitLayout.setVisibility(View.GONE);
                            TraningAndFunAdapter adapter = new TraningAndFunAdapter(getApplicationContext(), menuItemsArrayList);
                            recycler.setAdapter(adapter);
                            // Items scroll sideways rather than down.
                            LinearLayoutManager horizontalLayoutManagaer
                                    = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
                            recycler.setLayoutManager(horizontalLayoutManagaer);

                        } catch (IOException e) {
                            e.printStackTrace();
                            // no sub menu: load the category content instead
                            getItemsList(categoryId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            getItemsList(categoryId);

                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    getItemsList(categoryId);
                }
            }
                // A transport failure does not fall back to the content list; it shows the server
                // error and closes the screen.
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    showMessage(getResources().getString(R.string.server_error));
                    finish();
                }
        });
    }

    /**
     * Requests the content of a category, whose reply must hold a Root array and a Content array.
     * Each Content element becomes a LessonItems that is cached and shown with LessonAdapter,
     * while an error status or a transport failure shows a toast and closes the screen.
     */
    private void getItemsList(String CatId) {
        ApiInterface Service = RetrofitHandler.getRetrofit().create(ApiInterface.class);

        final ArrayList<String> bookName_Array=new ArrayList<>();
        final ArrayList<LessonItems> lessonItemsArrayList = new ArrayList<>();
        Service.getContentWhitUrl(RetrofitHandler.CONENT_URL + CatId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status logs the error body when it is JSON, otherwise prints the parse
                // or read exception, and closes the screen either way.
                if (!response.isSuccessful()) {
                    try {
                        Log.e("Response error ", new JSONObject(response.errorBody().string()).toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    showMessage(getResources().getString(R.string.server_error));
                    finish();
                } else {

                    try {
                        // The body is read into a string once, because a ResponseBody stream can
                        // be consumed only once; both arrays below are parsed from this string.
                        String responceString = response.body().string();

                        // A missing Root array throws JSONException before Content is read, which
                        // ends in the empty-list label rather than a partial list.
                        JSONArray rootArray = new JSONObject(responceString).getJSONArray("Root");
                        for (int i = 0; i < rootArray.length(); i++) {
                            JSONObject jsonObject = rootArray.getJSONObject(i);
                            String bookName = jsonObject.getString("Name");
                            String CategoryID = jsonObject.getString("CategoryID");
                            bookName_Array.add(bookName);
                        }

                        // The saved string is parsed a second time to get Content, since the body
                        // itself cannot be read again.
                        JSONArray contentArray = new JSONObject(responceString).getJSONArray("Content");
                        int lenght=contentArray.length();
                        for (int i = 0; i < lenght; i++) {
                            LessonItems lessonItems = new LessonItems();
                            JSONObject jsonObject = contentArray.getJSONObject(i);
                            // The category id comes from the argument, not from the element, so
                            // every item is tied to the requested category.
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
                            // Only spaces are encoded: "my file.mp4" becomes "my%20file.mp4", and
                            // other characters are left unchanged.
                            lessonItems.setFile_URL(jsonObject.getString("File_URL").replace(" ","%20"));
                            // No size is read from the reply; every item is stored with "0".
                            lessonItems.setFileSize("0");
                            // The insert replaces a stored row of the same CatId and ContenetID.
                            res=databaseAdapter.insertTraningAndFunItems(lessonItems);
                            lessonItemsArrayList.add(lessonItems);

                        }
                        LessonAdapter adapter = new LessonAdapter(getApplicationContext(), lessonItemsArrayList);
                        recycler.setAdapter(adapter);
                        LinearLayoutManager horizontalLayoutManagaer
                                = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
                        recycler.setLayoutManager(horizontalLayoutManagaer);
                        // The wait indicator is hidden only after the adapter and layout manager
                        // are in place.
                        waitLayout.setVisibility(View.GONE);


                    } catch (IOException e) {
                        // Read or parse errors hide the wait indicator and show the empty-list
                        // label instead of a list.
                        e.printStackTrace();
                        listIsEmptyTv.setVisibility(View.VISIBLE);
                        waitLayout.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        listIsEmptyTv.setVisibility(View.VISIBLE);
                        waitLayout.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showMessage(getResources().getString(R.string.server_error));
                finish();
            }
        });

    }

    /**
     * Shows a short toast with this activity as context; callers that also want the screen closed
     * call finish themselves.
     */
    void showMessage(String Message) {
        Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Retry handler for the error layout: it checks the connection again and reruns the whole
     * chain from the sub-menu request, without rebuilding the header labels set in init.
     */
    @OnClick(R.id.try_to_Connection)
    public void onViewClicked() {
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getMenuList(catId);
        } else
            errorConentionLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The three header labels are bound to this method too, but only the back image has a case, so
     * label clicks do nothing.
     */
    @OnClick({R.id.img_training_and_fun_back, R.id.main_Lable_tv, R.id.kind_Lable_tv, R.id.month_Lable_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_training_and_fun_back:
                finish();
                break;
        }
    }

}
