package billingstub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Cafe Bazaar store's billing service and payment screen, which are not to be had
 * here. It answers unpaid: the payment screen closes as cancelled. Only test code sets paid; then
 * it records the purchase and hands back its purchase data, as the store does.
 */
public class BazaarBillingActivity extends Activity {

    public static boolean paid;
    private static final List<String> purchases = new ArrayList<>();

    public static Intent getBuyIntent(Context context, String sku, String developerPayload) {
        return new Intent(context, BazaarBillingActivity.class).putExtra("sku", sku).putExtra("developerPayload", developerPayload);
    }

    public static List<String> getPurchases() {
        return new ArrayList<>(purchases);
    }

    /** Forgets every purchase, as a store account that bought nothing. For test code. */
    public static void clearPurchases() {
        purchases.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (paid) {
            try {
                String purchase = new JSONObject()
                        .put("productId", getIntent().getStringExtra("sku"))
                        .put("purchaseToken", UUID.randomUUID().toString())
                        .put("developerPayload", getIntent().getStringExtra("developerPayload"))
                        .put("purchaseTime", System.currentTimeMillis()).toString();
                purchases.add(purchase);
                setResult(RESULT_OK, data.putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchase));
            } catch (JSONException e) {
                setResult(RESULT_CANCELED, data.putExtra("RESPONSE_CODE", 6));
            }
        } else {
            setResult(RESULT_CANCELED, data.putExtra("RESPONSE_CODE", 1));
        }
        finish();
    }
}
