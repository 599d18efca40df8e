/*
 * Collects parsed purchases keyed by their SKU, for lookup by SKU and for listing them all.
 */
package ir.brilabex.fandogh_olom.other.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The purchases that the store holds for this device, by SKU.
 */
public class Inventory {
    private final Map<String, Purchase> purchases = new LinkedHashMap<>();

    void addPurchase(Purchase purchase) {
        // A second purchase of the same SKU replaces the first but keeps the first's place in the
        // listing order.
        purchases.put(purchase.getSku(), purchase);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<>(purchases.values());
    }
}
