/*
 * Keeps name and Product pairs in insertion order; getProducts scans them in order and returns the
 * first match, so a later duplicate name is never returned, and it returns null when nothing
 * matches.
 */
package ir.brilabex.fandogh_olom.Constants;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class Products {
    private final List<Pair<String,Product>> Products = new ArrayList<>();

    public void setProducts(Product product) {
        Products.add(new Pair(product.getName(),product));
    }

    public Product getProducts(String ProductName) {
        for(Pair<String,Product> pair: Products){
            if (pair.first.equals(ProductName)){
                return pair.second;
            }
        }
        return null;
    }
}
