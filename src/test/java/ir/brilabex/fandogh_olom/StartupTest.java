/*
 * Checks app start against the stub server. The launcher intent opens SplashActivity, which plays
 * a first clip, then a clip from the content answer, then starts home, and home asks for the
 * device's user details. A device id of the wrong length makes MainActivity show a dialog. A
 * higher version in the stub data brings a toast.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.SplashActivity;

public class StartupTest extends AppTestBase {

    @Test
    public void launcherReachesHomeAfterBothVideos() throws Exception {
        // The package's launch intent is what the system would hand SplashActivity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ir.brilabex.fandogh_olom");
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        VideoView video = splash.findViewById(R.id.splash_video);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // Ending the first clip is what makes the splash request the content.
        waitFor(() -> server.requests().contains("/api/content/2756"));
        waitFor(() -> shadowOf(video).getVideoPath() != null);
        assertTrue(shadowOf(video).getVideoPath().endsWith("/media/lesson.mp4"));
        shadowOf(video).getOnCompletionListener().onCompletion(null);

        Activity home = follow();
        assertTrue(home instanceof MainActivity);
        // Home asks for user details keyed by the 16-character DEVICE_ID.
        waitFor(() -> server.requests().contains("/api/Userdetails/" + DEVICE_ID));
        assertTrue(home.findViewById(R.id.keylidyek_olom_aval_ta_shishom).isShown());
        // A normal start shows no dialog, unlike the short-id case below.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deviceIdOfWrongLengthEndsTheApp() {
        // Five characters instead of DEVICE_ID's sixteen.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "12345");
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checked right after setup with no wait, so the dialog is shown while the screen is
        // created.
        assertTrue(((TextView) dialog.findViewById(R.id.txv_dialog_help_description)).getText().toString().contains("جعلی"));
    }

    @Test
    public void newerServerVersionIsAnnounced() throws Exception {
        // The test expects 65 to be above the app's own version number.
        serveData(data -> data.getAsJsonObject("version").addProperty("version", 65));
        Robolectric.buildActivity(MainActivity.class).setup();
        // The version answer arrives asynchronously, hence the wait before reading the toast.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("نسخه جدید برنامه موجود میباشد.", ShadowToast.getTextOfLatestToast());
    }
}
