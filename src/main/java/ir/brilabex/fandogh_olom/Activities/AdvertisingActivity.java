/*
 * Plays a bundled intro clip, then fetches content for a fixed store code, plays the first item's
 * file URL, and finally opens the first activity through Helper.startFirstActivity. The isFirst
 * flag drives the sequence: the completion listener and playVideo both check it, and getContent
 * clears it, so the first completion triggers the fetch and any later completion moves on.
 * Failures inside playVideo, checkInternetConnection and getContent show a HelpDialog whose
 * message starts with a numeric code ("132", "135", "134").
 */
package ir.brilabex.fandogh_olom.Activities;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.viewmodel.GetContentViewModel;

public class AdvertisingActivity extends AppCompatActivity {

    private VideoView mAdView;
    private View errorConnectionLayout;
    private View retry;
    private static final int DRIMI_APP_STORE_CODE = 2756;
    private GetContentViewModel getContentViewModel;
    /**
     * True only while the bundled clip is the one playing; getContent sets it false, after which
     * completion and an empty URL both lead to the first activity.
     */
    private boolean isFirst = true;
    /**
     * Bound to the main looper, so navigation from inside the LiveData observer is queued as a
     * separate main-thread task rather than run within onChanged.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View mAnimationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertising);

        mAnimationView = findViewById(R.id.animationView);
        mAdView = findViewById(R.id.adView);
        errorConnectionLayout = findViewById(R.id.errorConectionLayout);
        retry = findViewById(R.id.retry);
        getContentViewModel = ViewModelProviders.of(this).get(GetContentViewModel.class);

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        Animation buttonZoomOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out_animation);

        // The first completion (the bundled clip) starts the content request; completion of the
        // fetched video opens the first activity.
        mAdView.setOnCompletionListener(mediaPlayer -> {
            if (isFirst) {
                getContent();
            } else {
                Helper.startFirstActivity(AdvertisingActivity.this, true);
            }

        });

        // Looping is turned off so the completion listener fires, and the loading animation is
        // hidden once the video is ready to play.
        mAdView.setOnPreparedListener(mp -> {
            mp.setLooping(false);
            mAnimationView.setVisibility(View.GONE);
        });

        // The animation stays visible from here until the prepared listener hides it.
        mAnimationView.setVisibility(View.VISIBLE);

        retry.setOnClickListener(view -> {
            retry.startAnimation(buttonZoomOutAnimation);
            checkInternetConnection();
        });

        // An empty URL while isFirst is still true selects the bundled raw clip.
        playVideo("");
    }

    /**
     * Picks one of three paths: empty URL before the fetch plays the raw resource, empty URL after
     * it opens the first activity, and any other URL is cleaned and streamed.
     */
    private void playVideo(String url) {
        try {
            if (url.isEmpty() && isFirst) {
                String advertising = "android.resource://" + this.getPackageName() + "/" + R.raw.amouzesh_khoneh;
                mAdView.setVideoURI(Uri.parse(advertising));
                mAdView.start();
            } else if (url.isEmpty()) {
                Helper.startFirstActivity(this, true);

            } else {
                url= url.replace(" ","").replaceAll("\\s+","");
                mAdView.setVideoPath(url);
                mAdView.start();
            }
        } catch (Exception e){
            new HelpDialog(this, "132 - " + e.getMessage(), true).show();
        }

    }

    /**
     * When a connection is available it leaves for the first activity; otherwise it swaps the
     * video for the error layout.
     */
    private void checkInternetConnection() {
        try {
            if (CheckNetworkConnection.isConnectionAvailable(this.getApplicationContext())) {
                Helper.startFirstActivity(this, true);
            } else {
                errorConnectionLayout.setVisibility(View.VISIBLE);
                mAdView.setVisibility(View.GONE);
            }
        } catch (Exception e){
            new HelpDialog(this, "135 - " + e.getMessage(), true).show();
        }

    }

    private void getContent(){
        // Cleared before the request, so whatever the result, the next completion or empty URL
        // navigates away instead of replaying the bundled clip.
        isFirst = false;
        try{
            // The store code is passed as the string "2756".
            LiveData<M_main> request = getContentViewModel.getContent(DRIMI_APP_STORE_CODE + "");

            request.observe(this, new Observer<M_main>() {
                @Override
                public void onChanged(M_main m_main) {
                    // The observer detaches on the first value, so a later emission cannot start
                    // playback or navigation a second time.
                    request.removeObserver(this);
                    if (m_main != null){
                        if (m_main.content != null && !m_main.content.isEmpty()){
                            // Only the first content item's file URL is played; any further items
                            // are ignored.
                            playVideo(m_main.content.get(0).getFileURL());
                        } else {
                            handler.post(() -> Helper.startFirstActivity(AdvertisingActivity.this, true));
                        }
                    } else {
                        handler.post(() -> Helper.startFirstActivity(AdvertisingActivity.this, true));
                    }
                }
            });
        } catch (Exception e){
            new HelpDialog(this, "134 - " + e.getMessage(), true).show();
        }

    }

    @Override
    protected void onPause() {
        // Playback pauses with the activity, and onResume restarts it when the activity returns.
        if (mAdView != null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null)
            mAdView.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
