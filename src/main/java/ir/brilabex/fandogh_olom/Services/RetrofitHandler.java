/*
 * Holds the server's relative API paths and builds, on first use, one shared Retrofit client based
 * on BASE_URL that converts bodies with Gson; callers pass these paths, with ids appended, to
 * Retrofit service methods. Every request passes through an interceptor that, while the
 * fandogh.server property is set, swaps in that server's scheme, host and port.
 */
package ir.brilabex.fandogh_olom.Services;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server's address and paths. Paths are relative to BASE_URL; callers append ids to them.
 * The system property "fandogh.server" (for example http://127.0.0.1:8080/), when set, sends every
 * request, the absolute ones included, to that server instead of the hosts the code names.
 */
public class RetrofitHandler {

    public static final String BASE_URL = "http://api.example/";
    public static final String CONENT_URL = "api/content/";
    public static final String MENU_ITEMS_URL = "api/menu/";
    public static final String UserCompetition_List = "api/UserCompetition_List";
    public static final String UserQuestion = "api/UserQuestion";
    public static final String UserAnswer = "api/UserAnswer/";
    public static final String Userdetails = "api/Userdetails";
    public static final String Version = "api/Version";
    public static final String NowTime = "api/NowTime";
    public static final String VocherStatus = "api/VocherStatus";
    public static final String UserProduct = "api/UserProduct";
    public static final String UseVocher = "api/UseVocher";
    public static final String PRODUCTTOKEN = "SKU_FULL2_TOKEN";
    public static final String ActiveProduct = "api/ActiveProduct";
    public static final String API_ALL_PRODUCT = "api/AllProduct/";
    public static final String TOKEN_ALL_PRODUCT = "ALL_PRODUCT_TOKEN";
    public static final String Search = "api/Search/";
    public static final String DownloadLink = "api/DownloadLink/";
    public static final String MarketProducts = "api/MarketProducts/";
    public static final String UserStatistic = "api/UserStatistic/";

    /**
     * Created by the first getRetrofit call and returned unchanged afterwards, so the client and
     * its interceptor are built once.
     */
    private static Retrofit retrofit;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                // Read on each request, not when the client is built, so setting or clearing the
                // property redirects later requests of the same cached client.
                String server = System.getProperty("fandogh.server");
                if (server == null)
                    return chain.proceed(chain.request());
                HttpUrl to = HttpUrl.get(server);
                HttpUrl url = chain.request().url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            }).build();
            retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }
}
