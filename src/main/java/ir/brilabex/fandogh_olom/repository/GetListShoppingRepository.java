/*
 * Requests a list from the ActiveProduct endpoint and delivers it through LiveData of M_main.
 * getShopping triggers a new enqueued call each time and hands back the single shared holder.
 * Success publishes the Gson-parsed body, while unsuccessful responses, body read errors and
 * network failures all publish null.
 */
package ir.brilabex.fandogh_olom.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.G;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetListShoppingRepository {

    private MutableLiveData<M_main> getListLiveData = new MutableLiveData<>();

    public LiveData<M_main> getShopping(){
       getListShopping();
        return getListLiveData;
    }

    private void getListShopping() {

        ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // Builds the same URL as GetActiveProduct: base, ActiveProduct, the G.getAndroidId()
        // result, and a fixed trailing segment.
        String url_list =  RetrofitHandler.BASE_URL + RetrofitHandler.ActiveProduct + "/" + G.getAndroidId() + "/"+"1.0.64/";

        // Logged under the same tag as GetContentRepository, so filter by message to tell them
        // apart.
        Log.i("URLSPLASH", url_list);

        service.getContentWhitUrl(url_list).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // body() is non-null here because isSuccessful was checked, and string()
                        // reads and closes it.
                        String s = response.body().string();
                        JsonElement jsonElement = new JsonParser().parse(s);
                        Gson gson = new Gson();
                        M_main content = gson.fromJson(jsonElement, M_main.class);
                        getListLiveData.setValue(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                        getListLiveData.setValue(null);
                    }

                } else {
                    getListLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getListLiveData.setValue(null);
            }
        });
    }
}
