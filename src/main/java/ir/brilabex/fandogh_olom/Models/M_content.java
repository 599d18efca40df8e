package ir.brilabex.fandogh_olom.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One element of the "Content" list of a content answer; only its file URL is read.
 */
public class M_content {

    @SerializedName("File_URL")
    @Expose
    private String fileURL;

    public String getFileURL() {
        return fileURL;
    }
}
