/*
 * Checks that two entry screens hand over to home. The routing screen finishes itself and starts
 * MainActivity. The advertising screen plays its bundled raw clip, then a clip whose path comes
 * from the stub server's content answer, then starts home. follow() builds whatever screen was
 * requested last, so the assertions see the real next activity.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.Robolectric;

import ir.brilabex.fandogh_olom.Activities.AdvertisingActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.RoutingActivity;

public class RoutingAndAdvertisingTest extends AppTestBase {

    @Test
    public void routingHandsOverToHome() throws Exception {
        Activity routing = Robolectric.buildActivity(RoutingActivity.class).setup().get();
        assertTrue(routing.isFinishing());
        Activity home = follow();
        assertTrue(home instanceof MainActivity);
        assertTrue(home.findViewById(R.id.keylidyek_olom_aval_ta_shishom).isShown());
    }

    @Test
    public void advertisingPlaysItsClipThenTheServerClipThenHome() throws Exception {
        Activity ad = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        VideoView video = ad.findViewById(R.id.adView);
        // The bundled clip is set as a resource URI that ends in the raw id.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.amouzesh_khoneh));
        // Robolectric plays nothing, so the end of a clip is simulated by calling the completion
        // listener directly.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // The second path is set only after the content answer arrives, hence the wait instead of
        // one idle.
        waitFor(() -> shadowOf(video).getVideoPath() != null);
        assertTrue(server.requests().contains("/api/content/2756"));
        assertTrue(shadowOf(video).getVideoPath().endsWith("/media/lesson.mp4"));
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(ad.isFinishing());
        Activity home = follow();
        assertTrue(home instanceof MainActivity);
        assertTrue(home.findViewById(R.id.keylidyek_olom_aval_ta_shishom).isShown());
    }
}
