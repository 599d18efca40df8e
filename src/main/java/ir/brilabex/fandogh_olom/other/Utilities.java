/*
 * Persists app state in a private SharedPreferences file named "ZANG": an init flag, purchased
 * SKUs, registration times, mobile number, voucher total, invoice token, level and last opened
 * book. Each save method writes through an editor with apply() and copies the value into a public
 * static field. The matching fetch method reads the stored value back into that same static field
 * and returns whether it was present and non-empty. Because the fields are static, callers read
 * them after a fetch, and every instance sees the latest value. Only the Context constructor sets
 * mShared, so an instance built with the no-arg constructor hits a NullPointerException on every
 * call, and that call returns false (null for getRegisterTime).
 */
package ir.brilabex.fandogh_olom.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Utilities {

    public static int mBookPosition;
    /**
     * Set by fetchLastPositionBooks; 0 stands for both a stored zero and a missing key.
     */
    public static int mLastBookPosition;
    /**
     * Log tags used by the catch blocks of the save and fetch methods respectively.
     */
    public static String TAG_SAVE = "Utilities-save error message --->";
    public static String TAG_FETCH = "Utilities-fetch error message --->";
    private SharedPreferences mShared;
    private SharedPreferences.Editor mEditorShared;
    private Context mContext;
    /**
     * Static copies of stored values, written by the matching save or fetch call on any instance;
     * they stay null until one runs.
     */
    public static String mPurchase;
    public static String mMobileNumber;
    public static String mTotalVocher;
    public static String mFaktorToken;
    public static String mMenuId;
    public static String mLevel;
    public static String mBookName;
    public static String mBookCategory;
    public static String mTapTargetView;

    public Utilities() {
    }

    /**
     * Opens the preference file in MODE_PRIVATE; this constructor must be used before any save or
     * fetch call.
     */
    public Utilities(Context context) {
        mContext = context;

        mShared = mContext.getSharedPreferences("ZANG", Context.MODE_PRIVATE);

    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so true
     * means the value is readable now, not that it is on disk.
     */
    public Boolean saveInit(boolean init) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putBoolean("Init", init);
            mEditorShared.apply();
            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }

    }


    /**
     * Returns false when the flag was never saved.
     */
    public Boolean fetchInit() {

        try {

            return mShared.getBoolean("Init", false);

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }


    /**
     * Overwrites each listed purchase key with "", which fetchBuying treats as not bought; SKU
     * keys not listed here keep their values.
     */
    public Boolean clearBuing() {
        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("SKU-FULL", "");
            mEditorShared.putString("film_mozoei_olom_zamin", "");
            mEditorShared.putString("film_mozoei_olom_fiziki", "");
            mEditorShared.putString("film_mozoei_olom_badan_ensan", "");
            mEditorShared.putString("olom_aval", "");
            mEditorShared.putString("olom_dovom", "");
            mEditorShared.putString("olom_sevom", "");
            mEditorShared.putString("olom_charom", "");
            mEditorShared.putString("olom_panjom", "");
            mEditorShared.putString("olom_sheshom", "");
            mEditorShared.putString("film_kotah", "");
            mEditorShared.putString("azmayesh_olom", "");
            mEditorShared.putString("SKU-FULL4", "");
            mEditorShared.putString("mordad", "");
            mEditorShared.putString("SKU-FULL4", "");
            mEditorShared.apply();

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * Uses the SKU as both key and value, so any non-empty value marks it bought;
     * saveBuing("olom_aval") stores "olom_aval"→"olom_aval", and fetchBuying("olom_aval") then
     * returns true.
     */
    public Boolean saveBuing(String sku) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString(sku, sku);
            mEditorShared.apply();

            mPurchase = sku;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * Writes "" instead of deleting the key; fetchBuying gives the same result either way, since
     * its default is also "".
     */
    public Boolean removeBuing(String sku) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString(sku, "");
            mEditorShared.apply();

            mPurchase = sku;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }


    /**
     * Leaves the stored value in mPurchase and returns true only when that value is non-empty.
     */
    public Boolean fetchBuying(String sku) {

        try {

            mPurchase = mShared.getString(sku, "");

            if (!mPurchase.equals("")) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }

    /**
     * The start time is the key and the end time is the value, so getRegisterTime(start) returns
     * the end; for example, saveRegisterTime("a","b") makes getRegisterTime("a") return "b".
     */
    public Boolean saveRegisterTime(String startTime, String endTime) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString(startTime, endTime);
            mEditorShared.apply();

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * Returns "" for an unknown key, and null only if the read throws, such as a
     * ClassCastException when the key holds a non-string.
     */
    public String getRegisterTime(String time) {

        try {

            return mShared.getString(time, "");

        } catch (Exception e) {
            return null;
        }


    }

    public Boolean saveMobileNumber(String mobileNumber) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("MOBILE", mobileNumber);
            mEditorShared.apply();

            mMobileNumber = mobileNumber;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }


    /**
     * Fills mMobileNumber even when it returns false, leaving it "" in that case.
     */
    public Boolean fetchMobileNumber() {

        try {

            mMobileNumber = mShared.getString("MOBILE", "");

            if (!mMobileNumber.equals("")) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }


    public Boolean saveTotalVocher(String totalVocher) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("VOCHERTOTAL", totalVocher);
            mEditorShared.apply();

            mTotalVocher = totalVocher;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * Same pattern as fetchMobileNumber, using the "VOCHERTOTAL" key and the mTotalVocher field.
     */
    public Boolean fetchTotalVocher() {

        try {

            mTotalVocher = mShared.getString("VOCHERTOTAL", "");

            if (!mTotalVocher.equals("")) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }

    /**
     * The argument is stored under "FAKTOR" and mirrored into mFaktorToken, whatever its parameter
     * name.
     */
    public Boolean saveFaktorToken(String totalVocher) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("FAKTOR", totalVocher);
            mEditorShared.apply();

            mFaktorToken = totalVocher;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    public Boolean fetchFaktorToken() {

        try {

            mFaktorToken = mShared.getString("FAKTOR", "");

            if (!mFaktorToken.equals("")) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }


    public Boolean saveLevel(String level) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("LEVEL", level);
            mEditorShared.apply();

            mLevel = level;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * An empty string and a missing key both give false.
     */
    public Boolean fetchLevel() {

        try {

            mLevel = mShared.getString("LEVEL", "");

            if (!mLevel.equals("")) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }

    /**
     * Reads an int stored under the given key with a default of 0, so a stored 0 also returns
     * false. If the key holds a non-int, getInt throws, the assignment never happens, and
     * mLastBookPosition keeps its previous value.
     */
    public Boolean fetchLastPositionBooks(String kind) {

        try {

            mLastBookPosition = mShared.getInt(kind, 0);

            if (mLastBookPosition != 0) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }


    /**
     * Both keys go into one edit and one apply, so a later read never sees one updated without the
     * other.
     */
    public Boolean saveLastBook(String bookName, String category) {

        try {
            mEditorShared = mShared.edit();
            mEditorShared.putString("BOOKNAME", bookName);
            mEditorShared.putString("BOOKCATEGORY", category);
            mEditorShared.apply();

            mBookName = bookName;
            mBookCategory = category;

            return true;
        } catch (Exception e) {
            Log.d(TAG_SAVE, e.toString());
            return false;
        }


    }

    /**
     * Both static fields are refreshed even on false; the result is true only when both name and
     * category are non-empty.
     */
    public Boolean fetchLastBook() {

        try {

            mBookName = mShared.getString("BOOKNAME", "");
            mBookCategory = mShared.getString("BOOKCATEGORY", "");

            if (mBookName.equals("") || mBookCategory.equals("")) {
                return false;
            } else {
                return true;
            }

        } catch (Exception e) {
            Log.d(TAG_FETCH, e.toString());
            return false;
        }

    }

}
