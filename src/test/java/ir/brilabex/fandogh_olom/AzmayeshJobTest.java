/*
 * Robolectric tests of the experiments screens against StubServer. They reach the grid from the
 * home screen and open experiments to check their detail pages, then force offline, server-error,
 * missing-image and unknown-category cases. Screens are started with Robolectric or chained
 * through follow(), and waitFor polls the main looper until the network answer has been drawn.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ir.brilabex.fandogh_olom.Activities.AzmayeshActivity;
import ir.brilabex.fandogh_olom.Activities.DaronRizDetailActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;

/** Science experiments: the grid and an experiment's text. */
public class AzmayeshJobTest extends AppTestBase {

    @Test
    public void eachExperimentShowsItsOwnText() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_up_azmayesh).performClick();
        RecyclerView grid = follow().findViewById(R.id.recycler_activity_azmayesh);
        // The stub data gives the grid four rows, all of them laid out.
        waitFor(() -> grid.getChildCount() == 4);
        String[] texts = {"<h3>آزمایش حباب صابون</h3>", "<h3>آزمایش آتشفشان خانگی</h3>"};
        for (int i = 0; i < texts.length; i++) {
            // Each pass opens a different row and a new detail screen, so a row showing another
            // row's text fails the startsWith check.
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.linear_lesson_daron_riz).performClick();
            WebView page = follow().findViewById(R.id.web_view_activity_daron_riz_detail);
            // The page text arrives asynchronously, so the test waits until loadDataWithBaseURL
            // has been called.
            waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.startsWith(texts[i]));
        }
    }

    @Test
    public void offlineShowsRetryThenTheGrid() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network, CheckNetworkConnection reports offline when the screen is
        // created.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity experiments = Robolectric.buildActivity(AzmayeshActivity.class).setup().get();
        assertEquals(View.VISIBLE, experiments.findViewById(R.id.errorConention_Layout).getVisibility());

        // The saved network is put back before the retry, so the retry finds a connection and
        // loads the four rows.
        shadowOf(cm).setActiveNetworkInfo(network);
        experiments.findViewById(R.id.try_to_Connection).performClick();
        RecyclerView grid = experiments.findViewById(R.id.recycler_activity_azmayesh);
        waitFor(() -> grid.getChildCount() == 4);
        assertEquals(View.GONE, experiments.findViewById(R.id.errorConention_Layout).getVisibility());
    }

    @Test
    public void serverErrorShowsRetry() throws Exception {
        // an item the server cannot serve makes it answer 500 for the experiments list
        serveData(data -> category(data, "2755").getAsJsonArray("items").get(0).getAsJsonObject().add("title", new JsonObject()));
        Activity experiments = Robolectric.buildActivity(AzmayeshActivity.class).setup().get();
        View retry = experiments.findViewById(R.id.errorConention_Layout);
        waitFor(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, experiments.findViewById(R.id.wait_Layout).getVisibility());
        // A server error must leave the screen open, with the retry showing and the wait layout
        // hidden.
        assertFalse(experiments.isFinishing());
    }

    @Test
    public void anExperimentWithoutImageShowsNoImageOfARowItReuses() throws Exception {
        // lengthenItems appends 20 copies to the four items, and the edit blanks the image of
        // index 23.
        serveData(data -> lengthenItems(data, "2755").get(23).getAsJsonObject().addProperty("image", ""));
        // 24 experiments; the last has no image
        RecyclerView grid = Robolectric.buildActivity(AzmayeshActivity.class).setup().get().findViewById(R.id.recycler_activity_azmayesh);
        // imageOfReusedRow scrolls to row 12 and then to row 23, so row 23's holder has already
        // shown another experiment's image; the row must show the default logo instead of keeping
        // that image.
        assertEquals(R.drawable.main_master_logo_main, imageOfReusedRow(grid, R.id.img_adapter_daron_riz, 23, 23));
    }

    @Test
    public void unknownExperimentClosesWithMessage() {
        // 99999 names no category in the stub data, so the detail screen must close and toast the
        // JSON error message.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DaronRizDetailActivity.class).putExtra("BookCategory", "99999");
        Activity detail = Robolectric.buildActivity(DaronRizDetailActivity.class, intent).setup().get();
        waitFor(detail::isFinishing);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.json_error_message), ShadowToast.getTextOfLatestToast());
    }
}
