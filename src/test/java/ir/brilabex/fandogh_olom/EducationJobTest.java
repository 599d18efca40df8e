/*
 * Robolectric tests of the education screens against StubServer. The lesson list leads to a
 * grade's education menu, and from there to its lessons, the training-and-fun choice,
 * sub-categories, videos and the gift screen. Other tests start each screen directly with a
 * category id to check the offline retry and the server-error and connection-failure paths. They
 * also check that menus and sub-categories stored in the local database are read back correctly by
 * later screens.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Databse.Database;

import ir.brilabex.fandogh_olom.Activities.AmoozeshActivity;
import ir.brilabex.fandogh_olom.Activities.Choose_Fun_TraningActivity;
import ir.brilabex.fandogh_olom.Activities.GiftActivity;
import ir.brilabex.fandogh_olom.Activities.LessonActivity;
import ir.brilabex.fandogh_olom.Activities.TraningAndFunActivity;
import ir.brilabex.fandogh_olom.Activities.TraningAndFun_ContentActivity;
import ir.brilabex.fandogh_olom.Activities.VideoActivity;

public class EducationJobTest extends AppTestBase {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void lessonListToEducationMenuTrainingAndFunAndGift() throws Exception {
        Activity lessons = Robolectric.buildActivity(LessonActivity.class, new Intent(app, LessonActivity.class)
                .putExtra("Book", "علوم اول").putExtra("BookCategory", "2739").putExtra("LastActivity", "OlomAvalTaSheshomActivity")).setup().get();
        // The label opens the education menu of the book's grade; follow() starts it with the
        // intent the lesson screen fired.
        lessons.findViewById(R.id.month_Lable_tv).performClick();
        Activity menu = follow();
        RecyclerView books = menu.findViewById(R.id.month_recycler);
        waitFor(() -> books.getChildCount() > 0);
        // The stub menu for this grade holds three books.
        assertEquals(3, books.getAdapter().getItemCount());
        assertEquals("علوم اول", text(books.getChildAt(0), R.id.txv_adapter_lesson_image));
        books.getChildAt(0).findViewById(R.id.card_view_lesson).performClick();
        // Taking the lesson intent off the queue keeps the later follow() calls from starting
        // LessonActivity instead of the screen each tap opens.
        Intent lesson = shadowOf(app).getNextStartedActivity();
        assertEquals(LessonActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("2739", lesson.getStringExtra("BookCategory"));

        menu.findViewById(R.id.card_view_main_activity_menu_fun).performClick();
        Activity choose = follow();
        // The choice buttons need the loaded menu, so the test waits until the wait layout is gone
        // before tapping.
        waitFor(() -> choose.findViewById(R.id.wait_Layout).getVisibility() == View.GONE);
        choose.findViewById(R.id.img_KarDasti_btn).performClick();
        Activity fun = follow();
        assertTrue(fun instanceof TraningAndFunActivity);
        RecyclerView subCategories = fun.findViewById(R.id.recycler);
        waitFor(() -> subCategories.getChildCount() > 0);
        assertEquals("کاردستی با کاغذ", text(subCategories.getChildAt(0), R.id.item_name));
        subCategories.getChildAt(0).findViewById(R.id.card_view_list).performClick();
        Activity content = follow();
        assertTrue(content instanceof TraningAndFun_ContentActivity);
        RecyclerView videos = content.findViewById(R.id.recycler);
        waitFor(() -> videos.getChildCount() > 0);
        assertEquals("کاردستی: قایق کاغذی", text(videos.getChildAt(0), R.id.row_lesson_title));
        videos.getChildAt(0).findViewById(R.id.row_lesson_title).performClick();
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        // Only the end of the address is checked, because its start depends on where StubServer
        // runs.
        assertTrue(video.getStringExtra("fileUrl").endsWith("/media/lesson.mp4"));

        menu.findViewById(R.id.card_view_main_activity_menu_gift).performClick();
        Activity gift = follow();
        assertTrue(gift instanceof GiftActivity);
        // Idling the main looper first lets the click guard switch back on after the earlier taps,
        // so the back tap is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        gift.findViewById(R.id.img_back_gift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gift.isFinishing());
    }

    @Test
    public void languageHasNoSubCategoriesSoItsVideosAreListed() throws Exception {
        Activity choose = Robolectric.buildActivity(Choose_Fun_TraningActivity.class, new Intent(app, Choose_Fun_TraningActivity.class)
                .putExtra("Grade", "علوم اول").putExtra("CategoryId", "2739")).setup().get();
        waitFor(() -> choose.findViewById(R.id.wait_Layout).getVisibility() == View.GONE);
        choose.findViewById(R.id.img_Zaban_Btn).performClick();
        Activity fun = follow();
        RecyclerView videos = fun.findViewById(R.id.recycler);
        waitFor(() -> videos.getChildCount() > 0);
        // The request log shows that menu 2772 was asked for; with no sub-categories in the
        // answer, the screen lists the videos instead.
        assertTrue(server.requests().contains("/api/menu/2772"));
        assertEquals("زبان: رنگ ها به انگلیسی", text(videos.getChildAt(0), R.id.row_lesson_title));
    }

    @Test
    public void offlineEachScreenShowsItsRetryThatLoadsOnceOnline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, every screen below is created offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity menu = start(AmoozeshActivity.class, "CategoryId", "2739");
        Activity choose = start(Choose_Fun_TraningActivity.class, "CategoryId", "2739");
        Activity fun = start(TraningAndFunActivity.class, "CategoryId", "2771");
        Activity content = start(TraningAndFun_ContentActivity.class, "CategoryId", "2773");
        for (Activity screen : new Activity[]{menu, choose, fun, content})
            assertTrue(screen.findViewById(R.id.errorConention_Layout).isShown());

        shadowOf(cm).setActiveNetworkInfo(online);
        for (Activity screen : new Activity[]{menu, choose, fun, content}) {
            // Idling before each tap lets the click guard switch back on between taps.
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.try_to_Connection).performClick();
            // The retry hides the error layout at once, before the answer arrives; the loaded
            // lists are awaited together afterwards.
            assertEquals(View.GONE, screen.findViewById(R.id.errorConention_Layout).getVisibility());
        }
        waitFor(() -> ((RecyclerView) menu.findViewById(R.id.month_recycler)).getChildCount() > 0
                && choose.findViewById(R.id.wait_Layout).getVisibility() == View.GONE
                && ((RecyclerView) fun.findViewById(R.id.recycler)).getChildCount() > 0
                && ((RecyclerView) content.findViewById(R.id.recycler)).getChildCount() > 0);
    }

    @Test
    public void aMenuIsStoredWhateverTheTableHeldBefore() {
        // two sub-categories stored, then grade 1's menu of three
        RecyclerView subCategories = start(TraningAndFunActivity.class, "CategoryId", "2771").findViewById(R.id.recycler);
        // Waiting for the rows makes sure the two sub-categories are stored before the menu is
        // loaded.
        waitFor(() -> subCategories.getChildCount() > 0);
        Activity choose = start(Choose_Fun_TraningActivity.class, "CategoryId", "2739");
        waitFor(() -> choose.findViewById(R.id.wait_Layout).getVisibility() == View.GONE);
        choose.findViewById(R.id.img_KarDasti_btn).performClick();
        // The button's category id must come from the three-item menu just stored, not from what
        // the table held before.
        assertEquals("2771", shadowOf(app).getNextStartedActivity().getStringExtra("CategoryId"));
    }

    @Test
    public void subCategoriesAreStoredBesideAMenuOfTheSameSize() {
        // Here the 2770 menu is loaded and stored first, then the sub-categories of 2771.
        Activity choose = start(Choose_Fun_TraningActivity.class, "CategoryId", "2770");
        waitFor(() -> choose.findViewById(R.id.wait_Layout).getVisibility() == View.GONE);
        RecyclerView subCategories = start(TraningAndFunActivity.class, "CategoryId", "2771").findViewById(R.id.recycler);
        waitFor(() -> subCategories.getChildCount() > 0);
        // The local database is read directly: after both loads, that sub-category name must still
        // map to id 2774.
        assertEquals("2774", new DatabaseAdapter(app).getCategoryByName(Database.TBL_TraningAndFun, "کاردستی با مقوا"));
    }

    @Test
    public void aServerErrorOrFailureIsToldAndNeverHangsOrCrashes() throws Exception {
        serveData(data -> {
            data.getAsJsonObject("menus").addProperty("2739", "broken");   // the menu answers 500
            category(data, "2773").getAsJsonArray("items").get(0).getAsJsonObject().add("title", new JsonObject());   // and so does this content
        });
        Activity choose = start(Choose_Fun_TraningActivity.class, "CategoryId", "2739");
        // A 500 for the menu shows the retry, hides the wait layout and toasts the server-error
        // message.
        waitFor(() -> choose.findViewById(R.id.errorConention_Layout).isShown());
        assertEquals(View.GONE, choose.findViewById(R.id.wait_Layout).getVisibility());
        assertEquals("خطا در ارتباط با سرور", ShadowToast.getTextOfLatestToast());
        // 2773 has no sub-menu, so its content is asked for
        Activity fun = start(TraningAndFunActivity.class, "CategoryId", "2773");
        // The failing content request makes the sub-category screen close instead of showing a
        // retry.
        waitFor(fun::isFinishing);
        Activity content = start(TraningAndFun_ContentActivity.class, "CategoryId", "2773");
        // The content screen closes too, with the same toast.
        waitFor(content::isFinishing);
        assertEquals("خطا در ارتباط با سرور", ShadowToast.getTextOfLatestToast());

        // Stopping the server turns the next requests into connection failures instead of HTTP
        // errors; these must also end in the retry layout.
        server.stop();
        shadowOf(Looper.getMainLooper()).idle();
        // The retry on the screen that is already open asks again and fails again.
        choose.findViewById(R.id.try_to_Connection).performClick();
        Activity menu = start(AmoozeshActivity.class, "CategoryId", "2739");
        for (Activity screen : new Activity[]{choose, menu}) {
            waitFor(() -> screen.findViewById(R.id.errorConention_Layout).isShown());
            assertEquals(View.GONE, screen.findViewById(R.id.wait_Layout).getVisibility());
        }
    }

    private Activity start(Class<? extends Activity> screen, String key, String value) {
        // setup() runs the screen through create, start and resume before returning it.
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra(key, value)).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
