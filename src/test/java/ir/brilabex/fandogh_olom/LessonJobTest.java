/*
 * Exercises the lesson screens against the test server: the menus leading to grade three's lesson
 * list, the list and the copy of it kept for offline use, locked and missing lessons, and the
 * video screen. Most tests open the grade-three list through grade3() and wait for its four rows
 * before reading them by adapter position. videoRequests picks the content and media fetches out
 * of the server log, so each video test can assert their exact order. playUntilClosed moves the
 * main looper's clock forward until the video screen finishes.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import ir.brilabex.fandogh_olom.Activities.AmoozeshActivity;
import ir.brilabex.fandogh_olom.Activities.ChooseKindActivity;
import ir.brilabex.fandogh_olom.Activities.LessonActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.VideoActivity;

/** Lessons: section menus, the lesson list and the video. */
public class LessonJobTest extends AppTestBase {

    /**
     * The title that must come first in the grade-three list, whichever order the server sends the
     * lessons in.
     */
    private static final String GRADE_3_FIRST = "درس اول: سنگ ها (علوم سوم)";

    @Test
    public void gradeLessonPlaysBetweenItsAds() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.keylidyek_olom_aval_ta_shishom).performClick();
        Activity grades = follow();
        grades.findViewById(R.id.layout_four_olom_aval_ta_shishom).performClick();
        RecyclerView grid = follow().findViewById(R.id.recycler_lesson_map);
        // The served grade-three category has four lessons, and titles can be read only once their
        // rows are laid out.
        waitFor(() -> grid.getChildCount() == 4);
        assertEquals(GRADE_3_FIRST, title(grid, 0));

        tap(grid, 0);
        Activity video = follow();
        // The video screen receives the lesson file as a URL under the test server's base URL.
        assertEquals(server.url() + "media/lesson.mp4", video.getIntent().getStringExtra("fileUrl"));
        playUntilClosed(video);
        // The exact fetch order is content 2757, the lesson file twice, content 2758, then the
        // file again; any extra or reordered fetch fails.
        assertEquals(Arrays.asList("/api/content/2757", "/media/lesson.mp4", "/media/lesson.mp4", "/api/content/2758", "/media/lesson.mp4"),
                videoRequests());
    }

    @Test
    public void offlineShowsTheStoredListAndRetry() throws Exception {
        // The first online visit fetches the list and keeps a copy of it.
        RecyclerView online = grade3().findViewById(R.id.recycler_lesson_map);
        waitFor(() -> online.getChildCount() == 4);
        // a lesson renamed on the server replaces the stored one on the next visit
        serveData(data -> category(data, "2741").getAsJsonArray("items").get(0).getAsJsonObject().addProperty("title", "درس اول: سنگ ها و کانی ها"));
        // The second online visit picks up the renamed lesson, so the kept copy now holds the new
        // title.
        RecyclerView again = grade3().findViewById(R.id.recycler_lesson_map);
        waitFor(() -> again.getChildCount() == 4);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the next visit cannot reach the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity lesson = grade3();
        RecyclerView grid = lesson.findViewById(R.id.recycler_lesson_map);
        waitFor(() -> grid.getChildCount() == 4);
        assertEquals("درس اول: سنگ ها و کانی ها", title(grid, 0));
        // Offline, the list still shows the kept, renamed titles, and the connection-error layout
        // with its retry is visible.
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.errorConention_Layout).getVisibility());
        assertEquals(1, server.requests().stream().filter("/api/content/2741"::equals).count());
    }

    @Test
    public void lessonsAreInDateOrderInAPersianLocale() throws Exception {
        serveData(data -> {
            // The lessons are served in reverse so that the first row can come only from sorting
            // by date, not from the server's order.
            JsonArray items = category(data, "2741").getAsJsonArray("items"), reversed = new JsonArray();
            for (int i = items.size() - 1; i >= 0; i--)
                reversed.add(items.get(i));
            category(data, "2741").add("items", reversed);
        });
        Locale locale = Locale.getDefault();
        // Under a Persian default locale the date order must come out the same. The old locale is
        // restored in finally so that later tests are unaffected.
        Locale.setDefault(new Locale("fa", "IR"));
        try {
            RecyclerView grid = grade3().findViewById(R.id.recycler_lesson_map);
            waitFor(() -> grid.getChildCount() == 4);
            assertEquals(GRADE_3_FIRST, title(grid, 0));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void leavingTheVideoHoldsItUntilTheScreenIsBack() throws Exception {
        // The video screen is started directly with a file URL and a book name instead of being
        // reached from the list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("fileUrl", server.url() + "media/lesson.mp4").putExtra("bookname", "stepone");
        ActivityController<VideoActivity> video = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        // The test waits until content 2757 and the first lesson file have been fetched, so the
        // video has begun.
        waitFor(() -> videoRequests().size() == 2);
        video.pause().stop();
        // The stopped screen gets 100 rounds of 200 ms of looper time plus 20 ms of real sleep, 20
        // s of looper clock in all. It must neither finish nor fetch anything further during that
        // time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertFalse(video.get().isFinishing());
        assertEquals(Arrays.asList("/api/content/2757", "/media/lesson.mp4"), videoRequests());
        // Once the screen is back, playback carries on to the same five-request sequence as an
        // uninterrupted run.
        video.start().resume();
        playUntilClosed(video.get());
        assertEquals(Arrays.asList("/api/content/2757", "/media/lesson.mp4", "/media/lesson.mp4", "/api/content/2758", "/media/lesson.mp4"),
                videoRequests());
    }

    @Test
    public void lockedLessonShowsItsMessage() {
        RecyclerView grid = grade3().findViewById(R.id.recycler_lesson_map);
        waitFor(() -> grid.getChildCount() == 4);
        // The lesson at position 1 is locked: tapping it only toasts the purchase message and
        // starts no screen.
        tap(grid, 1);
        assertEquals("برای دیدن این فیلم، بسته آن را از فروشگاه بخرید", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void missingFilmSaysNotBoughtAndCloses() throws Exception {
        RecyclerView grid = grade3().findViewById(R.id.recycler_lesson_map);
        waitFor(() -> grid.getChildCount() == 4);
        // The lesson at position 3 points to a file the server does not have. After the first two
        // fetches the video screen requests that file, toasts that the film was not bought, and
        // closes; only the first three requests are checked.
        tap(grid, 3);
        playUntilClosed(follow());
        assertEquals("شما این فیلم را خریداری نکرده اید", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("/api/content/2757", "/media/lesson.mp4", "/media/missing_lesson.mp4"), videoRequests().subList(0, 3));
    }

    @Test
    public void breadcrumbHandsOnTheCategory() throws Exception {
        // The education menu for grade three is opened directly with its category.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AmoozeshActivity.class)
                .putExtra("Grade", "سوم").putExtra("CategoryId", "2741").putExtra("Kind", "آموزش");
        RecyclerView menu = Robolectric.buildActivity(AmoozeshActivity.class, start).setup().get().findViewById(R.id.month_recycler);
        waitFor(() -> menu.getChildCount() > 0);
        menu.getChildAt(0).findViewById(R.id.card_view_lesson).performClick();
        // The grade label on the screen after the menu acts as a breadcrumb back to the kind
        // chooser.
        follow().findViewById(R.id.grade_Lable_tv).performClick();
        Activity choose = follow();
        assertTrue(choose instanceof ChooseKindActivity);
        choose.findViewById(R.id.img_Amoozash_Btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent is read from the chooser's own shadow, so only what that screen started is
        // seen.
        Intent education = shadowOf(choose).getNextStartedActivity();
        assertEquals(AmoozeshActivity.class.getName(), education.getComponent().getClassName());
        assertEquals("2741", education.getStringExtra("CategoryId"));
        // The category id and grade must pass through the breadcrumb and chooser unchanged.
        assertEquals("سوم", education.getStringExtra("Grade"));
    }

    @Test
    public void aLessonWithoutImageShowsNoImageOfARowItReuses() throws Exception {
        serveData(data -> lengthenItems(data, "2741"));
        // 24 lessons; the one without an image ("درس سوم") is at 22
        RecyclerView grid = grade3().findViewById(R.id.recycler_lesson_map);
        // The image-less lesson's row must show the app logo drawable, not the image left in a
        // reused row.
        assertEquals(R.drawable.main_master_logo_main, imageOfReusedRow(grid, R.id.img_adapter_lesson_map, 23, 22));
    }

    /** The grade 3 lesson list as its tile in the grade menu opens it. */
    private static Activity grade3() {
        // The extras are the book's label and category id, plus the name of the menu screen the
        // list was opened from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LessonActivity.class)
                .putExtra("Book", "علوم سوم").putExtra("BookCategory", "2741").putExtra("LastActivity", "OlomAvalTaSheshomActivity");
        return Robolectric.buildActivity(LessonActivity.class, intent).setup().get();
    }

    private static String title(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so callers wait on
        // the grid's child count first.
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txv_adapter_lesson_map)).getText().toString();
    }

    private static void tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_adapter_lesson_map).performClick();
    }

    /** The player keeps time by the clock, so the main looper is run with its clock moving on. */
    private static void playUntilClosed(Activity video) {
        // Each poll moves the looper clock on by 200 ms, runs the tasks that became due, and then
        // checks whether the screen has finished.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return video.isFinishing();
        });
    }

    private List<String> videoRequests() {
        // Keeps paths that start with /api/content/275, which covers 2757 and 2758 here, and any
        // .mp4 file, in the order the server received them.
        return server.requests().stream().filter(r -> r.startsWith("/api/content/275") || r.endsWith(".mp4")).collect(Collectors.toList());
    }
}
