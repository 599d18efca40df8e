/*
 * Maps a reply with an integer "code", a string "result" and a string "error". Gson fills these
 * fields and setters can overwrite them. When a key is absent, code defaults to 0 and the strings
 * to null.
 */
package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class M_bazar_response {

    @SerializedName("code")
    @Expose
    private int code;

    @SerializedName("result")
    @Expose
    private String result;


    @SerializedName("error")
    @Expose
    private String error;

    public int getcode() {
        return code;
    }

    public void setcode(int code) {
        this.code = code;
    }

    public String getresult() {
        return result;
    }

    public void setresult(String result) {
        this.result = result;
    }

    public String geterror() {
        return error;
    }

    public void seterror(String error) {
        this.error = error;
    }
}
