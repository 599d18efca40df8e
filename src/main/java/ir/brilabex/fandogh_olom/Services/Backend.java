/*
 * Sends the app's server calls through one ApiInterface per instance, and scopes the product
 * LiveData observers to a FragmentActivity's lifecycle. The two sync methods write into
 * MainActivity's shared AppProducts and UserProducts maps keyed by SKU, and only SyncAppProducts
 * tells the optional listener. PostMarketProducts queries the market's inventory and sends each
 * purchase in a request whose answer is dropped. Search and DownloadLinkV2 report back through the
 * MutableLiveData objects their callers pass in.
 */
package ir.brilabex.fandogh_olom.Services;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.util.ArrayList;

import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Models.LessonItems;
import ir.brilabex.fandogh_olom.Models.M_ProductUser;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.util.IabHelper;
import ir.brilabex.fandogh_olom.other.util.Purchase;
import ir.brilabex.fandogh_olom.repository.GetActiveProduct;
import ir.brilabex.fandogh_olom.repository.GetAllProductApp;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Syncs the products with the server, reports the market's purchases to it, searches and asks for
 * download links. Results arrive on the main thread.
 */
public class Backend {

    /** Told when SyncAppProducts ends: false once MainActivity.AppProducts is filled. */
    public interface OnSyncListener {
        void onSync(boolean failed);
    }

    private final FragmentActivity activity;
    /**
     * Null when built with the one-argument constructor, which is why SyncAppProducts checks it.
     */
    private final OnSyncListener listener;
    private final ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);

    public Backend(FragmentActivity activity) {
        this(activity, null);
    }

    public Backend(FragmentActivity activity, OnSyncListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Sends each purchase that the market holds for this device to the server. */
    public void PostMarketProducts() {
        IabHelper helper = new IabHelper(activity, "YOUR_CAFEBAZAAR_PUBLIC_KEY");
        helper.startSetup(result -> {
            // Each purchase becomes one path of device id, SKU and token; with two purchases, two
            // requests go out and their answers are ignored.
            if (result.isSuccess())
                for (Purchase purchase : helper.queryInventory().getAllPurchases())
                    service.getContentWhitUrl(RetrofitHandler.MarketProducts + G.getAndroidId() + "/"
                            + purchase.getSku() + "/" + purchase.getToken()).enqueue(ignored);
            // Runs whether setup succeeded or not, after the loop has queued its requests, and
            // releases the market helper.
            helper.dispose();
        });
    }

    /** Fills MainActivity.UserProducts with the products this device owns. */
    public void SyncProducts() {
        // Observing with the activity stops the updates once that activity is destroyed.
        new GetActiveProduct().getActiveProduct().observe(activity, main -> {
            // A null answer or product list leaves the map as it was; a put replaces any earlier
            // entry for the same SKU, and this method removes nothing.
            if (main != null && main.product != null)
                for (M_ProductUser product : main.product)
                    MainActivity.UserProducts.put(product.getSku(), product);
        });
    }

    /** Fills MainActivity.AppProducts with every product of the app and its price. */
    public void SyncAppProducts() {
        new GetAllProductApp().getAllProduct().observe(activity, main -> {
            boolean failed = main == null || main.product == null;
            // Failure means no answer or no product list; an empty list still counts as success.
            if (!failed)
                for (M_ProductUser product : main.product)
                    MainActivity.AppProducts.put(product.getSku(), product);
            // The listener hears every emission, not only the first.
            if (listener != null)
                listener.onSync(failed);
        });
    }

    public void Search(String term, MutableLiveData<ArrayList<LessonItems>> lessons, MutableLiveData<String> error) {
        try {
            // URLEncoder encodes for forms and turns a space into a plus; because the term sits in
            // the path, the plus is changed to %20, so "solar system" is sent as solar%20system. A
            // plus typed by the user is already %2B and is left alone.
            service.getContentWhitUrl(RetrofitHandler.Search + URLEncoder.encode(term, "UTF-8").replace("+", "%20")
                    + "/" + G.getAndroidId()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        JsonObject body = new JsonParser().parse(response.body().string()).getAsJsonObject();
                        // The answer's Content member becomes the list; Retrofit calls back on the
                        // main thread, which setValue requires.
                        lessons.setValue(new Gson().fromJson(body.get("Content"), new TypeToken<ArrayList<LessonItems>>() {
                        }.getType()));
                    } catch (Exception e) {
                        error.setValue(e.toString());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    error.setValue(t.toString());
                }
            });
        } catch (Exception e) {
            // Catches an encoding failure before any request is made.
            error.setValue(e.toString());
        }
    }

    /** Sets link to the content's file URL, or to the server's error link when it is locked. */
    public void DownloadLinkV2(int contentId, MutableLiveData<String> link) {
        service.getContentWhitUrl(RetrofitHandler.DownloadLink + contentId + "/" + G.getAndroidId()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // The top-level File_URL string becomes the link; a bad body or a missing key
                    // is only printed, and link keeps its old value.
                    link.setValue(new JsonParser().parse(response.body().string()).getAsJsonObject().get("File_URL").getAsString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure is only printed, so observers of link get no new value.
                t.printStackTrace();
            }
        });
    }

    /**
     * Shared callback for the market reports, whose answers and failures are both dropped.
     */
    private final Callback<ResponseBody> ignored = new Callback<ResponseBody>() {
        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
        }
    };
}
