/*
 * Retrieves content for a caller-supplied path and publishes it through LiveData of M_main.
 * getContent appends the path to the base content URL, enqueues the request, and returns a holder.
 * That holder later holds the parsed model, or null on any failure.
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

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetContentRepository {

    /**
     * There is one holder per repository instance, so calling getContent again with another path
     * reuses it, and a slower earlier response can overwrite a newer one.
     */
    private MutableLiveData<M_main> contentLiveData = new MutableLiveData<>();

    public LiveData<M_main> getContent(String url) {
        getContentReq(url);
        return contentLiveData;
    }

    private void getContentReq(String url) {

        ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // url is concatenated as given, so it must already carry any needed slashes or query text.
        String url_splash = RetrofitHandler.BASE_URL + RetrofitHandler.CONENT_URL + url;

        Log.i("URLSPLASH", url_splash);

        service.getContentWhitUrl(url_splash).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {

                    try {
                        String s = response.body().string();
                        JsonElement jsonElement = new JsonParser().parse(s);
                        Gson gson = new Gson();
                        M_main content = gson.fromJson(jsonElement, M_main.class);
                        contentLiveData.setValue(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                        contentLiveData.setValue(null);
                    }

                } else {
                    contentLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                contentLiveData.setValue(null);
                // Only this failure path logs the exception message, and the null value is set
                // before the log.
                Log.e("ERRORONFAIL", "ERROR SAMPLEUSER " + t.getMessage());
            }
        });
    }
}
