/*
 * Loads the product list requested at API_ALL_PRODUCT into a LiveData of M_main. getAllProduct
 * enqueues a fresh request on every call and returns one shared holder. The response body is read
 * as a string, parsed by Gson and published, while any unsuccessful status, read error or network
 * failure publishes null instead.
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

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAllProductApp {

    private MutableLiveData<M_main> getAllProductLiveData = new MutableLiveData<>();

    public LiveData<M_main> getAllProduct() {
        getAllProductApp();
        return getAllProductLiveData;
    }

    private void getAllProductApp() {

        ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // TOKEN_ALL_PRODUCT is appended directly after the endpoint, with no separator added here.
        String url_splash = RetrofitHandler.BASE_URL + RetrofitHandler.API_ALL_PRODUCT + RetrofitHandler.TOKEN_ALL_PRODUCT;

        service.getContentWhitUrl(url_splash).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {

                    try {
                        // string() consumes the body and can throw IOException, which is why the
                        // read sits inside the try.
                        String s = response.body().string();
                        JsonElement jsonElement = new JsonParser().parse(s);
                        Gson gson = new Gson();
                        M_main content = gson.fromJson(jsonElement, M_main.class);
                        getAllProductLiveData.setValue(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                        getAllProductLiveData.setValue(null);
                    }

                } else {
                    getAllProductLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Observers cannot tell a transport failure from an HTTP error, because both yield
                // null.
                getAllProductLiveData.setValue(null);
            }
        });
    }

}
