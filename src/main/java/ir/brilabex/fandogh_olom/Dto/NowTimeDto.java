/*
 * Holds one Unix time value that Gson maps from the "unixTime" key. It is read and written through
 * a getter and a setter.
 */
package ir.brilabex.fandogh_olom.Dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NowTimeDto
{
    @SerializedName("unixTime")
    @Expose
    private long UnixTime;

    public long getUnixTime()
    {
        return UnixTime;
    }

    public void setUnixTime(long unixTime)
    {
        UnixTime = unixTime;
    }
}
