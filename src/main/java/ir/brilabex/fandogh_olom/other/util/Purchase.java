/*
 * Parses a purchase's JSON once, keeping its productId as the SKU and its purchaseToken as the
 * token.
 */
package ir.brilabex.fandogh_olom.other.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase, as the store's purchase data (JSON) describes it.
 */
public class Purchase {
    private final String sku;
    private final String token;

    public Purchase(String purchaseData) throws JSONException {
        JSONObject json = new JSONObject(purchaseData);
        // A missing field throws JSONException, which IabHelper catches.
        sku = json.getString("productId");
        token = json.getString("purchaseToken");
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }
}
