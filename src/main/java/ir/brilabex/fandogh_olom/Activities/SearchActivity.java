/*
 * Screen where the user types a search term and is sent to SearchResultActivity with the text. A
 * search starts from the search icon, from the keyboard's done or next action, or when the box
 * loses focus, but only if the trimmed text is not empty. On creation, and again on the retry
 * icon, a network check shows or hides an error layout. Other icons close the screen or open
 * JustInfoActivity, and the sound helpers run on most taps.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.Helper;

public class SearchActivity extends AppCompatActivity {

    @BindView(R.id.edt_active_search)
    EditText searchBox;
    DatabaseAdapter databaseAdapter;
    Context mContext;
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConentionLayout;
    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;
    MediaPlayer mp;

    @OnClick(R.id.img_Search)
    public void imgsearch(){
        Helper.play_sound_rahnama(getApplicationContext(),false);
        Helper.play_sound(getApplicationContext());
        // Text that is only whitespace counts as empty, so no search starts, although both sounds
        // have already been played.
        if (!searchBox.getText().toString().trim().isEmpty())
            Search();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        mContext = this;
        searchBox.setOnFocusChangeListener(onFocusChangeListener);
        searchBox.setOnEditorActionListener(onEditorActionListener);

        init();
    }

    /**
     * The wait layout is hidden on both branches; only the connection error layout depends on the
     * network check.
     */
    private void init() {
        databaseAdapter = new DatabaseAdapter(getApplicationContext());

        if (CheckNetworkConnection.isConnectionAvailable(mContext)) {
            errorConentionLayout.setVisibility(View.GONE);
            waitLayout.setVisibility(View.GONE);

        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);
        }
    }


    View.OnFocusChangeListener onFocusChangeListener=new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Fires when focus leaves the box, so moving focus elsewhere with text present
            // launches a search even without a tap.
            if (!hasFocus&& !searchBox.getText().toString().trim().isEmpty()){
                Helper.play_sound_rahnama(getApplicationContext(),false);
                Search();
            }
        }
    };
 TextView.OnEditorActionListener onEditorActionListener=new TextView.OnEditorActionListener() {
     @Override
     public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
         // Masking with IME_MASK_ACTION keeps only the action bits, so IME option flags combined
         // into actionId do not stop the done and next cases from matching.
         final int action = actionId & EditorInfo.IME_MASK_ACTION;
         if (!searchBox.getText().toString().trim().isEmpty())
         switch (action)
         {
             case EditorInfo.IME_ACTION_DONE:
                 Helper.play_sound_rahnama(getApplicationContext(),false);
                 Search();
                 break;
             case EditorInfo.IME_ACTION_NEXT:
                 Helper.play_sound_rahnama(getApplicationContext(),false);
                 Search();
                 break;


         }
         // Returns true even when the box is empty or the action is something else, so the
         // keyboard's default handling of the action never runs.
         return true;
     }
 };



    void showToastMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @OnClick(R.id.img_play_search)
    public void PlayRahnama(){
        Helper.play_sound_rahnama(getApplicationContext());
    }


    /**
     * Sends the untrimmed text under the key "Search"; the caller's non-empty check was made on
     * the trimmed text, so leading and trailing spaces reach the results screen.
     */
    public void Search() {
        Intent intent=new Intent(mContext,SearchResultActivity.class);
        intent.putExtra("Search",searchBox.getText().toString());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @OnClick(R.id.imgRejoin)
    public void onViewClicked() {
        // Unlike init(), the connected branch leaves the wait layout's visibility unchanged.
        if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
            errorConentionLayout.setVisibility(View.GONE);

        } else {
            errorConentionLayout.setVisibility(View.VISIBLE);
            waitLayout.setVisibility(View.GONE);

        }
    }


    @OnClick({2131362067, 2131362186, 2131362098, 2131361938, 2131362276, 2131362331, 2131362052, 2131362291,
            2131362282, 2131362063, 2131362072, 2131362261, 2131362119})
    public void onViewClicked(View view) {

        // The switch handles three ids, so clicks on the other ids listed in the annotation reach
        // this method and do nothing.
        switch (view.getId()) {
            case R.id.img_back_lesson:
                Helper.play_sound_rahnama(getApplicationContext(),false);
                Helper.play_sound(getApplicationContext());
                finish();
                break;
            // Closes the screen like the back icon does, but without playing any sound.
            case R.id.main_Lable_tv:
                main_onclick();
                break;
            case R.id.img_filmamooz_activity_lesson:
                Helper.play_sound_rahnama(getApplicationContext(),false);
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(SearchActivity.this,JustInfoActivity.class);
                startActivity(intent);
                break;

        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }


    private void main_onclick() {
        finish();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any exception thrown while releasing the player is caught and ignored, so stopping the
        // activity cannot fail here.
        try {if (mp!=null)mp.release();}catch (Exception ignored){}
    }
}
