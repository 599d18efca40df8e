/*
 * Holds one competition as plain text fields with paired getters and setters; nothing checks or
 * converts them, so any field is null until it is set.
 */
package ir.brilabex.fandogh_olom.Models;

/**
 * One competition of a category, as the competitions list shows it.
 */
public class CompetitionsModel {
    private String competitionid;
    private String name;
    private String description;
    private String token;
    /**
     * Stored as given, with no check that it forms a valid URL.
     */
    private String imageurl;
    private String fileurl;
    /**
     * Kept as the raw string; no date parsing happens here.
     */
    private String createdate;
    private String userid;

    public String getCompetitionid() {
        return competitionid;
    }

    public void setCompetitionid(String competitionid) {
        this.competitionid = competitionid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
