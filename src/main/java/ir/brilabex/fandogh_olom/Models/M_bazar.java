/*
 * Assembles a Gson-mapped payload with an id, item type, request code, and lists of purchase data,
 * signatures, responses and owned SKUs. The purchase data and signature lists can be filled either
 * as whole lists or as single values that replace them with one-element lists. The single-value
 * getters then read back only the first entry.
 */
package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.brilabex.fandogh_olom.other.G;

import java.util.ArrayList;

public class M_bazar {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("itemType")
    @Expose
    private String itemType;

    @SerializedName("requestCode")
    @Expose
    private int requestCode;

    @SerializedName("purchaseDataList")
    @Expose
    private ArrayList<String> purchaseDataList;

    @SerializedName("signatureList")
    @Expose
    private ArrayList<String> signatureList;

    @SerializedName("responseList")
    @Expose
    private ArrayList<String> responseList;

    @SerializedName("ownedSkus")
    @Expose
    private ArrayList<String> ownedSkus;

    public String getid() {
        return id;
    }
    /**
     * Takes no argument and sets id from G.getAndroidId() each time it is called.
     */
    public void setid() {
        this.id=G.getAndroidId();
    }

    public int getrequestCode() {
        return requestCode;
    }

    public void setrequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Returns only the first entry. It throws if the list was never set or is empty.
     */
    public String getpurchaseData() {
        return purchaseDataList.get(0);
    }

    public void setpurchaseData(String purchasedata) {
        // Double-brace initialization creates an anonymous ArrayList subclass holding exactly one
        // item. Any earlier list is discarded.
        this.purchaseDataList = new ArrayList<String>() {{ add(purchasedata); }};
    }
    public String getdataSignature() {
        // Same rule as getpurchaseData: only index 0 is read, and an unset or empty list throws.
        return signatureList.get(0);
    }

    public void setdataSignature(String datasignature) {
        this.signatureList = new ArrayList<String>() {{ add(datasignature); }};
    }

    public ArrayList<String> getownedSkus() {
        return ownedSkus;
    }

    /**
     * Stores the caller's list itself, so later changes by the caller show up here.
     */
    public void setownedSkus(ArrayList<String> ownedskus) {
        this.ownedSkus = ownedskus;
    }

    public ArrayList<String> getpurchaseDataList() {
        return purchaseDataList;
    }

    public void setpurchaseDataList(ArrayList<String> purchaseDataList) {
        this.purchaseDataList = purchaseDataList;
    }

    public ArrayList<String> getsignatureList() {
        return signatureList;
    }

    public void setsignatureList(ArrayList<String> signatureList) {
        this.signatureList = signatureList;
    }

    public void setresponseList(ArrayList<String> responseList) {
        this.responseList = responseList;
    }
    public ArrayList<String> getresponseList() {
        return responseList;
    }

    public void setitemType(String itemType) {
        this.itemType = itemType;
    }
    public String getitemType() {
        return itemType;
    }
}
