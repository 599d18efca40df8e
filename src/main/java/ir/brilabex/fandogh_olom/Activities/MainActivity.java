/*
 * Builds the app's home screen. onCreate inflates the layout, looks up the image tiles and wires
 * each one to play a sound and open another activity; the search tile is wired through the
 * ButterKnife binding instead. Startup also checks the Android ID length and starts asynchronous
 * Retrofit calls for the version check and the device-id lookup. Backend product syncing runs only
 * when a connection is reported; otherwise the connection-error layout is shown. The public static
 * fields let other classes read the product maps and messages, and the back button needs two
 * presses within two seconds to leave.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.Dialog.StartDialogCreditCard;
import ir.brilabex.fandogh_olom.Dto.NowTimeDto;
import ir.brilabex.fandogh_olom.Dto.VersionDto;
import ir.brilabex.fandogh_olom.GetTimeProduct;
import ir.brilabex.fandogh_olom.Models.M_CrackId_response;
import ir.brilabex.fandogh_olom.Models.M_ProductUser;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.Backend;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.CheckNetworkConnection;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.util.IabHelper;
import ir.brilabex.fandogh_olom.other.util.IabResult;
import ir.brilabex.fandogh_olom.other.util.Inventory;
import ir.brilabex.fandogh_olom.viewmodel.GetActiveProductViewModel;
import ir.brilabex.fandogh_olom.viewmodel.GetAllProductViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    /**
     * Set to true by the first back press and cleared by a delayed runnable 2000 ms later; while
     * it is true, the next press goes to the default back handling.
     */
    private boolean doubleBackToExitPressedOnce = false;
    ImageView imgShopping;
    ImageView img_filmamoozz;
    ImageView imgSearch;
    /**
     * Released in onStop.
     */
    MediaPlayer mp;
    public static boolean MerketDup;
    public static String MerketDupMsg = "";
    /**
     * Filled by the GetCrackedId callback just before the start dialog is created; both stay ""
     * until then. Being static, they keep their values across new instances of this activity.
     */
    public static String Mesaggeone = "";
    public static String MesaggeTwo = "";
    public static boolean bazarChangedSUBS = true;
    public static boolean bazarChangedINAPP = true;
    /**
     * Both maps are replaced with empty HashMaps on every onCreate, before the Backend sync
     * starts, so entries from an earlier instance are dropped.
     */
    public static Map<String, M_ProductUser> UserProducts;
    public static Map<String, M_ProductUser> AppProducts;
    Handler handler;
    public static String CATEGORY_ID = "";

    ImageView imgAzmoon;
    ImageView imgAzmayeshDaronRiz;

    ImageView imgKeylidchar_azmayesh_olom;
    ImageView imgKeylidse_film_kotah;
    ImageView imgKeykeyliddo_film_mozoei;
    ImageView imgmgKeylidyek_olom_aval_ta_shishom;
    ImageView imgmgkeylidyek_pish_dabestan;
    LinearLayout errorConentionLayout;
    TextView tryToConnection;
    Context mContext;

    GetTimeProduct getTimeProduct;
    GetActiveProductViewModel getActiveProductViewModel;
    GetAllProductViewModel getAllProductViewModel;
    DatabaseAdapter databaseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the whole setup, so an exception in any step skips the remaining steps and reaches
        // the catch at the end of the method instead of crashing the activity.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_base_relative);

            // These lookups must come after setContentView, because before it findViewById finds
            // no views and returns null.
            imgAzmoon = findViewById(R.id.img_azmoon);
            imgAzmayeshDaronRiz = findViewById(R.id.img_up_azmayesh);
            imgKeylidchar_azmayesh_olom = findViewById(R.id.keylidchar_azmayesh_olom);
            imgKeylidse_film_kotah = findViewById(R.id.keylidse_film_kotah);
            imgKeykeyliddo_film_mozoei = findViewById(R.id.keyliddo_film_mozoei);
            imgmgKeylidyek_olom_aval_ta_shishom = findViewById(R.id.keylidyek_olom_aval_ta_shishom);
            imgmgkeylidyek_pish_dabestan = findViewById(R.id.keylidyek_pish_dabestan);
            imgShopping = findViewById(R.id.img_shopping);
            imgSearch = findViewById(R.id.img_search);
            errorConentionLayout = findViewById(R.id.errorConention_Layout);
            tryToConnection = findViewById(R.id.try_to_Connection);

            img_filmamoozz = findViewById(R.id.img_filmamoozz);


            UserProducts = new HashMap<>();
            AppProducts = new HashMap<>();
            // ButterKnife.bind creates MainActivity_ViewBinding, which attaches the img_search
            // click to onViewClicked; that is why imgSearch gets no listener below.
            ButterKnife.bind(this);
            // CheckUpdate only enqueues its request, so its dialog or toast appears later on the
            // main thread. It can appear after the rest of onCreate has finished.
            CheckUpdate();
            checkAndroidId();
            mContext = getApplicationContext();
            getTimeProduct = new GetTimeProduct();
            getActiveProductViewModel = ViewModelProviders.of(this).get(GetActiveProductViewModel.class);
            getAllProductViewModel = ViewModelProviders.of(this).get(GetAllProductViewModel.class);
            databaseAdapter = new DatabaseAdapter(getApplicationContext());
            handler = new Handler(Looper.getMainLooper());
            // The three Backend calls run only when a connection is reported at creation time.
            // Without one, nothing here retries them and only the error layout is made visible.
            if (CheckNetworkConnection.isConnectionAvailable(getApplicationContext())) {
                Backend backend = new Backend(this);
                backend.PostMarketProducts();
                backend.SyncProducts();
                backend.SyncAppProducts();
                errorConentionLayout.setVisibility(View.GONE);
            } else {
                errorConentionLayout.setVisibility(View.VISIBLE);
            }


            // Each tile listener follows the same steps: play the click sound, then start its
            // activity. A failure shows a message whose numeric prefix (111 to 119) tells which
            // tile raised it.
            imgAzmayeshDaronRiz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());
                        startActivity(new Intent(MainActivity.this, AzmayeshActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "111 - " + e.getMessage());
                    }
                }
            });
            imgAzmoon.setOnClickListener(v -> {
                try {
                    Helper.play_sound(getApplicationContext());

                    startActivity(new Intent(MainActivity.this, AzmoonNewActivity.class));
                } catch (Exception e) {
                    Helper.Show_message_end(MainActivity.this, "112 - " + e.getMessage());
                }
            });

            imgmgKeylidyek_olom_aval_ta_shishom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());

                        startActivity(new Intent(MainActivity.this, OlomAvalTaSheshomActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "113 - " + e.getMessage());
                    }
                }
            });
            imgmgkeylidyek_pish_dabestan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());

                        startActivity(new Intent(MainActivity.this, PishDabestanActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "114 - " + e.getMessage());
                    }
                }
            });
            imgKeykeyliddo_film_mozoei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());

                        startActivity(new Intent(MainActivity.this, FilmMozoeiActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "115 - " + e.getMessage());
                    }
                }
            });
            imgKeylidse_film_kotah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());

                        startActivity(new Intent(MainActivity.this, FilmKotahActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "116 - " + e.getMessage());
                    }
                }
            });
            imgKeylidchar_azmayesh_olom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());
                        // The intent is built from the application context rather than the
                        // activity, so FLAG_ACTIVITY_NEW_TASK is set, as Android requires when
                        // starting an activity from a non-activity context.
                        Intent i = new Intent(getApplicationContext(), LessonActivity.class);
                        // LessonActivity receives three extras: the book title, the category id as
                        // a string, and the name of the launching screen.
                        i.putExtra("Book", "آزمایش علوم");
                        i.putExtra("BookCategory", "2737");
                        i.putExtra("LastActivity", "MainActivity");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "117 - " + e.getMessage());
                    }
                }
            });

            img_filmamoozz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());
                        startActivity(new Intent(MainActivity.this, InfoActivity.class));

                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "118 - " + e.getMessage());
                    }
                }
            });

            imgShopping.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Helper.play_sound(getApplicationContext());
                        startActivity(new Intent(MainActivity.this, StoreActivity.class));
                    } catch (Exception e) {
                        Helper.Show_message_end(MainActivity.this, "119 - " + e.getMessage());
                    }
                }
            });

            // Runs last, so its request is queued after the click listeners are attached; a
            // failure earlier in onCreate skips it.
            GetCrackedId();
        } catch (Exception e) {
            // Looks only at the top frame of the stack trace. An exception thrown inside
            // String.substring gets its own text, and every other exception gets the generic "120
            // - " message with the exception text.
            if (e.getStackTrace()[0].toString().contains("java.lang.String.substring"))
                Helper.Show_message_end(this, "نسخه اندروید شما رسمی نمی باشد با پشتیبانی تماس بگیرید");
            else
                Helper.Show_message_end(this, "120 - " + e.getMessage());
        }
    }


    IabHelper mHelper;


    /**
     * On success, sets the global premium flag to whether the inventory holds a purchase of
     * "azmayesh_olom". On failure it only logs, so the flag keeps its previous value.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener
            = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.d("Error", "Error");
            } else {
                G.mIsPremium_film_azmoon_new = inventory.hasPurchase("azmayesh_olom");
            }
        }
    };


    /**
     * Only forwards to the superclass. Because setIntent is not called, getIntent still returns
     * the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }


    /**
     * Called through the DebouncingOnClickListener in MainActivity_ViewBinding, so repeated taps
     * in quick succession are collapsed into one call.
     */
    @OnClick(R.id.img_search)
    public void onViewClicked() {
        Helper.play_sound(getApplicationContext());
        startActivity(new Intent(MainActivity.this, SearchActivity.class));
    }

    /**
     * Asks the server for the current version. A reported version above 64 counts as newer: for
     * example, 65 with force set opens a blocking HelpDialog, while 65 without force shows only a
     * short toast. A version of 64 or below, or an empty body, does nothing.
     */
    private void CheckUpdate() {
        try {
            ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
            Call<VersionDto> call = apiInterface.getVersion(RetrofitHandler.Version);
            call.enqueue(new Callback<VersionDto>() {
                @Override
                public void onResponse(Call<VersionDto> call, Response<VersionDto> response) {
                    try {
                        if (response.isSuccessful()) {
                            VersionDto testModel = response.body();

                            if (testModel != null && testModel.getVersion() > 64) {
                                if (testModel.isForce())
                                    new HelpDialog(MainActivity.this, "برای استفاده از برنامه باید نسخه جدید را نصب کنید.", true).show();
                                else
                                    Toast.makeText(MainActivity.this, "نسخه جدید برنامه موجود میباشد.", 0).show();
                            }

                        }
                    } catch (Exception ex) {
                        // A message containing both "string()" and "null" shows the JSON error
                        // toast and closes this activity. Any other exception shows a HelpDialog
                        // coded 137. The toast duration 0 is Toast.LENGTH_SHORT.
                        if (ex.getMessage().contains("string()") && ex.getMessage().contains("null")) {
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.json_error_message_wo), 0).show();
                            finish();
                        } else
                            new HelpDialog(MainActivity.this, "137 - " + ex.getMessage(), true).show();
                    }
                }

                @Override
                public void onFailure(Call<VersionDto> call, Throwable error) {
                    // Network or conversion failures never reach onResponse; they land here and
                    // show the generic server error dialog.
                    new HelpDialog(MainActivity.this, getResources().getString(R.string.server_error), true).show();
                }
            });
        } catch (Exception ex) {
            new HelpDialog(MainActivity.this, "139 - " + ex.getMessage(), true).show();
        }
    }


    /**
     * Compares the server's Unix time in seconds with the device clock converted from milliseconds
     * to seconds.
     */
    private void CheckTime() throws IOException {
        try {
            ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
            Call<NowTimeDto> call = apiInterface.getNowTime(RetrofitHandler.NowTime);
            call.enqueue(new Callback<NowTimeDto>() {
                @Override
                public void onResponse(Call<NowTimeDto> call, Response<NowTimeDto> response) {
                    try {
                        if (response.isSuccessful()) {
                            NowTimeDto testModel = response.body();

                            // Device clock must be within two minutes of the server time
                            if (testModel != null && Math.abs(testModel.getUnixTime() - System.currentTimeMillis() / 1000) > 120) {
                                new HelpDialog(MainActivity.this, "برای استفاده از این برنامه باید ساعت گوشی بروز باشد.", true).show();
                            }

                        }
                    } catch (Exception ex) {
                        // Uses the same error split as CheckUpdate, with codes 140 and 142 so the
                        // source of the message can be told apart.
                        if (ex.getMessage().contains("string()") && ex.getMessage().contains("null")) {
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.json_error_message_wo), 0).show();
                            finish();
                        } else
                            new HelpDialog(MainActivity.this, "140 - " + ex.getMessage(), true).show();
                    }
                }

                @Override
                public void onFailure(Call<NowTimeDto> call, Throwable error) {
                    new HelpDialog(MainActivity.this, getResources().getString(R.string.server_error), true).show();
                }
            });
        } catch (Exception ex) {
            new HelpDialog(MainActivity.this, "142 - " + ex.getMessage(), true).show();
        }
    }


    /**
     * Accepts only an ID of exactly 16 characters. A null ID, a 15-character ID or a 17-character
     * ID all show the message. Only the message is shown; onCreate continues afterwards.
     */
    private void checkAndroidId() {
        String androidId = G.getAndroidId();
        if (androidId == null || androidId.length() != 16)
            Helper.Show_message_end(this, "نسخه اندروید شما یا پایین است یا جعلی! لطفا با پشتیبانی تماس بگیرید");
    }


    /**
     * Requests per-device details by appending "/" and the Android ID to the Userdetails path, and
     * logs that path first.
     */
    private void GetCrackedId() {
        try {
            ApiInterface apiInterface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
            Log.i("URL", RetrofitHandler.Userdetails + "/" + G.getAndroidId());
            Call<M_CrackId_response> call = apiInterface.getCrackId(RetrofitHandler.Userdetails + "/" + G.getAndroidId());
            call.enqueue(new Callback<M_CrackId_response>() {
                @Override
                public void onResponse(Call<M_CrackId_response> call, Response<M_CrackId_response> response) {
                    try {
                        if (response.isSuccessful()) {
                            M_CrackId_response crackId_response = response.body();

                            if (crackId_response != null) {
                                // Nothing happens unless getshowed is true. Mesaggeone is always
                                // taken in that case, but MesaggeTwo is replaced only when
                                // getshowed2 is also true; otherwise it keeps its earlier static
                                // value.
                                if (crackId_response.getshowed()) {
                                    Mesaggeone = crackId_response.getmsg();
                                    if (crackId_response.getshowed2())
                                        MesaggeTwo = crackId_response.getmsg2();

                                    // The messages are assigned before the dialog fragment is
                                    // created and shown with the support fragment manager under
                                    // the given tag.
                                    FragmentManager ft = getSupportFragmentManager();
                                    StartDialogCreditCard dialogFragment = new StartDialogCreditCard();
                                    dialogFragment.show(ft, "صورتحساب");
                                }
                            }

                        }
                    } catch (Exception ex) {
                        // Uses the same error handling as the other requests, with codes 143 and
                        // 145.
                        if (ex.getMessage().contains("string()") && ex.getMessage().contains("null")) {
                            Toast.makeText(MainActivity.this, getResources().getString(R.string.json_error_message_wo), 0).show();
                            finish();
                        } else
                            new HelpDialog(MainActivity.this, "143 - " + ex.getMessage(), true).show();
                    }
                }

                @Override
                public void onFailure(Call<M_CrackId_response> call, Throwable error) {
                    new HelpDialog(MainActivity.this, getResources().getString(R.string.server_error), true).show();
                }
            });
        } catch (Exception ex) {
            new HelpDialog(MainActivity.this, "145 - " + ex.getMessage(), true).show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // The empty catch lets onStop finish even when release throws, for example while mp
            // has not been assigned.
            mp.release();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onBackPressed() {
        exitTwiceClick();
    }

    /**
     * Worked example: a press at 0 s shows the toast and sets the flag; a press at 1.5 s leaves
     * through super.onBackPressed. If the second press instead comes at 2.5 s, the runnable has
     * already cleared the flag, so it counts as a first press again.
     */
    private void exitTwiceClick() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getResources().getString(R.string.exit_twice_click), Toast.LENGTH_SHORT).show();

        // A new main-looper Handler is created on each first press, and the pending reset is never
        // cancelled.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
