/*
 * Maps a small JSON reply with two boolean flags ("showed", "showed2") and two messages ("msg",
 * "msg2"). All four can be read and overwritten through accessors. The flags default to false and
 * the messages to null when their keys are missing.
 */
package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class M_CrackId_response {

    @SerializedName("showed")
    @Expose
    private boolean showed;

    @SerializedName("showed2")
    @Expose
    private boolean showed2;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("msg2")
    @Expose
    private String msg2;

    /**
     * The accessor names keep the lowercase field spelling. Gson reads the annotated fields
     * directly, so these names don't affect mapping.
     */
    public boolean getshowed() {
        return showed;}
    public void setshowed(boolean showed) {
        this.showed = showed;}

    public boolean getshowed2() {
        return showed2;}
    public void setshowed2(boolean showed2) {
        this.showed2 = showed2;}

    public String getmsg() {
        return msg;}

    public void setmsg(String msg) {
        this.msg = msg;}


    public String getmsg2() {
        return msg2;}

    public void setmsg2(String msg2) {
        this.msg2 = msg2;}
}
