/*
 * Maps product and root names to token strings: the constructor fills the map through setToken,
 * and getToken looks up a trimmed name, returning null for any name not in the map.
 */
package ir.brilabex.fandogh_olom;

import android.util.Log;

import java.util.HashMap;

public class GetToken {
    HashMap<String,String>meMap;
    public  GetToken(){
        meMap=new HashMap<>();
        setToken();
    }


    /**
     * Calling this again re-puts the same pairs, so the map keeps its 14 entries.
     */
    public void setToken() {
        meMap.put("olom_aval", "OLOM_AVAL_TOKEN");
        meMap.put("olom_dovom", "OLOM_DOVOM_TOKEN");
        meMap.put("olom_sevom", "OLOM_SEVOM_TOKEN");
        meMap.put("olom_charom", "OLOM_CHAROM_TOKEN");
        meMap.put("olom_panjom", "OLOM_PANJOM_TOKEN");
        meMap.put("olom_sheshom", "OLOM_SHESHOM_TOKEN");
        meMap.put("film_mozoei_olom_badan_ensan", "FILM_MOZOEI_OLOM_BADAN_ENSAN_TOKEN");
        meMap.put("film_mozoei_olom_fiziki", "FILM_MOZOEI_OLOM_FIZIKI_TOKEN");
        meMap.put("film_mozoei_olom_zamin", "FILM_MOZOEI_OLOM_ZAMIN_TOKEN");
        meMap.put("azmayesh_olom", "AZMAYESH_OLOM_TOKEN");
        meMap.put("film_kotah", "FILM_KOTAH_TOKEN");
        meMap.put("pish_dabestan", "PISH_DABESTAN_TOKEN");
        meMap.put("SKU-FULL2", "SKU_FULL2_TOKEN");
        meMap.put("SKU-FULL4", "SKU_FULL4_TOKEN");
    }

    /**
     * Trimming lets " olom_aval " match "olom_aval", and the trimmed name is logged. A null name
     * throws at trim().
     */
    public String getToken(String rootName) {
        Log.i("rootname",rootName.trim());
      return   meMap.get(rootName.trim());

    }
}
