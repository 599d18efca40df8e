/*
 * Carries a version number and a force flag, mapped by Gson from the "version" and "force" keys.
 * When a key is absent, Version defaults to 0 and Force to false.
 */
package ir.brilabex.fandogh_olom.Dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionDto
{
    @SerializedName("version")
    @Expose
    private int Version;

    @SerializedName("force")
    @Expose
    private boolean Force;

    public int getVersion()
    {
        return Version;
    }

    public void setVersion(int version)
    {
        Version = version;
    }

    public boolean isForce()
    {
        return Force;
    }

    public void setForce(boolean force)
    {
        Force = force;
    }
}
