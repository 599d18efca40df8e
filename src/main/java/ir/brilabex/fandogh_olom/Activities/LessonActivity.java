/*
 * Shows the lessons of one book category as a three-column right-to-left grid, with a breadcrumb
 * of grade, kind and book at the top. onCreate binds the views and calls init, which reads the
 * intent extras and the static Grade and Kind of AmoozeshActivity, fills the breadcrumb, and then
 * either requests the lessons from the server or shows the lessons already stored in the local
 * database. The response callback parses the "Root" and "Content" arrays, stores each lesson
 * through DatabaseAdapter, sorts the lessons by publication date, fills the grid and hides the
 * wait view. Breadcrumb clicks go back to earlier screens, and subject labels move focus within
 * the page.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Adapter.LessonMapAdapter;
import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RTLGridLayoutManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View fields are injected by ButterKnife.bind in onCreate and are null before that call.
 */
public class LessonActivity extends AppCompatActivity {

    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;

    @BindView(R.id.kind_Lable_tv)
    TextView kindLableTv;

    @BindView(R.id.month_Lable_tv)
    TextView monthLableTv;

    @BindView(R.id.lesson_Lable_Negaresh)
    TextView lessonLableNegaresh;
    @BindView(R.id.lesson_Lable_Hedyeha)
    TextView lessonLableHedyeha;
    @BindView(R.id.lesson_Lable_Riyazi)
    TextView lessonLableRiyazi;
    @BindView(R.id.lesson_Lable_Ghoran)
    TextView lessonLableGhoran;
    @BindView(R.id.lesson_Lable_Farsi)
    TextView lessonLableFarsi;
    @BindView(R.id.lesson_Lable_Oloum)
    TextView lessonLableOloum;

    @BindView(R.id.lesson_Layout_Negaresh)
    LinearLayout lessonLayoutNegaresh;
    @BindView(R.id.lesson_Layout_Hedyeha)
    LinearLayout lessonLayoutHedyeha;
    @BindView(R.id.lesson_Layout_Riyazi)
    LinearLayout lessonLayoutRiyazi;
    @BindView(R.id.lesson_Layout_Ghoran)
    LinearLayout lessonLayoutGhoran;
    @BindView(R.id.lesson_Layout_Farsi)
    LinearLayout lessonLayoutFarsi;
    @BindView(R.id.lesson_Layout_Oloum)
    LinearLayout lessonLayoutOloum;

    @BindView(R.id.lesson_recycler_Negaresh)
    RecyclerView lessonRecyclerNegaresh;
    @BindView(R.id.lesson_recycler_Hedyeha)
    RecyclerView lessonRecyclerHedyeha;
    @BindView(R.id.lesson_recycler_Riyazi)
    RecyclerView lessonRecyclerRiyazi;
    @BindView(R.id.lesson_recycler_Ghoran)
    RecyclerView lessonRecyclerGhoran;
    @BindView(R.id.lesson_recycler_Farsi)
    RecyclerView lessonRecyclerFarsi;
    @BindView(R.id.lesson_recycler_Oloum)
    RecyclerView lessonRecyclerOloum;

    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;

    @BindView(R.id.try_to_Connection)
    TextView tryToConnection;

    /**
     * Filled from the "LastActivity" extra in init, or left empty if that read fails.
     */
    String lastActivity = "";

    /**
     * grade and kind are copied from AmoozeshActivity's static fields, and book from the "Book"
     * extra before font markup is added; bookCategoryId keys both the server request and the local
     * lookup.
     */
    String grade, kind, book, bookCategoryId;
    /**
     * Holds the value returned by the most recent insertLessons call in the response loop.
     */
    long res;
    DatabaseAdapter dbAdapter;
    Context mContext;
    MediaPlayer mp;

    @BindView(R.id.img_home_activity_lesson)
    ImageView img_home_activity_lesson;
    @BindView(R.id.img_filmamooz_activity_lesson)
    ImageView img_filmamooz_activity_lesson;
    @BindView(R.id.main_Lable_tv)
    TextView mainLableTv;
    @BindView(R.id.ghoran_Lable_tv)
    TextView ghoranLableTv;
    @BindView(R.id.hedyehayeAseman_Lable_tv)
    TextView hedyehayeAsemanLableTv;
    @BindView(R.id.riyazi_Lable_tv)
    TextView riyaziLableTv;
    @BindView(R.id.farsi_Lable_tv)
    TextView farsiLableTv;
    @BindView(R.id.negaresh_Lable_tv)
    TextView negareshLableTv;
    @BindView(R.id.oloom_Lable_tv)
    TextView oloomLableTv;

