package ir.brilabex.fandogh_olom.Services;

import ir.brilabex.fandogh_olom.Dto.NowTimeDto;
import ir.brilabex.fandogh_olom.Dto.VersionDto;
import ir.brilabex.fandogh_olom.Models.M_CrackId_response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The app's server calls. Each takes a URL relative to RetrofitHandler.BASE_URL or a full one.
 */
public interface ApiInterface {

    @GET
    Call<ResponseBody> getContentWhitUrl(@Url String url);

    @GET
    Call<VersionDto> getVersion(@Url String url);

    @GET
    Call<NowTimeDto> getNowTime(@Url String url);

    @GET
    Call<M_CrackId_response> getCrackId(@Url String url);
}
