package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product of the app, or one that the device owns, keyed by its SKU. The price is in Rials.
 */
public class M_ProductUser {

    @SerializedName("sku")
    @Expose
    private String sku;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("imageurl")
    @Expose
    private String imageurl;

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImageurl() {
        return imageurl;
    }
}
