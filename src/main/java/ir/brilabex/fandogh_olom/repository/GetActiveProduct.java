/*
 * Fetches the listing at the ActiveProduct endpoint and exposes it as LiveData of M_main. Each
 * call to getActiveProduct starts a new asynchronous request and returns the same holder. That
 * holder later receives the parsed body, or null when the HTTP status is unsuccessful or the call
 * fails.
 */
package ir.brilabex.fandogh_olom.repository;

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

public class GetActiveProduct {

    /**
     * Shared across requests, so observers see whichever response arrives last.
     */
    private MutableLiveData<M_main> getActiveListLiveData = new MutableLiveData<>();

    public LiveData<M_main> getActiveProduct() {
        getAtiveProductList();
        return getActiveListLiveData;
    }

    private void getAtiveProductList() {

        ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // The path is the base URL, ActiveProduct, the result of G.getAndroidId(), then a fixed
        // trailing segment.
        String url_active = RetrofitHandler.BASE_URL + RetrofitHandler.ActiveProduct + "/" + G.getAndroidId() + "/" + "1.0.64/";

        service.getContentWhitUrl(url_active).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {

                    try {
                        String s = response.body().string();
                        JsonElement jsonElement = new JsonParser().parse(s);
                        Gson gson = new Gson();
                        M_main content = gson.fromJson(jsonElement, M_main.class);
                        // setValue must run on the main thread, and Retrofit on Android delivers
                        // callbacks there.
                        getActiveListLiveData.setValue(content);
                    } catch (IOException e) {
                        // Unlike the other branches, a read failure here leaves the previous value
                        // in place.
                        e.printStackTrace();
                    }

                } else {
                    getActiveListLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                getActiveListLiveData.setValue(null);
            }
        });
    }
}
