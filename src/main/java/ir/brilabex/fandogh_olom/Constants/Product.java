/*
 * Holds one purchase as a fixed record: a product name, a number of days until it expires, and the
 * purchase time as a long, all set at construction.
 */
package ir.brilabex.fandogh_olom.Constants;

public class Product {
    private final long BuyedTime;
    private final int expireDay;
    private final String name;

    public Product(String name,int expireDay ,long buyedTime) {
        this.expireDay = expireDay;
        this.name = name;
        this.BuyedTime = buyedTime;

    }

    public int getExpireDay() {
        return expireDay;
    }

    public long getBuyedTime() {
        return BuyedTime;
    }

    public String  getName() {
        return name;
    }
}
