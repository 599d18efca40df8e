/*
 * Stores and reads lesson content and training-and-fun categories in local SQLite tables, with
 * table and column names inherited from Database. Each insert method first deletes any row with
 * the same key pair and then inserts, so writing an item again replaces it rather than adding a
 * duplicate. Read methods run a parameterised query and copy each cursor row into a new model
 * object, closing the cursor before returning. The file-size helpers update and read the FileSize
 * column of whichever table name the caller passes, matched by file URL.
 */
package ir.brilabex.fandogh_olom.Adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ir.brilabex.fandogh_olom.Databse.Database;
import ir.brilabex.fandogh_olom.Models.GradeItems;
import ir.brilabex.fandogh_olom.Models.LessonItems;

import java.util.ArrayList;

public class DatabaseAdapter extends Database {

    public DatabaseAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails.
     */
    public long insertLessons(LessonItems lessonItems) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        try {



            contentValues.put(CategoryId, lessonItems.getCategoryID());
            contentValues.put(ContenetID, lessonItems.getContenetID());
            contentValues.put(Title, lessonItems.getTitle());
            contentValues.put(Description, lessonItems.getDescription());
            contentValues.put(Summary, lessonItems.getSummary());
            contentValues.put(PubDate, lessonItems.getPubDate());
            contentValues.put(Link_URL, lessonItems.getLink_URL());
            contentValues.put(ImageUrl, lessonItems.getImage_URL());
            contentValues.put(Rate, lessonItems.getRate());
            contentValues.put(CommentCount, lessonItems.getCommentCount());
            contentValues.put(File_URL, lessonItems.getFile_URL());
            contentValues.put(FileSize, lessonItems.getFileSize());

            // Deleting by category and content id before inserting keeps at most one row per pair,
            // as long as every write goes through this method.
            db.delete(TBL_Lesson, CategoryId + "=? and " + ContenetID + "=?",
                    new String[]{String.valueOf(lessonItems.getCategoryID()), String.valueOf(lessonItems.getContenetID())});

        } catch (Exception e) {
            e.printStackTrace();
        }
        return db.insert(TBL_Lesson, null, contentValues);
    }

    /**
     * Returns the lessons of one category in id order, or an empty list when none match.
     */
    public ArrayList<LessonItems> getLessonByBookCatId(String bookCatId) {
        ArrayList<LessonItems> catlist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        LessonItems lessonItems;
        Cursor cursor = db.rawQuery("select * from " + TBL_Lesson + " where " + CategoryId + "=? order by id",
                new String[]{String.valueOf(bookCatId)});

        // moveToNext starts before the first row, so this loop visits every row and does nothing
        // on an empty result.
        while (cursor.moveToNext()) {
            lessonItems = new LessonItems();
            lessonItems.setId(cursor.getInt(cursor.getColumnIndex(Id)));
            lessonItems.setCategoryID(cursor.getString(cursor.getColumnIndex(CategoryId)));
            lessonItems.setContenetID(cursor.getString(cursor.getColumnIndex(ContenetID)));
            lessonItems.setTitle(cursor.getString(cursor.getColumnIndex(Title)));
            lessonItems.setDescription(cursor.getString(cursor.getColumnIndex(Description)));
            lessonItems.setSummary(cursor.getString(cursor.getColumnIndex(Summary)));
            lessonItems.setCommentCount(cursor.getString(cursor.getColumnIndex(CommentCount)));
            lessonItems.setFile_URL(cursor.getString(cursor.getColumnIndex(File_URL)));
            lessonItems.setImage_URL(cursor.getString(cursor.getColumnIndex(ImageUrl)));
            lessonItems.setPubDate(cursor.getString(cursor.getColumnIndex(PubDate)));
            lessonItems.setLink_URL(cursor.getString(cursor.getColumnIndex(Link_URL)));
            lessonItems.setRate(cursor.getString(cursor.getColumnIndex(Rate)));
            lessonItems.setFileSize(cursor.getString(cursor.getColumnIndex(FileSize)));
            catlist.add(lessonItems);
        }
        // Only the cursor is closed; the database object is left open for later calls.
        cursor.close();
        return catlist;
    }

    /**
     * Returns the CategoryId of the first row whose Name contains name, or an empty string if none
     * does. The LIKE pattern has % on both sides, so "abc" also matches "xabcx", and any % or _
     * inside name act as wildcards; tblname is placed in the SQL as is.
     */
    public String getCategoryByName(String tblname,String name) {
        String res = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("select * from " + tblname + " where Name Like ?", new String[]{"%" + name + "%"});
        if (cursor.moveToFirst()) {
            // Only the first match is used; later rows that also contain name are ignored.
            res=cursor.getString(cursor.getColumnIndex(CategoryId));
        }
        cursor.close();
        return res;
    }

    /**
     * Stores one training-and-fun category, replacing any earlier row with the same name and
     * category id, and returns the new row id or -1.
     */
    public long insertTraningAndFunItems(GradeItems gradeItems) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        try {



            contentValues.put(CategoryId, gradeItems.getCategoryID());
            contentValues.put(Name, gradeItems.getName());
            contentValues.put(SortOrder, gradeItems.getSortOrder());
            contentValues.put(Image, gradeItems.getImageUrl());
            // Here the key pair is Name and CategoryId, not the content id used for lessons.
            db.delete(TBL_TraningAndFun, Name + "=? and " + CategoryId + "=?",
                    new String[]{String.valueOf(gradeItems.getName()), String.valueOf(gradeItems.getCategoryID())});

        } catch (Exception e) {
            e.printStackTrace();
        }
        return db.insert(TBL_TraningAndFun, null, contentValues);
    }

    /**
     * Returns every category row with no ORDER BY, so the order is whatever SQLite returns;
     * SortOrder is copied but not used to sort.
     */
    public ArrayList<GradeItems> getTraningAndFunItems() {
        ArrayList<GradeItems> catlist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        GradeItems gradeItems;
        Cursor cursor = db.rawQuery("select * from " + TBL_TraningAndFun, null);

        // The do-while only starts once moveToFirst succeeds, so an empty table returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                gradeItems = new GradeItems();
                gradeItems.setCategoryID(cursor.getString(cursor.getColumnIndex(CategoryId)));
                gradeItems.setName(cursor.getString(cursor.getColumnIndex(Name)));
                gradeItems.setSortOrder(cursor.getString(cursor.getColumnIndex(SortOrder)));
                gradeItems.setImageUrl(cursor.getString(cursor.getColumnIndex(Image)));
                catlist.add(gradeItems);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return catlist;
    }

    /**
     * Same row mapping as getLessonByBookCatId, but reads the training-and-fun content table.
     */
    public ArrayList<LessonItems> getTraningAndFunItemsByCatId(String catId) {
        ArrayList<LessonItems> catlist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        LessonItems lessonItems;
        Cursor cursor = db.rawQuery("select * from " + TBL_TraningAndFunContent + " where " + CategoryId + "=? order by id",
                new String[]{String.valueOf(catId)});

        while (cursor.moveToNext()) {
            lessonItems = new LessonItems();
            lessonItems.setId(cursor.getInt(cursor.getColumnIndex(Id)));
            lessonItems.setCategoryID(cursor.getString(cursor.getColumnIndex(CategoryId)));
            lessonItems.setContenetID(cursor.getString(cursor.getColumnIndex(ContenetID)));
            lessonItems.setTitle(cursor.getString(cursor.getColumnIndex(Title)));
            lessonItems.setDescription(cursor.getString(cursor.getColumnIndex(Description)));
            lessonItems.setSummary(cursor.getString(cursor.getColumnIndex(Summary)));
            lessonItems.setCommentCount(cursor.getString(cursor.getColumnIndex(CommentCount)));
            lessonItems.setFile_URL(cursor.getString(cursor.getColumnIndex(File_URL)));
            lessonItems.setImage_URL(cursor.getString(cursor.getColumnIndex(ImageUrl)));
            lessonItems.setPubDate(cursor.getString(cursor.getColumnIndex(PubDate)));
            lessonItems.setLink_URL(cursor.getString(cursor.getColumnIndex(Link_URL)));
            lessonItems.setRate(cursor.getString(cursor.getColumnIndex(Rate)));
            lessonItems.setFileSize(cursor.getString(cursor.getColumnIndex(FileSize)));
            catlist.add(lessonItems);
        }
        cursor.close();
        return catlist;
    }

    /**
     * Overload of the category insert for content items: same delete-then-insert pattern as
     * insertLessons, on the content table keyed by category and content id.
     */
    public long insertTraningAndFunItems(LessonItems lessonItems) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        try {


            contentValues.put(CategoryId, lessonItems.getCategoryID());
            contentValues.put(ContenetID, lessonItems.getContenetID());
            contentValues.put(Title, lessonItems.getTitle());
            contentValues.put(Description, lessonItems.getDescription());
            contentValues.put(Summary, lessonItems.getSummary());
            contentValues.put(PubDate, lessonItems.getPubDate());
            contentValues.put(Link_URL, lessonItems.getLink_URL());
            contentValues.put(ImageUrl, lessonItems.getImage_URL());
            contentValues.put(Rate, lessonItems.getRate());
            contentValues.put(CommentCount, lessonItems.getCommentCount());
            contentValues.put(File_URL, lessonItems.getFile_URL());
            contentValues.put(FileSize, lessonItems.getFileSize());

            db.delete(TBL_TraningAndFunContent, CategoryId + "=? and " + ContenetID + "=?",
                    new String[]{String.valueOf(lessonItems.getCategoryID()), String.valueOf(lessonItems.getContenetID())});

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs even when the try failed, returning -1 only if SQLite rejects the insert.
        return db.insert(TBL_TraningAndFunContent, null, contentValues);
    }

    /**
     * Sets FileSize on every row of the named table whose File_URL equals fileurl and returns how
     * many rows changed: 0 when none match, -1 if the update threw.
     */
    public long update_file_length(String Tbl_name,String fileurl, String fileSize) {
        SQLiteDatabase db = this.getWritableDatabase();
        long updatedRows = -1;
        ContentValues cv_body = new ContentValues();
        try {
            cv_body.put(FileSize, fileSize);
            updatedRows = db.update(Tbl_name, cv_body, File_URL + " = ?", new String[]{String.valueOf(fileurl)});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return updatedRows;
    }

    /**
     * Returns the FileSize text of the first row with this File_URL, or "0" if none match or its
     * FileSize is NULL. tblname goes straight into the SQL.
     */
    public String get_file_Size(String Tbl_name,String fileUrl) {

        SQLiteDatabase db = this.getReadableDatabase();
        String length = "0";
        Cursor cursor = db.rawQuery("select * from " + Tbl_name + " where " + File_URL + "=?",
                new String[]{String.valueOf(fileUrl)});
        if (cursor.moveToFirst() && !cursor.isNull(cursor.getColumnIndex(FileSize))) {
            length = cursor.getString(cursor.getColumnIndex(FileSize));
        }
        cursor.close();
        return length;

    }
}
