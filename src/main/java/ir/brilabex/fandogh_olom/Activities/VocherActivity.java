/*
 * Lets the user enter a voucher code, checks it with the server, gets an invoice token for a
 * product, and then redeems the code against that token before returning to MainActivity. The
 * check button starts the chain: callVocherStatusList validates the code, then either calls
 * callUserProductList directly or first shows the product list from getListProduct so the user can
 * pick one. callUserProductList stores the returned token in _faktorToken and reveals the activate
 * button, whose handler passes that token to callUseVocher. FLAG is set along the way to record
 * which product was chosen, and callUseVocher uses it to decide whether _totalVocher is marked.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.brilabex.fandogh_olom.Adapter.AdapterListProduct;
import ir.brilabex.fandogh_olom.GetToken;
import ir.brilabex.fandogh_olom.Models.M_product;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VocherActivity extends AppCompatActivity {
    @BindView(R.id.img_back_vocher)
    ImageView imgBack;
    @BindView(R.id.img_home_vocher)
    ImageView imgHome;
    @BindView(R.id.btn_check_vocher)
    Button btnCheckVocher;
    @BindView(R.id.btn_active_vocher)
    Button btnActiveVocher;
    @BindView(R.id.edt_active_vocher)
    EditText edtActiveVocher;
    @BindView(R.id.txv_faktor_token_activity_vocher)
    TextView txvFaktorToken;
    @BindView(R.id.list_product)
    RecyclerView list_product;

    /**
     * Fixed product catalogue filled by addProduct. The adapter below is built on this same list,
     * so changes here show up in the list after notifyDataSetChanged.
     */
    ArrayList<M_product> arrayList = new ArrayList<>();
    AdapterListProduct adapterListProduct = new AdapterListProduct(R.layout.item_product,arrayList);

    GetToken getToken;
    String android_id;
    /**
     * _faktorToken stays empty until callUserProductList succeeds, and the activate button refuses
     * to run while it is empty.
     */
    private String _faktorToken = "" , _totalVocher ="";
    /**
     * Null means no specific product was picked, which is the type 1 path. It is set to
     * "SKU-FULL4" for type 3 or to a product's content for type 2, and it is cleared in onCreate
     * and onDestroy.
     */
    String FLAG = null;
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocher);
        ButterKnife.bind(this);

        // The catalogue is filled here, but the adapter is attached only later, in getListProduct.
        addProduct();

        mContext = this;
        FLAG = null;
        android_id = G.getAndroidId();
        getToken = new GetToken();

        imgBack.setOnClickListener(Helper.backOnClick);
        imgHome.setOnClickListener(Helper.homeOnClick);

        btnCheckVocher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(getApplicationContext());
                // The text goes through G.arabicToDecimal before both the empty check and the
                // prefix test, so the converted text is what reaches the server.
                String vocher = G.arabicToDecimal(edtActiveVocher.getText().toString());
                if (!vocher.contentEquals("")) {
                    // the first digit of the voucher selects how it is activated
                    int statusType = 3;
                    // Codes starting "1" give type 1, "2" gives type 2, and anything else gives
                    // type 3.
                    if (vocher.startsWith("1")) {
                        statusType = 1;
                    } else if (vocher.startsWith("2")) {
                        statusType = 2;
                    }
                    // The type is carried along with the request and is acted on only once the
                    // server reports the code as valid and usable.
                    callVocherStatusList(vocher, statusType);
                } else {
                    Toast.makeText(mContext, "کد نمی تواند خالی باشد", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnActiveVocher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                // Activation needs the invoice token from a successful callUserProductList. Until
                // then _faktorToken is empty and only a toast is shown.
                if (!Objects.equals(_faktorToken, "")) {
                    String vocher = edtActiveVocher.getText().toString();
                    callUseVocher(_faktorToken, G.arabicToDecimal(vocher));
                } else {
                    Toast.makeText(mContext, "شماره توکن صحیح نیست", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Asks the server for the voucher's status at VocherStatus/<code> and reads the first element
     * of Result. Both isvalid and vocherstatus must be true to go on; otherwise the server's
     * message is shown. Type 1 requests an invoice with PRODUCTTOKEN, type 3 with the SKU-FULL4
     * token, and type 2 leaves the choice to the user through getListProduct.
     */
    private void callVocherStatusList(String _vocher, int countPackProduct) {
        ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getContentWhitUrl(RetrofitHandler.VocherStatus + "/" + _vocher);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // requireNonNull turns a missing body into a NullPointerException, which is
                    // caught below and reported as a server error.
                    String _response = Objects.requireNonNull(response.body()).string();
                    JSONObject jsonObject = new JSONObject(_response);
                    JSONArray jsonArray = jsonObject.getJSONArray("Result");

                    // An empty Result array or a missing key makes getJSONObject or getBoolean
                    // throw JSONException, which ends the screen with the JSON error toast.
                    if (jsonArray.getJSONObject(0).getBoolean("isvalid")) {
                        if (jsonArray.getJSONObject(0).getBoolean("vocherstatus")) {
                            if(countPackProduct == 1){
                                callUserProductList(RetrofitHandler.PRODUCTTOKEN, android_id);
                            }else if(countPackProduct == 3) {
                                // FLAG is set before the request, so callUseVocher later sees that
                                // a product was chosen and leaves _totalVocher unset.
                                FLAG = "SKU-FULL4";
                                callUserProductList(getToken.getToken("SKU-FULL4"), android_id);
                            }else{
                                getListProduct();
                            }
                        } else
                            Toast.makeText(mContext, jsonArray.getJSONObject(0).getString("message"), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, jsonArray.getJSONObject(0).getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (NullPointerException e) {
                        // showToastMessage itself finishes the activity, so each error path in
                        // this callback closes the screen.
                        showToastMessage(getResources().getString(R.string.server_error));
                    finish();
                } catch (JSONException | IOException e) {
                    showToastMessage(getResources().getString(R.string.json_error_message));
                    finish();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showToastMessage(getResources().getString(R.string.server_error));
                finish();
            }
        });
    }

    /**
     * Shows the catalogue as a horizontal list and installs the adapter's click listener. This
     * runs only for type 2 codes.
     */
    private void getListProduct(){
        list_product.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(G.context, LinearLayoutManager.HORIZONTAL, false);
        list_product.setLayoutManager(linearLayoutManager);
        list_product.setAdapter(adapterListProduct);
        adapterListProduct.notifyDataSetChanged();
        adapterListProduct.onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(getApplicationContext());
                M_product model = (M_product) v.getTag();
                // Every "1" character is stripped from the content to form the token key. For
                // example, "olom_aval1" becomes "olom_aval" and "pish_dabestan" stays unchanged,
                // while FLAG keeps the unstripped content.
                String productToken = model.getContent().replace("1","");
                FLAG = model.getContent();
                callUserProductList(getToken.getToken(productToken), android_id);
                // The list is hidden as soon as a product is picked, before the invoice reply
                // arrives.
                list_product.setVisibility(View.GONE);
            }
        };
    }


    /**
     * Requests an invoice for product token _id and this device's id at
     * UserProduct/<id>/<androidId>. On success it saves Result[0].faktortoken, shows it with the
     * activate button, and disables and greys the check button so the check step cannot be run
     * again. A non-success HTTP reply is only logged, and a transport failure just hides the token
     * text.
     */
    private void callUserProductList(String _id, String _android_id) {
        ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getContentWhitUrl(RetrofitHandler.UserProduct + "/" + _id + "/" + _android_id);
        Log.i("LOGURL",RetrofitHandler.UserProduct + "/" + _id + "/" + _android_id);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    try {
                        String message = response.errorBody().string();
                        JSONObject Jobject = new JSONObject(message);
                        Log.e("Response error ", Jobject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {

                        String _response = response.body().string();

                        if (_response != null) {

                            JSONObject jsonObject = new JSONObject(_response);
                            JSONArray jsonArray = jsonObject.getJSONArray("Result");
                            // getString throws JSONException if faktortoken is missing; the catch
                            // below then shows the JSON error and finishes the screen.
                            String faktorToken = jsonArray.getJSONObject(0).getString("faktortoken");
                            _faktorToken =faktorToken;

                            txvFaktorToken.setVisibility(View.VISIBLE);
                            btnActiveVocher.setVisibility(View.VISIBLE);
                            txvFaktorToken.setText("کد فاکتور: " + faktorToken);
                            btnCheckVocher.setEnabled(false);
                            btnCheckVocher.setBackgroundColor(getResources().getColor(R.color.Grey600));
                        } else {
                            showToastMessage(getResources().getString(R.string.json_error_message_wo));
                            finish();
                        }


                    } catch (IOException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                txvFaktorToken.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Redeems the voucher code against the invoice token at UseVocher/<token>/<code>. For each
     * parsed reply it shows a toast for an invalid, already-used or accepted code, then starts
     * MainActivity and finishes. Only a valid code with a true Status and a null FLAG marks
     * _totalVocher.
     */
    private void callUseVocher(String faktortoken, String code) {
        ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getContentWhitUrl(RetrofitHandler.UseVocher + "/" + faktortoken + "/" + code);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    try {
                        String message = response.errorBody().string();
                        JSONObject Jobject = new JSONObject(message);
                        Log.e("Response error ", Jobject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {

                        String _response = response.body().string();
                        if (_response != null) {
                            JSONObject jsonObject = new JSONObject(_response);
                            JSONArray jsonArray = jsonObject.getJSONArray("Result");
                            Boolean isValid = jsonArray.getJSONObject(0).getBoolean("isvalid");
                            Boolean isStatus = jsonArray.getJSONObject(0).getBoolean("Status");

                            if (isValid) {
                                if (isStatus) {
                                    if (FLAG == null) {
                                        _totalVocher = "totalstatusTrue";
                                    }
                                    Toast.makeText(mContext, "کد اعمال شده ، حالا شما می توانید از برنامه استفاده کنید", Toast.LENGTH_LONG).show();

                                } else {
                                    Toast.makeText(mContext, "شما از این کد قبلا استفاده کردید و یا دستگاه فعال دیگری دارید", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(mContext, "کد اعمال شده معتبر نمی باشد.", Toast.LENGTH_SHORT).show();
                            }
                            // This is reached for every combination of isValid and isStatus, so a
                            // parsed reply always sends the user back to MainActivity.
                            startActivity(new Intent(VocherActivity.this,MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            finish();
                        } else {
                            showToastMessage(getResources().getString(R.string.json_error_message_wo));
                            finish();
                        }


                    } catch (IOException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showToastMessage(getResources().getString(R.string.json_error_message));
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        FLAG = null;
    }
    /**
     * Shows a short toast and then finishes the activity, so callers use it only on paths that end
     * the screen.
     */
    void showToastMessage(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Rebuilds the catalogue from scratch; clearing first keeps repeated calls from duplicating
     * entries. Each content value except the last ends in "1", which getListProduct strips before
     * looking up a token.
     */
    private void addProduct() {

        arrayList.clear();

        // The six grade entries share one colour and the fourth argument "1"; the later entries
        // use "2".
        arrayList.add(new M_product("علوم اول", "olom_aval1", "#DFC506","1"));
        arrayList.add(new M_product("علوم دوم", "olom_dovom1", "#DFC506","1"));
        arrayList.add(new M_product("علوم سوم", "olom_sevom1", "#DFC506","1"));
        arrayList.add(new M_product("علوم چهارم", "olom_charom1", "#DFC506","1"));
        arrayList.add(new M_product("علوم پنجم", "olom_panjom1", "#DFC506","1"));
        arrayList.add(new M_product("علوم ششم", "olom_sheshom1", "#DFC506","1"));


        arrayList.add(new M_product("علوم زمین", "film_mozoei_olom_zamin1", "#FFE91E1E","2"));
        arrayList.add(new M_product("علوم فیزیکی", "film_mozoei_olom_fiziki1", "#FFE91E1E","2"));
        arrayList.add(new M_product("علوم بدن انسان", "film_mozoei_olom_badan_ensan1", "#FFE91E1E","2"));



        arrayList.add(new M_product("فیلم های کوتاه", "film_kotah1", "#303F9F" ,"2"));
        arrayList.add(new M_product("آزمایش های علوم", "azmayesh_olom1", "#32ae3d","2"));
        arrayList.add(new M_product(getString(R.string.pish_dabestan), "pish_dabestan", "#00FF00","2"));


    }

}
