/*
 * Drives the store from home under a chosen device id; the stub server decides what each id owns,
 * and openStore waits until MainActivity.UserProducts holds the expected count. Purchases go
 * through BazaarBillingActivity from the billingstub package, whose static paid flag picks its
 * answer. pay() runs that screen and hands its result back to the store as the system would. The
 * After method resets that static state so one test's payment cannot leak into the next.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import billingstub.BazaarBillingActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;

/** The store: packages with their prices, my purchases, and buying through the billing stand-in. */
public class StoreJobTest extends AppTestBase {

    @After
    public void unpay() {
        // paid and the recorded purchases are static, so they outlive each test unless reset here.
        BazaarBillingActivity.paid = false;
        BazaarBillingActivity.clearPurchases();
    }

    /** Home shopping tile → store → packages with prices in toman → back → my purchases lists what the device owns. */
    @Test
    public void storeShowsPricesAndMyPurchases() throws Exception {
        // On the stub server this id owns two products.
        Activity store = openStore("a1b2c3d4e5f60001", 2);
        store.findViewById(R.id.btn_layout_store).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, store.findViewById(R.id.layout_store).getVisibility());
        // Prices are shown as thousands of toman.
        assertEquals("200 هزار تومان", text(store, R.id.txt_total_activity_store));
        assertEquals("25 هزار تومان", text(store, R.id.txt_olom_yekem));
        assertEquals("45 هزار تومان", text(store, R.id.txt_pish_dabestan));

        // Back to the main panel, where the my-purchases button lives.
        store.findViewById(R.id.img_back_store).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        store.findViewById(R.id.btn_shopping_list).performClick();
        RecyclerView list = store.findViewById(R.id.list_shopping);
        // Two rows, matching the owned count passed to openStore.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, store.findViewById(R.id.txt_no_product).getVisibility());
        // Compared as sets, since the row order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("بسته علوم اول", "بسته فیلم های کوتاه")),
                new HashSet<>(Arrays.asList(title(list, 0), title(list, 1))));
    }

    /** A device that owns the whole-app package is told so and no payment starts. */
    @Test
    public void wholeAppOwnerIsToldAlreadyBought() throws Exception {
        // This id owns one product on the stub server.
        Activity store = openPackages("a1b2c3d4e5f60002", 1);
        store.findViewById(R.id.img_olom_sevom_activity_store).performClick();
        assertEquals("شما بسته کل اپلیکشین را خریداری نموده\u200cاید", ShadowToast.getTextOfLatestToast());
        // The toast is read synchronously, and no billing screen was requested.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The billing stand-in answers unpaid: the store shows its failure message and stays open. */
    @Test
    public void unpaidPurchaseFails() throws Exception {
        // DEVICE_ID owns nothing, so the buy click starts billing.
        Activity store = openPackages(DEVICE_ID, 0);
        store.findViewById(R.id.img_olom_dovom_activity_store).performClick();
        pay(store);
        // The store's failure toast, kept in escape form.
        assertEquals("\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u0648\u0641\u0642", ShadowToast.getTextOfLatestToast());
        assertFalse(store.isFinishing());
    }

    /** Paid (from test code only): the purchase reaches the server and the store shows success and closes. */
    @Test
    public void paidPurchaseIsSentToServer() throws Exception {
        // Read by the billing screen when pay() creates it, so it must be set before pay().
        BazaarBillingActivity.paid = true;
        Activity store = openPackages(DEVICE_ID, 0);
        store.findViewById(R.id.img_mozoei_mozoei_olom_zamin_activity_store).performClick();
        pay(store);
        assertEquals("خرید با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
        // On success the store closes itself.
        assertTrue(store.isFinishing());
        // The server report comes after the toast and finish; its path starts with the device id
        // and the product's SKU.
        waitFor(() -> server.requests().stream().anyMatch(r -> r.startsWith("/api/MarketProducts/" + DEVICE_ID + "/film_mozoei_olom_zamin1/")));
    }

    /**
     * Sets the device id before MainActivity is built, since home loads the products for that id.
     */
    private Activity openStore(String device, int owned) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, device);
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // AppProducts and UserProducts are static fields on MainActivity; a wrong owned count
        // times out after 10 seconds.
        waitFor(() -> !MainActivity.AppProducts.isEmpty() && MainActivity.UserProducts.size() == owned);
        home.findViewById(R.id.img_shopping).performClick();
        Activity store = follow();
        // layout_main becomes visible once the store has loaded.
        waitFor(() -> store.findViewById(R.id.layout_main).getVisibility() == View.VISIBLE);
        return store;
    }

    /**
     * Also opens the packages panel, where the buy icons are.
     */
    private Activity openPackages(String device, int owned) throws Exception {
        Activity store = openStore(device, owned);
        store.findViewById(R.id.btn_layout_store).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return store;
    }

    /** Runs the payment screen the store started and hands its answer back to the store. */
    private static void pay(Activity store) {
        // getNextStartedActivity removes the intent it returns, so the intent is read once and
        // reused as the request below.
        Intent buy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BazaarBillingActivity.class.getName(), buy.getComponent().getClassName());
        Activity billing = Robolectric.buildActivity(BazaarBillingActivity.class, buy).setup().get();
        // The store's onActivityResult receives the billing screen's result code and data.
        shadowOf(store).receiveResult(buy, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(RecyclerView list, int i) {
        // Reads each row's product title.
        return ((TextView) list.getChildAt(i).findViewById(R.id.txt_title_product)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