    @BindView(R.id.recycler_lesson_map)
    RecyclerView recyclerViewLessonMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        // Binding has to happen before init, because init writes to the bound labels and layouts.
        ButterKnife.bind(this);
        mContext = LessonActivity.this;
        init();
    }

    private void init() {
        dbAdapter = new DatabaseAdapter(getApplicationContext());
        // The activity has to be started with extras, because Info is dereferenced directly; a
        // missing "Book" or "BookCategory" becomes an empty string.
        Bundle Info = getIntent().getExtras();
        // The chained assignment stores the plain book name both in G.lastActivityName and in
        // book, before book is wrapped in markup below.
        G.lastActivityName = book = Info.getString("Book", "");
        bookCategoryId = Info.getString("BookCategory", "");
        try {
            lastActivity = Info.getString("LastActivity", "");
        } catch (Exception e) {
        }

        // These values come from static state set by AmoozeshActivity, not from this intent, so
        // they reflect whatever that screen last stored.
        grade = AmoozeshActivity.Grade;
        kind = AmoozeshActivity.Kind;
        // Kind is drawn in white and book in yellow once the labels render the markup through
        // Html.fromHtml.
        kind = "<font color='#FFFFFF'>" + kind + "</font>";
        book = "<font color='#F5F23F'>" + book + "</font>";

        // The grade label is revealed and prefixed with " / " only when the grade is non-empty; it
        // is set as plain text, without HTML.
        if (!grade.equals("")) {
            gradeLableTv.setVisibility(View.VISIBLE);
            gradeLableTv.setText(" / " + grade);
        }
        if (!kind.equals("")) {
            kindLableTv.setVisibility(View.VISIBLE);
            kindLableTv.setText(Html.fromHtml(" / " + kind));
        }
        if (!book.equals("")) {
            monthLableTv.setVisibility(View.VISIBLE);
            monthLableTv.setText(Html.fromHtml(" / " + book));
        }

        // Without a connection no request is made; the retry view is shown, the wait view is
        // hidden and the lessons stored on an earlier visit are shown.
        if (CheckNetworkConnection.isConnectionAvailable(mContext)) {
            errorConentionLayout.setVisibility(View.GONE);
            getLessonBookList(bookCategoryId);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
            // The offline grid uses the same three-column layout as the online path, filled from
            // getLessonByBookCatId.
            recyclerViewLessonMap.setLayoutManager(new RTLGridLayoutManager(getApplicationContext(), 3));
            recyclerViewLessonMap.setAdapter(new LessonMapAdapter(getApplicationContext(), dbAdapter.getLessonByBookCatId(bookCategoryId)));
        }

    }

    /**
     * Shows a short toast and then closes the activity, so the user returns to the previous screen
     * after any error that comes through here.
     */
    void showToastMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * On retry, the request is sent again only if a connection is now available; otherwise the
     * error view stays visible.
     */
    @OnClick(R.id.try_to_Connection)
    public void onViewClicked() {
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            getLessonBookList(bookCategoryId);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A single handler serves the breadcrumb labels, the subject labels and the toolbar images;
     * any id that no case matches falls through to default and does nothing.
     */
    @OnClick({R.id.grade_Lable_tv, R.id.kind_Lable_tv, R.id.month_Lable_tv,
            R.id.hedyehayeAseman_Lable_tv, R.id.ghoran_Lable_tv, R.id.riyazi_Lable_tv,
            R.id.farsi_Lable_tv, R.id.negaresh_Lable_tv, R.id.oloom_Lable_tv,
            R.id.img_filmamooz_activity_lesson, R.id.main_Lable_tv, R.id.img_home_activity_lesson,
            R.id.img_back_lesson, 2131361938})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // A click sound plays before JustInfoActivity opens, and this screen stays on the back
            // stack.
            case R.id.img_filmamooz_activity_lesson:
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(this, JustInfoActivity.class));
                break;

            case R.id.img_home_activity_lesson:
                // Home navigation is delegated to the shared listener held in Helper.
                Helper.homeOnClick.onClick(view);
                break;

            case R.id.img_back_lesson:
                Helper.play_sound(getApplicationContext());
                finish();
                break;

            case R.id.main_Lable_tv:
                main_onclick();
                break;

            case R.id.grade_Lable_tv:
                grade_onclick(grade, bookCategoryId);
                break;

            case R.id.kind_Lable_tv:
                kind_onclick(grade, bookCategoryId);
                break;

            // The month label, which shows the book name, goes to the same place as the kind
            // label: back to AmoozeshActivity.
            case R.id.month_Lable_tv:
                kind_onclick(grade, bookCategoryId);
                break;

            // Each subject label moves focus to the view found below its matching lesson label
            // inside the page.
            case R.id.negaresh_Lable_tv:
                force_focus(lessonLableNegaresh);
                break;

            case R.id.hedyehayeAseman_Lable_tv:
                force_focus(lessonLableHedyeha);
                break;

            case R.id.riyazi_Lable_tv:
                force_focus(lessonLableRiyazi);
                break;

            case R.id.ghoran_Lable_tv:
                force_focus(lessonLableGhoran);
                break;

            case R.id.farsi_Lable_tv:
                force_focus(lessonLableFarsi);
                break;

            case R.id.oloom_Lable_tv:
                force_focus(lessonLableOloum);
                break;

            default:
                break;
        }

    }

    /**
     * Only defers to the default behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    private void main_onclick() {
        finish();
    }

    /**
     * Opens ChooseKindActivity with the grade and category id, then finishes so that back does not
     * return here.
     */
    private void grade_onclick(String gradeItem, String categoryId) {
        Intent i = new Intent(this, ChooseKindActivity.class);
        i.putExtra("Grade", gradeItem);
        i.putExtra("CategoryId", categoryId);
        startActivity(i);
        finish();
    }

    /**
     * Reopens AmoozeshActivity with the grade, the category id and the current static Kind, then
     * finishes this screen.
     */
    private void kind_onclick(String gradeItem, String categoryId) {
        Intent i = new Intent(this, AmoozeshActivity.class);
        i.putExtra("Grade", gradeItem);
        i.putExtra("CategoryId", categoryId);
        i.putExtra("Kind", AmoozeshActivity.Kind);
        startActivity(i);
        finish();
    }

    /**
     * Focus is cleared first so the search starts from v; focusSearch needs a focusable view below
     * v, or its result is null.
     */
    private void force_focus(View v) {
        v.clearFocus();
        v.focusSearch(View.FOCUS_DOWN).requestFocus();
    }

    /**
     * The request URL is RetrofitHandler.CONENT_URL with the category id appended, and the work
     * runs asynchronously through enqueue.
     */
    private void getLessonBookList(String bookCatId) {
        ApiInterface apiService = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // Collects the Name of each "Root" entry.
        ArrayList<String> bookName_Array = new ArrayList<>();
        // Final so the anonymous callback can fill it; it holds the lessons shown in the grid.
        final ArrayList<LessonItems> lessonItems = new ArrayList<>();
        Call<ResponseBody> call = apiService.getContentWhitUrl(RetrofitHandler.CONENT_URL + bookCatId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // The body is read only once as a string; for a response with no body, this
                    // call throws, and the catch below handles it.
                    String json = response.body().string();
                    if (json != null) {
                        JSONArray rootArray = new JSONObject(json).getJSONArray("Root");
                        // Content is read only when "Root" has at least one entry; an empty Root
                        // shows the list_empty toast and closes the screen.
                        if (rootArray.length() > 0) {
                            for (int ii = 0; ii < rootArray.length(); ii++) {
                                JSONObject rootObject = rootArray.getJSONObject(ii);
                                String bookName = rootObject.getString("Name");
                                String categoryId = rootObject.getString("CategoryID");
                                bookName_Array.add(bookName);

                            }
                            // The same JSON text is parsed a second time to reach the "Content"
                            // array.
                            JSONArray contentArray = new JSONObject(json).getJSONArray("Content");
                            int contentLength = contentArray.length();
                            for (int ii = 0; ii < contentLength; ii++) {
                                LessonItems lessonItem = new LessonItems();
                                JSONObject contentObject = contentArray.getJSONObject(ii);
                                // Each item takes the requested category id instead of a value
                                // from the JSON, and its file size starts at "0".
                                lessonItem.setCategoryID(bookCatId);
                                // Every key is read with getString, so a missing key throws
                                // JSONException, which stops the loop and goes to the catch block;
                                // rows already inserted stay stored.
                                lessonItem.setContenetID(contentObject.getString("ContenetID"));
                                lessonItem.setTitle(contentObject.getString("Title"));
                                lessonItem.setDescription(contentObject.getString("Description"));
                                lessonItem.setSummary(contentObject.getString("Summary"));
                                lessonItem.setPubDate(contentObject.getString("PubDate"));
                                lessonItem.setImage_URL(contentObject.getString("Image_URL"));
                                lessonItem.setLink_URL(contentObject.getString("Link_URL"));
                                lessonItem.setRate(contentObject.getString("Rate"));
                                lessonItem.setCommentCount(contentObject.getString("CommentCount"));
                                lessonItem.setFile_URL(contentObject.getString("File_URL"));
                                lessonItem.setFileSize("0");

                                // Store every lesson locally; the insert replaces a stored row of the same
                                // category and content id
                                res = dbAdapter.insertLessons(lessonItem);

                                lessonItems.add(lessonItem);
                            }

                            // Lessons are ordered oldest first by PubDate, which is read as
                            // month/day/year with a 12-hour clock and an English AM/PM marker,
                            // whatever the device's language.
                            Collections.sort(lessonItems, new Comparator<LessonItems>() {
                                // A single formatter is shared by every comparison in this sort
                                // call.
                                final SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);

                                @Override
                                public int compare(LessonItems o1, LessonItems o2) {
                                    Date date1 = null;
                                    Date date2 = null;
                                    try {
                                        date1 = format.parse(String.valueOf(o1.getPubDate()));
                                        date2 = format.parse(String.valueOf(o2.getPubDate()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    // If either PubDate fails to parse, the pair compares as
                                    // equal; because Collections.sort is stable, those items keep
                                    // their order from the response.
                                    if (date1 == null || date2 == null) return 0;
                                    try {
                                        return date1.compareTo(date2);
                                    } catch (Exception e) {
                                        return 0;
                                    }
                                }
                            });
                            // The adapter is built on the list after sorting, so the grid shows
                            // the lessons in date order.
                            LessonMapAdapter lessonMapAdapter = new LessonMapAdapter(getApplicationContext(), lessonItems);
                            lessonMapAdapter.notifyDataSetChanged();
                            RTLGridLayoutManager gridLayoutManager = new RTLGridLayoutManager(getApplicationContext(), 3);
                            recyclerViewLessonMap.setLayoutManager(gridLayoutManager);
                            // Nested scrolling is turned off for the grid.
                            recyclerViewLessonMap.setNestedScrollingEnabled(false);
                            recyclerViewLessonMap.setAdapter(lessonMapAdapter);

                            // The wait view is hidden only on this success path; the error paths
                            // either close the screen or show a dialog over it.
                            waitLayout.setVisibility(View.GONE);

                        } else {
                            Toast.makeText(LessonActivity.this, getResources().getString(R.string.list_empty), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else {
                        showToastMessage(getResources().getString(R.string.json_error_message_wo));
                    }
                } catch (Exception e) {
                    // An exception whose message mentions both string() and null is treated as a
                    // missing body and gets the toast-and-finish path; any other exception opens a
                    // HelpDialog showing its message after the "135 - " prefix.
                    if (e.getMessage().contains("string()") && e.getMessage().contains("null"))
                        showToastMessage(getResources().getString(R.string.json_error_message_wo));
                    else
                        new HelpDialog(LessonActivity.this, "135 - " + e.getMessage(), true).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                // When no response arrives at all, a HelpDialog with the server_error text is
                // shown and the activity stays open.
                new HelpDialog(LessonActivity.this, getResources().getString(R.string.server_error), true).show();
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();

        // mp is released inside a try block, and any exception from the release is ignored, so
        // onStop always completes.
        try {
            mp.release();
        } catch (Exception e) {
        }

    }
}
