/*
 * Receives the server's reply through Gson: the request code, serial, a string response code,
 * message list, data list and signature list. There are only getters, so values arrive solely by
 * deserialization.
 */
package ir.brilabex.fandogh_olom.Dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDto
{
    @Expose
    @SerializedName("request_code")
    private int RequestCode;

    @Expose
    @SerializedName("response_code")
    private String ResponseCode;

    /**
     * This list and the other two have no initializer, so each stays null when the reply omits its
     * key. Check for null before iterating.
     */
    @Expose
    @SerializedName("message")
    private List<String> Message;

    @Expose
    @SerializedName("serial")
    private String Serial;

    @Expose
    @SerializedName("data")
    private List<Object> Data;

    @Expose
    @SerializedName("signature")
    private List<String> Signature;

    public List<Object> getData()
    {
        return Data;
    }

    public int getRequestCode()
    {
        return RequestCode;
    }

    public String getResponseCode()
    {
        return ResponseCode;
    }

    public List<String> getMessage()
    {
        return Message;
    }

    public List<String> getSignature()
    {
        return Signature;
    }

    public String getSerial()
    {
        return Serial;
    }
}
