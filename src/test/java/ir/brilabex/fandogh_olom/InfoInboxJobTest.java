/*
 * Checks the info screen reached from home, the messages inbox reached from settings, and the
 * screen that opens a message's link, all under Robolectric against the base class's test server.
 * Started activities are read from the application shadow: follow() gives the next screen, and
 * nextStarted() gives the raw intent and fails when nothing was started. Two tests change category
 * 2512 in the served data to produce an empty inbox and a server error.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ir.brilabex.fandogh_olom.Activities.InboxActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.OpenInboxLinkUrlActivity;
import ir.brilabex.fandogh_olom.Activities.SettingActivity;

/** Info from home, then settings → messages → a message's link. */
public class InfoInboxJobTest extends AppTestBase {

    @Test
    public void infoShowsDeviceIdAndInboxOpensMessageLink() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> true);
        // Intents the home screen started by itself are dropped, so the next started intent is the
        // one from the info tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        home.findViewById(R.id.img_filmamoozz).performClick();
        Activity info = follow();
        assertEquals(DEVICE_ID, ((TextView) info.findViewById(R.id.txv_android_id_activity_info)).getText().toString());
        info.findViewById(R.id.about_instagram).performClick();
        Intent social = nextStarted();
        assertEquals(Intent.ACTION_VIEW, social.getAction());
        // The social button must open its resource URL with a plain ACTION_VIEW intent.
        assertEquals(info.getString(R.string.about_instagram_url), social.getDataString());

        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btn_activity_setting_messages).performClick();
        Activity inbox = follow();
        RecyclerView list = inbox.findViewById(R.id.inbox_recycle);
        // Rows are bound only after the adapter is set and the server replies, so the test waits
        // for the first holder.
        waitFor(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(3, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("پیام: بسته جدید", ((TextView) first.findViewById(R.id.inbox_title)).getText().toString());
        // The third message has no link, so its action is INVISIBLE. Binding the first, linked
        // message into that same holder must set the action back to VISIBLE, which shows that a
        // reused row sets its visibility both ways.
        list.scrollToPosition(2);
        waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        RecyclerView.ViewHolder unlinked = list.findViewHolderForAdapterPosition(2);
        assertEquals(View.INVISIBLE, unlinked.itemView.findViewById(R.id.inbox_action).getVisibility());
        list.getAdapter().bindViewHolder(unlinked, 0);
        assertEquals(View.VISIBLE, unlinked.itemView.findViewById(R.id.inbox_action).getVisibility());

        first.findViewById(R.id.inbox_action).performClick();
        // The link passes through an intermediate screen that finishes at once and hands the URL
        // on as an ACTION_VIEW intent.
        assertTrue(follow().isFinishing());
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/store", link.getDataString());
    }

    @Test
    public void emptyLinkShowsNotFound() {
        // With an empty linkUrl, the screen must toast not-found, finish, and start nothing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenInboxLinkUrlActivity.class).putExtra("linkUrl", "");
        Activity screen = Robolectric.buildActivity(OpenInboxLinkUrlActivity.class, intent).setup().get();
        assertEquals(screen.getString(R.string.not_found_page), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyInboxShowsNoMessages() throws Exception {
        // The inbox category is served with no items at all.
        serveData(data -> category(data, "2512").add("items", new JsonArray()));

        Activity inbox = Robolectric.buildActivity(InboxActivity.class).setup().get();
        View empty = inbox.findViewById(R.id.inbox_txt);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // The adapter still exists with zero items while the no-messages text shows.
        assertEquals(0, ((RecyclerView) inbox.findViewById(R.id.inbox_recycle)).getAdapter().getItemCount());
    }

    @Test
    public void serverErrorShowsNoMessages() throws Exception {
        // an item the server cannot serve makes it answer 500 for the inbox
        serveData(data -> category(data, "2512").getAsJsonArray("items").get(0).getAsJsonObject().add("title", new JsonObject()));

        Activity inbox = Robolectric.buildActivity(InboxActivity.class).setup().get();
        View empty = inbox.findViewById(R.id.inbox_txt);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // After the failed load, the progress indicator is GONE and the same no-messages text
        // shows as for an empty inbox.
        assertEquals(View.GONE, inbox.findViewById(R.id.inboxProgress).getVisibility());
    }

    /**
     * Each call takes one intent off the application's queue of started activities, so two calls
     * in a row see two different starts.
     */
    private static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null)
            throw new AssertionError("nothing was started");
        return intent;
    }
}
