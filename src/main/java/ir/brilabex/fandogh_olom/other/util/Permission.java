/*
 * Grants access to a product code only when the user's product set holds it, its expiry (if
 * nonzero) has not passed, and its buy time is later than the app set's entry for that code.
 */
package ir.brilabex.fandogh_olom.other.util;

import ir.brilabex.fandogh_olom.Constants.Product;
import ir.brilabex.fandogh_olom.Constants.Products;

public class Permission {

    private final Products UserProducts;
    private final Products AppProduct;

    public Permission(Products userProducts,
                      Products appProducts) {
        UserProducts = userProducts;
        AppProduct = appProducts;
    }

    public Boolean IsAccess(String codeProduct) {

        Product productApp = UserProducts.getProducts(codeProduct);

        if (productApp == null) return false;

        long currentTime = System.currentTimeMillis();

        // Zero means no expiry; with 30, an elapsed 30.9 days floors to 30 and still passes.
        if (productApp.getExpireDay() != 0) {

            long userBuyTime = currentTime - productApp.getBuyedTime();

            // expire day is in days, elapsed time in milliseconds
            if (productApp.getExpireDay() < userBuyTime / 86400000L) {
                return false;
            }
        }
        Product productFile = AppProduct.getProducts(codeProduct);
        return productFile.getBuyedTime() < productApp.getBuyedTime();


    }
}
