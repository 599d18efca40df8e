/*
 * Defines the SQLite file ZangehMadrese.db at schema version 2, with table and column names kept
 * as public static strings that other code can use to build queries. SQLiteOpenHelper runs
 * onCreate when the file is first opened and onUpgrade when the stored version is lower than
 * DB_VERSION. The upgrade here drops every table and rebuilds the schema through onCreate, so
 * stored rows do not survive a version bump.
 */
package ir.brilabex.fandogh_olom.Databse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database extends SQLiteOpenHelper {

    public static String DB_NAME = "ZangehMadrese.db";
    /**
     * Raising this number triggers onUpgrade on existing installs, which empties all eight tables.
     */
    public static int DB_VERSION = 2;


    public static String TBL_Grade = "GradeTbl";
    public static String TBL_Month = "MonthTbl";
    public static String TBL_Book = "BookTbl";
    public static String TBL_Class = "ClassTbl";
    public static String TBL_TraningAndFun = "TraningAndFunTbl";
    public static String TBL_TraningAndFunContent = "TraningAndFunContentTbl";
    public static String TBL_Lesson = "LessonTbl";
    public static String TBL_INBOX = "Inbox_tbl";

    /**
     * Column names shared across tables; the same constant, such as CategoryId, names a column in
     * several tables.
     */
    public static String Id = "Id";
    public static String CategoryId = "CategoryID";
    public static String ContenetID = "ContenetID";
    public static String Name = "Name";
    public static String Title = "Title";
    public static String SortOrder = "SortOrder";
    public static String Image = "Image";
    public static String Summary = "Summary";
    public static String Date = "Date";
    public static String ImageUrl = "ImageUrl";
    public static String Description = "Description";
    public static String Rate = "Rate";
    public static String CommentCount = "CommentCount";
    public static String File_URL = "File_URL";
    /**
     * The stored column is named file_size, not FileSize, and queries built from this constant get
     * that name.
     */
    public static String FileSize = "file_size";
    public static String Link_URL = "Link_URL";
    public static String MsgId = "MsgId";
    public static String Read = "Read";
    public static String MsgImg = "MsgImg";
    public static String SubTitle = "SubTitle";
    public static String PubDate = "PubDate";

    public Database(Context context) {
        super(context, DB_NAME, null, DB_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The five category tables, Grade through TraningAndFun, share one layout: an
        // autoincrement Id plus CategoryID, Name, SortOrder and Image, all stored as text, so
        // ordering by SortOrder compares strings, e.g. "10" before "2".
        sqLiteDatabase.execSQL("create table " + TBL_Grade + "(" + Id + " integer primary key autoincrement," + CategoryId + " text ," + Name + " text," + SortOrder + " text, " + Image + " text)");
        sqLiteDatabase.execSQL("create table " + TBL_Month + "(" + Id + " integer primary key autoincrement," + CategoryId + " text ," + Name + " text," + SortOrder + " text, " + Image + " text)");
        sqLiteDatabase.execSQL("create table " + TBL_Book + "(" + Id + " integer primary key autoincrement," + CategoryId + " text ," + Name + " text," + SortOrder + " text, " + Image + " text)");
        sqLiteDatabase.execSQL("create table " + TBL_Class + "(" + Id + " integer primary key autoincrement," + CategoryId + " text ," + Name + " text," + SortOrder + " text, " + Image + " text)");
        sqLiteDatabase.execSQL("create table " + TBL_TraningAndFun + "(" + Id + " integer primary key autoincrement," + CategoryId + " text ," + Name + " text," + SortOrder + " text, " + Image + " text)");
        // The inbox keeps the message id, a read flag, a link, a date, an image and a subtitle,
        // all as text columns.
        sqLiteDatabase.execSQL("create table " + TBL_INBOX + "(" + Id + " integer primary key autoincrement," + MsgId + " text ," + Read + " text," + Link_URL + " text," + Date + " text, " + MsgImg + " text, " + SubTitle + " text)");
        // Lesson and TraningAndFunContent use the same thirteen-column layout, so a row from
        // either maps onto the same set of column constants.
        sqLiteDatabase.execSQL("CREATE TABLE " + TBL_Lesson + "(" + Id + " INTEGER PRIMARY KEY AUTOINCREMENT," + CategoryId + " TEXT," + ContenetID + " TEXT," + Title + " TEXT," + Description + " TEXT," + Summary + " TEXT," + PubDate + " TEXT," + ImageUrl + " TEXT," + Link_URL + " TEXT," + Rate + " TEXT," + CommentCount + " TEXT," + File_URL + " TEXT," + FileSize + " TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE " + TBL_TraningAndFunContent + "(" + Id + " INTEGER PRIMARY KEY AUTOINCREMENT," + CategoryId + " TEXT," + ContenetID + " TEXT," + Title + " TEXT," + Description + " TEXT," + Summary + " TEXT," + PubDate + " TEXT," + ImageUrl + " TEXT," + Link_URL + " TEXT," + Rate + " TEXT," + CommentCount + " TEXT," + File_URL + " TEXT," + FileSize + " TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // oldVersion and newVersion are ignored: every upgrade drops all eight tables, including
        // the inbox, then recreates them empty. IF EXISTS keeps a drop from failing when a table
        // was never created.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_Grade);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_Month);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_Book);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_TraningAndFun);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_Class);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_Lesson);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_INBOX);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBL_TraningAndFunContent);
        onCreate(sqLiteDatabase);

    }
}
