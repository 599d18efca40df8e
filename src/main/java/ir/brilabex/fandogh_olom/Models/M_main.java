/*
 * Groups three Gson-mapped lists under the "Root", "Content" and "Product" keys. The fields are
 * public with no accessors, and each stays null unless the JSON supplies it.
 */
package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class M_main {

    @SerializedName("Root")
    @Expose
    public List<M_root> root = null;

    @SerializedName("Content")
    @Expose
    public List<M_content> content = null;

    @SerializedName("Product")
    @Expose
    public List<M_ProductUser> product = null;


}
