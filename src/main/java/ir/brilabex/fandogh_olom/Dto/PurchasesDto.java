/*
 * Gathers three string lists that Gson serializes under "OriginalJsons", "Signatures" and "Type".
 * Callers grow them one entry at a time through the set methods. Each list is created empty, so
 * the getters return an empty list rather than null before anything is added.
 */
package ir.brilabex.fandogh_olom.Dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PurchasesDto
{
    @Expose
    @SerializedName("OriginalJsons")
    private List<String> OriginalJsons = new ArrayList<>();

    @Expose
    @SerializedName("Signatures")
    private List<String> Signatures = new ArrayList<>();

    @Expose
    @SerializedName("Type")
    private List<String> Type = new ArrayList<>();

    public List<String> getOriginalJsons()
    {
        return OriginalJsons;
    }

    /**
     * Despite the set prefix, each call appends, so two calls leave two entries. Nothing here
     * keeps the three lists the same length.
     */
    public void setOriginalJsons(String originalJson)
    {
        OriginalJsons.add(originalJson);
    }

    public List<String> getSignatures()
    {
        return Signatures;
    }

    public void setSignatures(String signature)
    {
        Signatures.add(signature);
    }

    public List<String> getType()
    {
        return Type;
    }

    public void setType(String type)
    {
        Type.add(type);
    }
}
