/*
 * startSetup reports whether any activity can handle the store's buy intent.
 * launchSubscriptionPurchaseFlow starts that activity for a result and remembers the request code
 * and listener. handleActivityResult, fed from the caller's onActivityResult, turns the answer
 * into an IabResult and a Purchase. queryInventory parses the purchases that BazaarBillingActivity
 * returns into an Inventory.
 */
package ir.brilabex.fandogh_olom.other.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;

import billingstub.BazaarBillingActivity;

/**
 * The app's Cafe Bazaar billing client: checks that the store's billing service is there, runs a
 * purchase through the store's payment screen and reads back the purchases it holds.
 */
public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    public static final int IABHELPER_BAD_RESPONSE = -1002;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    private Context context;
    private int requestCode;
    private OnIabPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        Intent service = BazaarBillingActivity.getBuyIntent(context, "", "");
        // The buy intent is built with an empty SKU only to check that it resolves; no purchase
        // starts, and the listener runs before startSetup returns.
        if (context.getPackageManager().resolveActivity(service, 0) == null)
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        else
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    /** Opens the store's payment screen; its answer comes back through handleActivityResult. */
    public void launchSubscriptionPurchaseFlow(Activity activity, String sku, int requestCode,
                                               OnIabPurchaseFinishedListener listener, String extraData) {
        this.requestCode = requestCode;
        this.purchaseListener = listener;
        activity.startActivityForResult(BazaarBillingActivity.getBuyIntent(activity, sku, extraData), requestCode);
    }

    /** Returns false when the result is not the answer to this helper's purchase. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the most recent launch's request code matches, and only while its listener is still
        // pending.
        if (requestCode != this.requestCode || purchaseListener == null)
            return false;
        OnIabPurchaseFinishedListener listener = purchaseListener;
        // Cleared before the callback so that a second delivery of the same result returns false
        // instead of reporting twice.
        purchaseListener = null;
        // No data counts as an error (6). Data without a RESPONSE_CODE extra counts as OK, so a
        // RESULT_OK answer then succeeds if its purchase data parses.
        int response = data == null ? BILLING_RESPONSE_RESULT_ERROR : data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
        if (resultCode != Activity.RESULT_OK || response != BILLING_RESPONSE_RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(response, "Purchase not completed."), null);
            return true;
        }
        try {
            listener.onIabPurchaseFinished(new IabResult(response, "Success"), new Purchase(data.getStringExtra("INAPP_PURCHASE_DATA")));
        } catch (JSONException e) {
            // Purchase data that is not JSON with productId and purchaseToken ends here as -1002,
            // with no Purchase.
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
        }
        return true;
    }

    /** The purchases that the store holds for this device. */
    public Inventory queryInventory() {
        Inventory inventory = new Inventory();
        for (String purchaseData : BazaarBillingActivity.getPurchases()) {
            try {
                inventory.addPurchase(new Purchase(purchaseData));
            } catch (JSONException e) {
                // An entry that fails to parse is skipped; the others are still added.
                e.printStackTrace();
            }
        }
        return inventory;
    }

    public void dispose() {
        purchaseListener = null;
        context = null;
    }
}
