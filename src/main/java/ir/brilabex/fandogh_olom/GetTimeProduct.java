/*
 * Keeps a fixed list of product SKU strings and a map from SKU to a time value, and counts whole
 * days between dates. calculateTime and calculateTimeActive both normalise their dates through
 * getDate, which shifts the time forward by one year (plus an hour, a minute and a second). They
 * compare the result with today's date, formatted by getDateTime, and both results come from
 * dd-MM-yyyy strings, so the time of day drops out.
 */
package ir.brilabex.fandogh_olom;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class GetTimeProduct {
    /**
     * Filled by addActiveProduct; adding a SKU that is already present overwrites its time.
     */
    HashMap<String, Long> meMap;
    ArrayList<String> arrayListsku;

    public GetTimeProduct( ) {
        meMap = new HashMap<>();
        arrayListsku = new ArrayList<>();
        arrayListsku.add("film_mozoei_olom_zamin1");
        arrayListsku.add("film_mozoei_olom_fiziki1");
        arrayListsku.add("film_mozoei_olom_badan_ensan1");
        arrayListsku.add("olom_aval1");
        arrayListsku.add("olom_dovom1");
        arrayListsku.add("olom_dovom1");
        arrayListsku.add("olom_sevom1");
        arrayListsku.add("olom_charom1");
        arrayListsku.add("olom_panjom1");
        arrayListsku.add("olom_sheshom1");
        arrayListsku.add("film_kotah1");
        arrayListsku.add("azmayesh_olom1");
        arrayListsku.add("SKU-FULL41");
        arrayListsku.add("mordad1");
        arrayListsku.add("SKU-FULL4");
        arrayListsku.add("test_mounth");
    }

    /**
     * Returns the days from today until one year after param. For example, a param ten days before
     * today gives 365 − 10 = 355 when the year ahead spans 365 days.
     */
    public long calculateTime(long param) {

        long res = 0;
        Date currentTime = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = dateFormat.parse(getDate(param,false));
            date2 = dateFormat.parse(getDateTime(currentTime.getTime()));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A parse failure is only printed and leaves a date null, so this line then throws
        // NullPointerException. Integer division truncates any partial day toward zero.
        res = ((date1.getTime() - date2.getTime()) / 1000) / 60 / 60 / 24;

        return res;
    }
    public long calculateTimeActive(String dateActive){

        long res = 0;
        Date currentTime = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // Slashes become dashes so that a slash-separated value can be parsed with the dd-MM-yyyy
        // pattern.
        String strDate=dateActive.replaceAll("\\/","-");
        Date date1 = null;
        Date date2 = null;
        try {
            date1 = dateFormat.parse(getDate(dateFormat.parse(strDate).getTime(),true));
            date2 = dateFormat.parse(getDateTime(currentTime.getTime()));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The sign is reversed from calculateTime: today minus the shifted date.
        res = ((date2.getTime() - date1.getTime()) / 1000) / 60 / 60 / 24;

        return res;
    }

    public void addActiveProduct(String sku, long time) {
        meMap.put(sku, time);
    }

    public HashMap<String, Long> getMeMap() {

        return meMap;
    }
    public ArrayList<String>getArrayListsku(){
       return arrayListsku;
    }


    /**
     * The active flag only chooses the output pattern, MM-dd-yyyy when true and dd-MM-yyyy when
     * false, after the same forward shift.
     */
    private String getDate(long milliSeconds,boolean active) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(milliSeconds);

        calendar.add(Calendar.YEAR,1);
        calendar.add(Calendar.HOUR,1);
        calendar.add(Calendar.MINUTE,1);
        calendar.add(Calendar.SECOND,1);

        String date = null;
        if (!active)
             date = DateFormat.format("dd-MM-yyyy", calendar).toString();
             else if (active)
                 date = DateFormat.format("MM-dd-yyyy", calendar).toString();

        Date currentTime = new Date();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(currentTime);

        return date;
    }

    /**
     * Formats the instant as dd-MM-yyyy without any shift; it is used for today's side of both
     * comparisons.
     */
    private String getDateTime(long milliSeconds) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(milliSeconds);
        String date = DateFormat.format("dd-MM-yyyy", calendar).toString();

        return date;
    }
}
