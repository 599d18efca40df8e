/*
 * Plays a remote video in an ExoPlayer view, optionally framed by an advertisement before and
 * after it. onCreate reads the URL and book name from the intent extras. For two book names it
 * first asks GetContentViewModel for the first ad; otherwise it goes straight to playVideo. The
 * status field drives the sequence: each playVideo call moves it one step and picks an ad or the
 * main URL, initExoPlayer builds a fresh view and player for that source, and PlayerEventListener
 * calls back into playVideo or getContent when a clip ends. A 404 from loading or playback closes
 * the screen with a toast.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.viewmodel.GetContentViewModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

public class VideoActivity extends AppCompatActivity {
    /**
     * status holds the step of the sequence: adfirst before anything has played, secondVideo while
     * the first ad plays, finish while the main video plays, and finishActivity while the second
     * ad plays. adfirst and adsecound stay empty unless getContent fills them, and an empty one
     * means that ad is skipped.
     */
    String videoUrl = "",fileSize = "0",adfirst = "",adsecound = "",status = "adfirst",bookname = "";
    public static String VideoActivity_TBL_NAME = "";
    private String currentVideoUrl;
    private MediaSource mVideoSource;
    private SimpleExoPlayer player;
    PlayerView mExoPlayerView;
    public static String FILE_PATH = Environment.getExternalStorageDirectory().getPath() + "/hamrahan/koodak/file/.cache/";
    /**
     * Main-thread handler on which the media source delivers its load events, so the listener
     * below can show a Toast and call finish directly.
     */
    Handler handler = null;
    @BindView(R.id.story_video_progress)
    ProgressBar storyVideoProgress;
    @BindView(R.id.play_storyvideoBtn)
    ImageView playVideoBtn;
    @BindView(R.id.player_view_container)
    FrameLayout playerViewContainer;
    DatabaseAdapter dbadapter;
    GetContentViewModel getContentViewModel;


    private String aparat_url = "https://as4.cdn.asset.aparat.com/aparat-video/462dbf8904ca0511a0c9b4f186cb798e24776687-480p.mp4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_video);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler = new Handler(Looper.getMainLooper());
        dbadapter = new DatabaseAdapter(getApplicationContext());
        getContentViewModel = ViewModelProviders.of(this).get(GetContentViewModel.class);
        Bundle extras = getIntent().getExtras();

        videoUrl = extras.getString("fileUrl",videoUrl);
        fileSize = extras.getString("fileSize",fileSize);
        bookname = extras.getString("bookname",bookname);
        // Spaces are percent-encoded so the string parses as a URL, e.g. "my clip.mp4" becomes
        // "my%20clip.mp4"; no other character is escaped.
        videoUrl = videoUrl.replace(" ","%20");
        playVideoBtn.setVisibility(View.INVISIBLE);
        // These books get an advertisement before and after the video
        if(bookname != null && (bookname.equals("stepsix") || bookname.equals("stepone"))){
            getContent("2757");
        }else {
            playVideo();
        }
    }

    @OnClick(R.id.play_storyvideoBtn)
    public void onViewClicked() {
        // Swaps the button for the spinner, then advances the sequence by one step, so a click
        // plays whatever status points to next.
        playButton();
        playVideo();
    }

    private void playButton() {
        // Posted through runOnUiThread so the views are changed on the UI thread whichever thread
        // calls this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playVideoBtn.setVisibility(View.INVISIBLE);
                storyVideoProgress.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }

    /**
     * Opens a connection to url and returns the Content-Length the server reports, or -1 when it
     * sends none. It does blocking network I/O, which Android rejects on the main thread.
     */
    private int filelength(String url) {
        URL ul = null;
        HttpURLConnection urlConnection = null;
        try {
            ul = new URL(url);
            urlConnection = (HttpURLConnection) ul.openConnection();
            urlConnection.connect();
        } catch (Exception e) {
            Log.e("output Steem", e.toString());
        }

        int lengthOfFile = urlConnection.getContentLength();
        Log.e("SizeFile : ", lengthOfFile + "");
        return lengthOfFile;
    }

    // The player is held while the screen is out of sight, so neither sound nor the ad sequence
    // goes on unseen, and it plays on when the screen comes back. An ended player is left as it
    // is, since a change would report its end to PlayerEventListener once more.
    @Override
    public void onStart() {
        super.onStart();
        if (player != null && player.getPlaybackState() != Player.STATE_ENDED) player.setPlayWhenReady(true);
    }
    @Override
    public void onStop() {
        super.onStop();
        if (player != null && player.getPlaybackState() != Player.STATE_ENDED) player.setPlayWhenReady(false);
    }

    // Plays the first ad, then the video, then the second ad, advancing status each call
    private void playVideo() {
        Log.i("VIPL","playVideoCalled ");
        try {
            Uri Video_URI = null;

            // When no first ad was loaded, status becomes secondVideo and playVideo recurses; that
            // inner call plays the main video and moves status to finish, and this outer call then
            // returns because its own Video_URI is still null.
            if(status.equals("adfirst")){
                status = "secondVideo";
                if(!adfirst.equals("")){
                    Video_URI = Uri.parse(adfirst);
                }else {
                    playVideo();
                }
            }else if(status.equals("secondVideo")){
                status = "finish";
                Video_URI = Uri.parse(videoUrl);
            }else if(status.equals("finish")){
                status = "finishActivity";
                if(!adsecound.equals("")){
                    Video_URI = Uri.parse(adsecound);
                }else {
                    finish();
                }
            }
            // Video_URI is also null when status is already finishActivity, so calls after the
            // sequence is over do nothing.
            if (Video_URI == null) return;
            Log.i("VidUrl","VideoUrl "+Video_URI.toString());

            // Each clip gets a new progressive HTTP source with user agent "exo"; the loader
            // rechecks whether to keep buffering every 200*1024 = 204800 bytes.
            ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(new DefaultHttpDataSourceFactory("exo")).setContinueLoadingCheckIntervalBytes(200*1024);

            mVideoSource = mediaSourceFactory.createMediaSource(Video_URI);

            if (Video_URI != null) {
                currentVideoUrl = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getPackageName() + "/2131755015";
                initExoPlayer();
            }
        } catch (Exception e) {
            Log.e("Error1", e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd gets the back press first; if it reports that it handled the press, the activity is
        // not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only Jzvd players are released on pause; the ExoPlayer here is paused in onStop and
        // released in onDestroy.
        Jzvd.releaseAllVideos();
    }

    private void initExoPlayer() {
        runOnUiThread(() -> {
            Log.w("VIPL", "initExoPlayer: "+currentVideoUrl);
            Log.w("playVideo","PlayVideoCalled");
            // Each clip replaces the previous view and player: the old view is removed and the old
            // player released before new ones are built, so only one player is attached at a time.
            if (mExoPlayerView != null){
                playerViewContainer.removeView(mExoPlayerView);
            }
            if(player != null){
                player.release();
            }
            mExoPlayerView = new PlayerView(this);
            playerViewContainer.addView(mExoPlayerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The listener is registered on the new source with the main-thread handler, so its
            // callbacks run where the UI can be touched.
            mVideoSource.addEventListener(handler,mediaSourceEventListener);
            player = new SimpleExoPlayer.Builder(getApplicationContext()).build();
            player.addListener(new PlayerEventListener());
            mExoPlayerView.setPlayer(player);
            player.prepare(mVideoSource);
            player.setPlayWhenReady(true);

            // getPlayWhenReady returns the value just set, so the spinner is hidden as soon as
            // playback is requested, not when the first frame shows.
            if (player.getPlayWhenReady()) {
                storyVideoProgress.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Fetches ad content by code and takes only the first value: the observer removes itself, so a
     * later update cannot restart the sequence. Code 2757 fills adfirst and any other code fills
     * adsecound, using the first item's trimmed file URL. On a null result or an empty list the ad
     * stays empty. Every path ends in playVideo, which then skips the missing ad or closes the
     * screen.
     */
    private void getContent(String code){
        LiveData<M_main> ldContent = getContentViewModel.getContent(code);
        ldContent.observe(VideoActivity.this, new Observer<M_main>() {
            @Override
            public void onChanged(M_main m_main) {
                Log.i("VIPL", "onChanged: " + m_main);
                ldContent.removeObserver(this);
                if (m_main != null){
                    if(m_main.content != null && !m_main.content.isEmpty()){
                        if(code.equals("2757"))
                            adfirst = m_main.content.get(0).getFileURL().trim();
                        else
                            adsecound = m_main.content.get(0).getFileURL().trim();

                        playVideo();
                    }else{
                        playVideo();
                    }
                }else {
                    playVideo();
                }
            }
        });
    }

    /**
     * Load events of the current media source; only onLoadError acts, while the rest log and defer
     * to the interface defaults.
     */
    MediaSourceEventListener mediaSourceEventListener = new MediaSourceEventListener() {
        @Override
        public void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            Log.i("Alex Morgan","onLoadStarted");
            MediaSourceEventListener.super.onLoadStarted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }


        @Override
        public void onLoadCompleted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            Log.i("Alex Morgan","onLoadCompleted");
            MediaSourceEventListener.super.onLoadCompleted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        @Override
        public void onLoadCanceled(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            Log.i("Alex Morgan","onLoadCanceled");
            MediaSourceEventListener.super.onLoadCanceled(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        @Override
        public void onLoadError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
            Log.i("Alex Morgan","onLoadError");
            // A 404 in the load error's message closes the screen after a short fixed message;
            // other load errors fall through to the default handling.
            if(Objects.requireNonNull(error.getMessage()).contains("Response code: 404")){
                Toast.makeText(VideoActivity.this, "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u0645 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f", Toast.LENGTH_SHORT).show();
                finish();
            }
            MediaSourceEventListener.super.onLoadError(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
        }

        @Override
        public void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            Log.i("Alex Morgan","onUpstreamDiscarded");
            MediaSourceEventListener.super.onUpstreamDiscarded(windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onDownstreamFormatChanged(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            Log.i("Alex Morgan","onDownstreamFormatChanged");
            MediaSourceEventListener.super.onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData);
        }
    };

    /**
     * Player events of the current player; only errors and the end of a clip lead to any action.
     */
    private class PlayerEventListener implements Player.EventListener {
        @Override
        public void onLoadingChanged(boolean isLoading) {
            Log.i("Alex","onLoadingChanged "+isLoading);
            Player.EventListener.super.onLoadingChanged(isLoading);
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            Log.i("Alex","onPlaybackParametersChanged");
            Player.EventListener.super.onPlaybackParametersChanged(playbackParameters);
        }

        @Override
        public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {
            Log.i("Alex","onTimelineChanged");
            Player.EventListener.super.onTimelineChanged(timeline, manifest, reason);
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            Log.i("Alex","onTracksChanged");
            Player.EventListener.super.onTracksChanged(trackGroups, trackSelections);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            Log.i("Alex","onRepeatModeChanged");
            Player.EventListener.super.onRepeatModeChanged(repeatMode);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            Log.i("Alex","onShuffleModeEnabledChanged");
            Player.EventListener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            Log.i("Alex","onPositionDiscontinuity");
            Player.EventListener.super.onPositionDiscontinuity(reason);
        }

        @Override
        public void onSeekProcessed() {
            Log.i("Alex","onSeekProcessed");
            Player.EventListener.super.onSeekProcessed();
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            Log.i("Alex","onPlayerError");
            Player.EventListener.super.onPlayerError(error);
            // Same 404 check as for load errors, applied to playback errors reported by the
            // player.
            if(Objects.requireNonNull(error.getMessage()).contains("Response code: 404")){
                Toast.makeText(VideoActivity.this, "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u0645 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0646\u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f", Toast.LENGTH_SHORT).show();
                finish();
            }
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            Log.i("Alex","onPlayerStateChanged "+playbackState);

            // The clip that ended is identified by status, which playVideo already advanced when
            // that clip started: secondVideo means the first ad ended, finish means the main video
            // ended, and finishActivity means the second ad ended.
            if(playbackState == Player.STATE_ENDED){
                if(status.equals("secondVideo")){
                    adfirst = "";
                    playVideo();
                }else if(status.equals("finish")){
                    // Only the two ad books fetch the second ad (code 2758), and only once the
                    // main video has ended; the playVideo that follows either plays it or closes
                    // the screen.
                    if(bookname != null && (bookname.equals("stepsix") || bookname.equals("stepone")))
                        getContent("2758");
                    else
                        finish();
                }else if(status.equals("finishActivity")){
                    finish();
                }else if(!adsecound.equals("")){
                    finish();
                }
            }
        }
    }
    public float SPEED = 1.0f;
}
