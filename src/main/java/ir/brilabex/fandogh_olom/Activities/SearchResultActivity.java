/*
 * Shows the lessons that match a search term passed in the launching Intent. init reads the term
 * and calls Search, which adds the term to the result label and asks Backend for matches. Search
 * then waits on two LiveData objects: a lesson list fills a three-column grid, while an error
 * shows the retry panel. The retry button removes the term from the label and searches again. The
 * other buttons play sounds and then close the screen or open another one.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Adapter.SearchMapAdapter;
import ir.brilabex.fandogh_olom.Dto.RequestDto;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.Backend;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.RTLGridLayoutManager;

import java.util.ArrayList;

public class SearchResultActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate, before init runs, because init's connectivity check uses
     * it.
     */
    Context mContext;
    /**
     * The views annotated with BindView are filled by ButterKnife.bind in onCreate. Before that
     * call they are null.
     */
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    @BindView(R.id.recycler_lesson_map)
    RecyclerView recyclerViewLessonMap;
    @BindView(R.id.result_search_for)
    TextView resultText;
    @BindView(R.id.layout_result)
    RelativeLayout layoutResult;
    MediaPlayer mp;

    DatabaseAdapter databaseAdapter;
    /**
     * Kept so onViewClicked() can search again and know how many characters to cut from the label.
     */
    String word;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Must come after setContentView, because binding looks the annotated ids up in the
        // content just set.
        ButterKnife.bind(this);
        mContext = this;
        init();
    }
    private void init(){
        // Created here and not used again within this class.
        databaseAdapter = new DatabaseAdapter(getApplicationContext());

        Bundle extras = getIntent().getExtras();
        // Without extras there is no term, so the screen shows a toast and closes through
        // showToastMessage.
        if (extras!=null) {
            // A missing "Search" key gives an empty term, and the search still runs with it.
            word = extras.getString("Search", "");
            // The check only sets which panels start hidden. Search is called in both branches.
            if (CheckNetworkConnection.isConnectionAvailable(mContext)) {
                errorConentionLayout.setVisibility(View.GONE);
                waitLayout.setVisibility(View.GONE);

            } else {
                errorConentionLayout.setVisibility(View.VISIBLE);
                waitLayout.setVisibility(View.GONE);
            }
            Search(word);

        }
        else{

            showToastMessage("\u0627\u06cc\u0646 \u0648\u06cc\u0698\u06af\u06cc \u062f\u0631 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0642\u0627\u0628\u0644 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u06cc\u0633\u062a");
        }
    }
    /**
     * Closes the activity after queuing the toast, so every call ends this screen.
     */
    void showToastMessage(String message){
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
        finish();
    }


    public void Search(String term){
        // Appends the term to whatever the label already shows. For example, the label "Results: "
        // with the term "math" becomes "Results: math".
        resultText.setText(String.format("%s%s", resultText.getText().toString(), term));

        waitLayout.setVisibility(View.VISIBLE);

        new RequestDto();

        Backend backend = new Backend(SearchResultActivity.this);
        // Backend reports through one of these two objects: matches through lessons, and a failure
        // through error.
        MutableLiveData<ArrayList<LessonItems>> lessons = new MutableLiveData<>();

        MutableLiveData<String> error = new MutableLiveData<>();


        backend.Search(term,lessons,error);

        // Tied to this activity's lifecycle, so the list is delivered only while the screen is
        // started. The observer removes itself after the first list, and each Search call handles
        // one result.
        lessons.observe(this, new Observer<ArrayList<LessonItems>>() {
            @Override
            public void onChanged(ArrayList<LessonItems> list) {
                initAdapter(list);
                lessons.removeObserver(this);


            }
        });
        // A failed search hides the wait panel and shows the retry panel.
        error.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String errorCode) {
                // Removing itself means a later error value on this object will not toggle the
                // panels again.
                error.removeObserver(this);
                waitLayout.setVisibility(View.GONE);
                errorConentionLayout.setVisibility(View.VISIBLE);
            }
        });
    }
    private void initAdapter(ArrayList<LessonItems> list) {

        waitLayout.setVisibility(View.GONE);

        // An empty result hides the grid setup and shows layoutResult instead.
        if (list.size() > 0) {
            layoutResult.setVisibility(View.GONE);
            SearchMapAdapter searchMapAdapter = new SearchMapAdapter(this,list,waitLayout,recyclerViewLessonMap);
            searchMapAdapter.notifyDataSetChanged();
            // Three columns, laid out through the project's RTLGridLayoutManager.
            RTLGridLayoutManager layoutManager = new RTLGridLayoutManager(getApplicationContext(), 3);

            layoutManager.isLayoutRTL();

            recyclerViewLessonMap.setLayoutManager(layoutManager);
            recyclerViewLessonMap.setNestedScrollingEnabled(false);
            recyclerViewLessonMap.setAdapter(searchMapAdapter);
        }
        else
        {
            layoutResult.setVisibility(View.VISIBLE);
        }



    }

    @OnClick(R.id.try_to_Connection)
    public void onViewClicked() {
        // On retry, the label is cut back by the term's length before Search appends the term
        // again. "Results: math" loses 4 characters and becomes "Results: " again.
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);
            // Search appends the word to the label again, so the label first drops it.
            resultText.setText(resultText.getText().subSequence(0, resultText.length() - word.length()));
            Search(word);
        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Ids that have no case in the switch, such as the subject labels and btn_lesson_azmoon, fall
     * through and do nothing.
     */
    @OnClick({R.id.img_back_lesson, R.id.btn_lesson_azmoon, R.id.img_filmamooz_activity_lesson, R.id.img_home_activity_lesson, R.id.grade_Lable_tv, R.id.kind_Lable_tv, R.id.month_Lable_tv, R.id.riyazi_Lable_tv, R.id.farsi_Lable_tv, R.id.oloom_Lable_tv, R.id.negaresh_Lable_tv, R.id.ghoran_Lable_tv, R.id.hedyehayeAseman_Lable_tv, R.id.main_Lable_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back_lesson:
                // Calls play_sound_rahnama with false and then plays the click sound, before
                // closing the screen.
                Helper.play_sound_rahnama(getApplicationContext(), false);
                Helper.play_sound(getApplicationContext());
                finish();
                break;

            case R.id.img_filmamooz_activity_lesson:
                Helper.play_sound_rahnama(getApplicationContext(), false);
                Helper.play_sound(getApplicationContext());
                // Opens JustInfoActivity on top of this one, so this screen stays on the back
                // stack.
                Intent intent = new Intent(this, JustInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.main_Lable_tv:
                main_onclick();
                break;
            case R.id.img_home_activity_lesson:
                Helper.play_sound_rahnama(getApplicationContext(), false);
                Helper.play_sound(getApplicationContext());
                // Hands the click to the shared listener in Helper after the same two sound calls
                // as the other buttons.
                Helper.homeOnClick.onClick(view);
                break;

        }
    }

    /**
     * Only calls the default back handling, which closes the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Closes the screen with no sound, unlike the back button.
     */
    private void main_onclick() {
        finish();

    }
    @Override
    protected void onStop() {
        super.onStop();
        // A failing release is ignored, so stopping the screen never crashes here.
        try
        {
            mp.release();
        }
        catch (Exception e)
        {
            // the player may never have been created
        }
    }
}
