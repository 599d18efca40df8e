/*
 * Drives search against the stub server, either from home through the search box or straight into
 * SearchResultActivity with a "Search" extra through results(). Answers arrive asynchronously, so
 * the tests wait on child counts and panel visibility before asserting. They cover a hit list with
 * a free and a locked lesson, a word with no match, a server error followed by retry, image reuse
 * in a recycled row, and the locked lesson's dialog.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.SearchResultActivity;
import ir.brilabex.fandogh_olom.Activities.VideoActivity;

/** Search: home → search word → results → a free result plays, a locked one tells why. */
public class SearchJobTest extends AppTestBase {

    /**
     * Idling runs what the click posted to the main looper, so a requested screen or a changed
     * view is visible right after.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getChildAt counts attached views, not adapter positions, so an index matches a position only
     * while the list is unscrolled.
     */
    private static String title(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.txv_adapter_lesson_map)).getText().toString();
    }

    /**
     * Skips home and the search box; the extra carries the word as typed.
     */
    private static Activity results(String word) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("Search", word);
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    @Test
    public void aWordFindsSeveralLessonsAndAFreeOnePlays() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home.findViewById(R.id.img_search));
        Activity search = follow();
        ((EditText) search.findViewById(R.id.edt_active_search)).setText("آهنربا");
        click(search.findViewById(R.id.img_search));
        Activity found = follow();
        RecyclerView list = found.findViewById(R.id.recycler_lesson_map);
        // Six attached rows means the answer has been bound.
        waitFor(() -> list.getChildCount() == 6);
        assertEquals("درس اول: آزمایش آهنربا", title(list, 0));
        assertEquals("درس دوم: آهنربا و قطب ها (علوم دوم)", title(list, 1));
        // img_raygan is visible on row 0 and gone on row 1; the free row 0 is played here, and row
        // 1 is the locked one used in aLockedResultShowsWhyInADialog.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.img_raygan_adapter_row_lesson).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.img_raygan_adapter_row_lesson).getVisibility());

        click(list.getChildAt(0).findViewById(R.id.img_adapter_lesson_map));
        // The start request comes only after the lesson's content answer, so a single idle is not
        // enough.
        waitFor(() -> shadowOf(found).peekNextStartedActivity() != null);
        Intent video = shadowOf(found).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        // fileUrl carries the media path from the content answer.
        assertTrue(video.getStringExtra("fileUrl").endsWith("/media/lesson.mp4"));
    }

    @Test
    public void aWordThatMatchesNothingShowsTheNoResultPanel() {
        Activity found = results("دایناسور");
        waitFor(() -> found.findViewById(R.id.layout_result).getVisibility() == View.VISIBLE);
        // No rows are attached while the no-result panel shows.
        assertEquals(0, ((RecyclerView) found.findViewById(R.id.recycler_lesson_map)).getChildCount());
    }

    @Test
    public void aFailedSearchOffersRetryThatSearchesAgain() throws Exception {
        // serveData restarts the server on edited data and points fandogh.server at the new port.
        serveData(data -> data.getAsJsonArray("categories").get(0).getAsJsonObject().add("searchable", new JsonObject()));   // search answers 500
        Activity found = results("آهنربا");
        waitFor(() -> found.findViewById(R.id.errorConention_Layout).getVisibility() == View.VISIBLE);
        // The wait panel must be hidden once the error panel shows.
        assertEquals(View.GONE, found.findViewById(R.id.wait_Layout).getVisibility());

        // The empty edit restarts the server on unchanged data, so the retry can succeed.
        serveData(data -> { });
        click(found.findViewById(R.id.try_to_Connection));
        RecyclerView list = found.findViewById(R.id.recycler_lesson_map);
        waitFor(() -> list.getChildCount() == 6);
        assertEquals(View.GONE, found.findViewById(R.id.errorConention_Layout).getVisibility());
        // The heading shows the searched word only after the retried search succeeds.
        assertEquals("نتایج جستجو برای: آهنربا", ((TextView) found.findViewById(R.id.result_search_for)).getText().toString());
    }

    @Test
    public void aResultWithoutImageShowsNoImageOfARowItReuses() {
        // 22 lessons; the last has no image
        RecyclerView list = results("درس").findViewById(R.id.recycler_lesson_map);
        // imageOfReusedRow scrolls to row 21, waits until row 20 has left the loading drawable,
        // then reads row 21; it must show main_master_logo_main, not the image its recycled holder
        // last showed.
        assertEquals(R.drawable.main_master_logo_main, imageOfReusedRow(list, R.id.img_adapter_lesson_map, 21, 21));
    }

    @Test
    public void aLockedResultShowsWhyInADialog() {
        Activity found = results("آهنربا");
        RecyclerView list = found.findViewById(R.id.recycler_lesson_map);
        waitFor(() -> list.getChildCount() == 6);
        // Row 1 is the locked result, as the badge check in the first test shows.
        click(list.getChildAt(1).findViewById(R.id.img_adapter_lesson_map));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("برای دیدن این فیلم، بسته آن را از فروشگاه بخرید",
                ((TextView) dialog.findViewById(R.id.txv_dialog_help_description)).getText().toString());
        // A locked lesson starts no screen.
        assertEquals(null, shadowOf(found).getNextStartedActivity());
    }
}
