/*
 * Plain holder of one menu entry; every field, the sort order included, is a String with a getter
 * and setter and no checks.
 */
package ir.brilabex.fandogh_olom.Models;

/**
 * One menu entry (a sub-category) with its category id, sort order and picture.
 */
public class GradeItems {
    private String Name;
    private String CategoryID;
    /**
     * Being text, a comparison of two values goes character by character, so "10" comes before
     * "9".
     */
    private String SortOrder;
    private String ImageUrl;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getSortOrder() {
        return SortOrder;
    }

    public void setSortOrder(String SortOrder) {
        this.SortOrder = SortOrder;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }
}
