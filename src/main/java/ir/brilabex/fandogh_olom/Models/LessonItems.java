/*
 * Plain mutable record of one lesson entry, filled through setters and read through matching
 * getters. It has no serialization annotations and only the implicit no-argument constructor, so
 * every field starts at its default until set.
 */
package ir.brilabex.fandogh_olom.Models;

public class LessonItems {

    /**
     * Primitive int, so an unset id reads as 0 rather than null and can't be told apart from a
     * real 0.
     */
    private int Id ;
    private String CategoryID;
    private String ContenetID;
    private  String Title;
    private   String CategoryTitle;

    /**
     * Boxed Boolean, so it is null until setFree is called.
     */
    private Boolean IsFree;

    private String Description;
    private String Summary;
    private String PubDate;
    private String Image_URL;
    private String Link_URL;
    /**
     * Rating, comment count and file size are stored as text, so numeric use requires parsing and
     * handling malformed or null values.
     */
    private String Rate;
    private String CommentCount;
    private String File_URL;
    private String FileSize;

    /**
     * Returns the boxed value, so using an unset result directly in a condition throws
     * NullPointerException during unboxing.
     */
    public Boolean getFree() {
        return IsFree;
    }

    /**
     * Accepts null, which resets the flag to its unknown state.
     */
    public void setFree(Boolean isFree) {
        this.IsFree = isFree;
    }

    public String getCategoryTitle() {
        return CategoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.CategoryTitle = categoryTitle;
    }
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        this.CategoryID = categoryID;
    }

    public String getContenetID() {
        return ContenetID;
    }

    public void setContenetID(String contenetID) {
        this.ContenetID = contenetID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        this.Summary = summary;
    }

    public String getPubDate() {
        return PubDate;
    }

    public void setPubDate(String pubDate) {
        this.PubDate = pubDate;
    }

    public String getImage_URL() {
        return Image_URL;
    }

    public void setImage_URL(String image_URL) {
        this.Image_URL = image_URL;
    }

    public String getLink_URL() {
        return Link_URL;
    }

    public void setLink_URL(String link_URL) {
        this.Link_URL = link_URL;
    }

    public String getRate() {
        return Rate;
    }

    public void setRate(String rate) {
        this.Rate = rate;
    }

    public String getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(String commentCount) {
        this.CommentCount = commentCount;
    }

    public String getFile_URL() {
        return File_URL;
    }

    public void setFile_URL(String file_URL) {
        this.File_URL = file_URL;
    }

    public String getFileSize() {
        return FileSize;
    }

    public void setFileSize(String fileSize) {
        this.FileSize = fileSize;
    }

}
