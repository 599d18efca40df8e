/*
 * Runs the store screen: it syncs the user's owned products and the app catalog through Backend,
 * fills in each package's price once the catalog arrives, and starts subscription purchases
 * through the Bazaar IabHelper. STATUS tracks three views: the chooser (-1), the package store (0)
 * and the purchased list (2), and the back button and manageLayout move between them. Each package
 * click passes through CheckBuyed before a purchase flow starts, and a successful purchase reports
 * to Backend and closes the activity. Product state lives in the static maps
 * MainActivity.UserProducts and MainActivity.AppProducts, which this screen reads and also writes.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import ir.brilabex.fandogh_olom.Adapter.AdapterListShopping;
import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.GetTimeProduct;
import ir.brilabex.fandogh_olom.Models.M_ProductUser;
import ir.brilabex.fandogh_olom.Models.M_main;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.Backend;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.util.IabHelper;
import ir.brilabex.fandogh_olom.other.util.IabResult;
import ir.brilabex.fandogh_olom.other.util.Inventory;
import ir.brilabex.fandogh_olom.other.util.Purchase;
import ir.brilabex.fandogh_olom.viewmodel.GetAllProductViewModel;
import ir.brilabex.fandogh_olom.viewmodel.GetListShoppingViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StoreActivity extends AppCompatActivity {


    @BindView(R.id.txt_olom_yekem)
    TextView txt_olom_yekem;

    @BindView(R.id.txt_olom_dovom)
    TextView txt_olom_dovom;

    @BindView(R.id.txt_olom_sheshom)
    TextView txt_olom_sheshom;

    @BindView(R.id.txt_olom_panjom)
    TextView txt_olom_panjom;

    @BindView(R.id.txt_olom_sevom)
    TextView txt_olom_sevom;

    @BindView(R.id.txt_olom_chaharom)
    TextView txt_olom_chaharom;

    @BindView(R.id.txt_olom_badan_ensan)
    TextView txt_olom_badan_ensan;

    @BindView(R.id.txt_mozoi_zamin)
    TextView txt_mozoi_zamin;

    @BindView(R.id.txt_mozoi_fiziki)
    TextView txt_mozoi_fiziki;

    @BindView(R.id.txv_vocher_activity_store)
    TextView vocherStore;

    @BindView(R.id.txt_tests_olom)
    TextView txt_tests_olom;

    @BindView(R.id.txt_film_kotah)
    TextView txt_film_kotah;


    @BindView(R.id.btn_layout_store)
    ImageView btn_layout_store;

    @BindView(R.id.btn_shopping_list)
    ImageView btn_shopping_list;

    @BindView(R.id.list_shopping)
    RecyclerView list_shopping;

    @BindView(R.id.img_pish_dabestan_activity_store)
    CardView imgPishDabestanActivityStore;

    @BindView(R.id.img_total_activity_store)
    CardView imgTotalActivityStore;

    @BindView(R.id.wait_Layout)
    LinearLayout waitLayout;

    @BindView(R.id.animationView)
    LottieAnimationView animationView;

    @BindView(R.id.txt_total_activity_store)
    TextView txt_total_activity_store;

    @BindView(R.id.txt_pish_dabestan)
    TextView txt_pish_dabestan;

    @BindView(R.id.txt_no_product)
    TextView txt_no_product;

    @BindView(R.id.layout_store)
    LinearLayout layout_store;


    /**
     * Shown together with animationView while loading and together with layout_error on failure;
     * it is hidden once layout_main shows the prices.
     */
    @BindView(R.id.errorConention_Layout)
    LinearLayout errorConention_Layout;
    @BindView(R.id.layout_error)
    LinearLayout layout_error;
    @BindView(R.id.layout_main)
    LinearLayout layout_main;
    @BindView(R.id.img_home_store)
    ImageView imgHome;
    @BindView(R.id.img_back_store)
    ImageView imgBack;
    @BindView(R.id.img_filmamooz_activity_store)
    ImageView imgFilmAmooz;
    @BindView(R.id.img_olom_charom_activity_store)
    CardView imgOlomCharom;
    @BindView(R.id.newstorestoreicon)
    ImageView newstorestoreicon;
    @BindView(R.id.main_store)
    LinearLayout main_store;

    /**
     * These two view models back getListShopping and getAllProductApp, and both are obtained from
     * ViewModelProviders in onCreate.
     */
    GetListShoppingViewModel getListShoppingViewModel;
    GetAllProductViewModel getAllProductViewModel;

    /**
     * Built in onCreate from a copy of MainActivity.UserProducts values and rebuilt by
     * manageLayout(0), so later changes to the map reach the list only after such a rebuild.
     */
    AdapterListShopping adapterListShopping;

    Context mContext;

    /**
     * Loaded in onCreate and played once on the two chooser buttons as they appear.
     */
    Animation animSlideLeft, animSlideRight;


    @BindView(R.id.img_mozoei_olom_badanensan_charom_activity_store)
    CardView imgMozoeiBadanEnsan;

    @BindView(R.id.img_mozoei_mozoei_olom_diziki_activity_store)
    CardView imgMozoeiFizik;

    @BindView(R.id.img_mozoei_mozoei_olom_zamin_activity_store)
    CardView imgMozoeiZamin;

    @BindView(R.id.img_azmayesh_olom_activity_store)
    CardView imgAzmayeshOlom;

    @BindView(R.id.img_film_kotah_activity_store)
    CardView imgFilmKotah;

    @BindView(R.id.img_olom_yekem_activity_store)
    CardView imgOlomAval;

    @BindView(R.id.img_olom_dovom_activity_store)
    CardView imgOlomDovom;

    @BindView(R.id.img_olom_sevom_activity_store)
    CardView imgOlomSevom;

    @BindView(R.id.img_olom_sheshom_activity_store)
    CardView imgOlomSheshom;

    @BindView(R.id.img_olom_panjom_activity_store)
    CardView imgOlomPanjom;


    GetTimeProduct getTimeProduct;

    /**
     * The request code passed to every launchSubscriptionPurchaseFlow call; the result comes back
     * with it through onActivityResult.
     */
    static final int RC_REQUEST = 10001;
    /**
     * The log tag, also used by MyketSetupFinishedListener.
     */
    static final String TAG = "purchase log -->";
    /**
     * Assigned only in layputStore and set to null there on failed setup and in onDestroy;
     * CheckBuyed refuses purchases while it is null, so no package can be bought before the store
     * view has been opened.
     */
    IabHelper mHelperBazar;
    /**
     * Stores in G.mIsPremium whether the inventory holds the "SKU-FULL" purchase; a failed query
     * only logs and leaves G.mIsPremium as it was.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Is it a failure?
            if (result.isFailure()) {
                Log.d(TAG, "Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            // Check for premium purchase
            G.mIsPremium = inventory.hasPurchase("SKU-FULL");
            Log.d(TAG, "User is " + (G.mIsPremium ? "PREMIUM" : "NOT PREMIUM"));

            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    private void OffWatter() {
    }


    /**
     * Shared by every package click on this screen: a failure logs and shows a short toast, while
     * a success reports to Backend, shows a toast and closes the activity.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListenerBazar = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (result.isFailure()) {// Oh noes, there was a problem.

                Log.d(TAG, "Error purchasing: " + result);
                Toast.makeText(mContext, "\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u0648\u0641\u0642", Toast.LENGTH_SHORT).show();

            } else { // Purchase successful

                // Backend.PostMarketProducts runs before finish(), so the prices and lists shown
                // here are not refreshed after a purchase.
                Backend backend = new Backend(StoreActivity.this);
                backend.PostMarketProducts();
                Toast.makeText(mContext, "خرید با موفقیت انجام شد", Toast.LENGTH_SHORT).show();
                finish();

            }

        }

    };

    /**
     * Same handling as mPurchaseFinishedListenerBazar, for results delivered by the Myket billing
     * client.
     */
    ir.myket.billingclient.IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListenerMyket = new ir.myket.billingclient.IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(ir.myket.billingclient.util.IabResult result, ir.myket.billingclient.util.Purchase purchase) {
            if (result.isFailure()) {// Oh noes, there was a problem.

                Log.d(TAG, "Error purchasing: " + result);
                Toast.makeText(mContext, "\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u0648\u0641\u0642", Toast.LENGTH_SHORT).show();

            } else { // Purchase successful

                Backend backend = new Backend(StoreActivity.this);
                backend.PostMarketProducts();
                Toast.makeText(mContext, "خرید با موفقیت انجام شد", Toast.LENGTH_SHORT).show();
                finish();

            }


        }

    };
    /**
     * Disposed and cleared in onDestroy, and set to null by MyketSetupFinishedListener when its
     * setup fails.
     */
    ir.myket.billingclient.IabHelper mHelperMyket;
    /**
     * The current view: -1 is the chooser, 0 the package store and 2 the purchased list. Back
     * leaves the activity at -1 and returns to the chooser from any other value.
     */
    int STATUS = -1;

    /**
     * Purchase flow results arrive here. When a Bazaar helper exists, the result goes to
     * handleActivityResult, and super is called a second time if the helper does not handle it;
     * with no helper the user gets a toast instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        if (mHelperBazar != null) {
            if (!mHelperBazar.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            } else
                Log.d(TAG, "onActivityResult handled by IABUtil.");
        } else {
            Toast.makeText(mContext, "لطفا کافه بازار را نصب نمائید.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Appended to by getListShopping.
     */
    ArrayList<M_ProductUser> m_productUserArrayList = new ArrayList<>();


    /**
     * Each click builds a new helper and starts its asynchronous setup, then shows the store view
     * at once; a failed setup clears mHelperBazar, and CheckBuyed refuses purchases until this
     * button is pressed again.
     */
    @OnClick(R.id.btn_layout_store)
    public void layputStore() {

        mHelperBazar = new IabHelper(this, "YOUR_CAFEBAZAAR_PUBLIC_KEY");
        mHelperBazar.startSetup(new
                                        IabHelper.OnIabSetupFinishedListener() {
                                            @Override
                                            public void onIabSetupFinished(IabResult result) {
                                                if (!result.isSuccess()) {
                                                    Log.d(TAG, "Problem setting up In-app Billing: " + result);
                                                    mHelperBazar = null;
                                                }
                                            }
                                        });

        // Show the store, hide the chooser and the loading animation, and set STATUS to 0 so that
        // back returns to the chooser.
        layout_store.setVisibility(View.VISIBLE);
        newstorestoreicon.setVisibility(View.VISIBLE);
        main_store.setVisibility(View.GONE);
        animationView.setVisibility(View.GONE);
        STATUS = 0;
    }

    /**
     * Shows the purchased view, picking the list or the empty message from the current size of
     * MainActivity.UserProducts rather than the adapter, and hides both chooser buttons; STATUS 2
     * makes back return to the chooser.
     */
    @OnClick(R.id.btn_shopping_list)
    public void shhoppingList() {
        main_store.setVisibility(View.VISIBLE);
        layout_store.setVisibility(View.GONE);
        newstorestoreicon.setVisibility(View.GONE);
        animationView.setVisibility(View.GONE);


        if (MainActivity.UserProducts.size() == 0) {
            list_shopping.setVisibility(View.GONE);
            txt_no_product.setVisibility(View.VISIBLE);
        } else {
            list_shopping.setVisibility(View.VISIBLE);
            txt_no_product.setVisibility(View.GONE);
        }
        btn_layout_store.setVisibility(View.GONE);
        btn_shopping_list.setVisibility(View.GONE);
        STATUS = 2;

    }

    /**
     * Retry button of the error view: it puts the screen back into its loading state and refetches
     * the catalog through getAllProductApp, which then shows either the prices or the error view.
     */
    @OnClick(R.id.btn3)
    public void try_to_Connection() {
        errorConention_Layout.setVisibility(View.VISIBLE);
        layout_error.setVisibility(View.GONE);
        layout_main.setVisibility(View.GONE);
        animationView.setVisibility(View.VISIBLE);
        getAllProductApp();

    }


    /**
     * Order matters here. Views must be bound before any visibility call, UserProducts must be
     * non-null before the adapter copies it, and the loading state is set before the syncs start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_store);

        ButterKnife.bind(this);
        mContext = this;
        waitLayout.setVisibility(View.GONE);

        // Without the user's product map the screen cannot build its list, so it shows a toast and
        // closes; the return stops the rest of onCreate from reading the null map.
        if (MainActivity.UserProducts == null) {
            Toast.makeText(StoreActivity.this, "لطفا برنامه رو ببندید و دوباره اجرا کنید", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        adapterListShopping = new AdapterListShopping(R.layout.item_list_shopping, new ArrayList<>(MainActivity.UserProducts.values()));

        getListShoppingViewModel = ViewModelProviders.of(this).get(GetListShoppingViewModel.class);
        getAllProductViewModel = ViewModelProviders.of(this).get(GetAllProductViewModel.class);

        animSlideLeft = AnimationUtils.loadAnimation(this, R.anim.slide_left);
        animSlideRight = AnimationUtils.loadAnimation(this, R.anim.slide_right);
        getTimeProduct = new GetTimeProduct();


        // Initial state: the loading animation is on, the prices and the store are hidden, and the
        // chooser area is shown.
        main_store.setVisibility(View.VISIBLE);
        errorConention_Layout.setVisibility(View.VISIBLE);
        layout_error.setVisibility(View.GONE);
        layout_main.setVisibility(View.GONE);
        animationView.setVisibility(View.VISIBLE);
        newstorestoreicon.setVisibility(View.GONE);
        layout_store.setVisibility(View.GONE);
        // A horizontal layout with reverseLayout set, so the first product sits at the end edge
        // instead of the start.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, true);

        list_shopping.setLayoutManager(layoutManager);
        list_shopping.setAdapter(adapterListShopping);


        // The callback fills the price views only when it receives false. Each lookup throws
        // NullPointerException if its key is missing from MainActivity.AppProducts, and
        // RyalToToman throws on a price shorter than four characters.
        Backend backend = new Backend(this, finshed -> {
            if (!finshed) {
                errorConention_Layout.setVisibility(View.GONE);
                layout_error.setVisibility(View.GONE);
                layout_main.setVisibility(View.VISIBLE);
                animationView.setVisibility(View.GONE);

                txt_total_activity_store.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("SKU-FULL4")).getPrice()));
                txt_pish_dabestan.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("pish_dabestan")).getPrice()));
                txt_olom_yekem.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_aval")).getPrice()));
                txt_olom_dovom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_dovom")).getPrice()));
                txt_olom_sevom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_sevom")).getPrice()));
                txt_olom_chaharom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_charom")).getPrice()));
                txt_olom_panjom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_panjom")).getPrice()));
                txt_olom_sheshom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_sheshom")).getPrice()));
                txt_olom_badan_ensan.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_badan_ensan")).getPrice()));
                txt_mozoi_fiziki.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_fiziki")).getPrice()));
                txt_mozoi_zamin.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_zamin")).getPrice()));
                txt_tests_olom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("azmayesh_olom")).getPrice()));
                txt_film_kotah.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_kotah")).getPrice()));

            }
        });


        // Both syncs start here, and their results arrive later through the callback above; the
        // five-second check at the end of onCreate shows the error view if layout_main is still
        // hidden by then.
        backend.SyncProducts();
        backend.SyncAppProducts();


        // The chooser buttons become visible and slide in from opposite sides.
        btn_shopping_list.setVisibility(View.VISIBLE);
        btn_layout_store.setVisibility(View.VISIBLE);

        btn_shopping_list.startAnimation(animSlideLeft);
        btn_layout_store.startAnimation(animSlideRight);

        imgHome.setOnClickListener(Helper.homeOnClick);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At the chooser, back defers to the shared Helper handler; from any other view it
                // calls manageLayout(0), which ends with STATUS at -1 even though STATUS is set to
                // 0 first.
                if (STATUS == -1) {

                    Helper.backOnClick.onClick(v);

                } else {
                    STATUS = 0;
                    manageLayout(STATUS);
                }

            }
        });

        // Opens JustInfoActivity with no ownership or billing check.
        imgFilmAmooz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(StoreActivity.this, JustInfoActivity.class));

            }
        });

        // Every package card follows this pattern: a click sound, CheckBuyed with the catalog key,
        // then a subscription flow whose SKU is that key with "1" appended, with G.getAndroidId()
        // as the last argument.
        imgMozoeiBadanEnsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());

                if (CheckBuyed("film_mozoei_olom_badan_ensan")) {
                    // Reached only after CheckBuyed returned true, which also means mHelperBazar
                    // was non-null at the check.
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "film_mozoei_olom_badan_ensan1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }


            }
        });

        imgMozoeiFizik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());

                if (CheckBuyed("film_mozoei_olom_fiziki")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "film_mozoei_olom_fiziki1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }


            }
        });

        imgMozoeiZamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());

                if (CheckBuyed("film_mozoei_olom_zamin")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "film_mozoei_olom_zamin1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }


            }
        });

        imgOlomAval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());


                if (CheckBuyed("olom_aval")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_aval1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }


            }
        });

        imgOlomDovom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (CheckBuyed("olom_dovom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_dovom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        imgOlomSevom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (CheckBuyed("olom_sevom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_sevom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        imgOlomCharom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (CheckBuyed("olom_charom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_charom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        imgOlomPanjom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (CheckBuyed("olom_panjom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_panjom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }






            }
        });

        imgOlomSheshom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());



                if (CheckBuyed("olom_sheshom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "olom_sheshom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        imgAzmayeshOlom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());



                if (CheckBuyed("azmayesh_olom")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "azmayesh_olom1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        imgFilmKotah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());



                if (CheckBuyed("film_kotah")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "film_kotah1", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }






            }
        });



        // The full-package card passes null to CheckBuyed, so the duplicate dialog, the G.alltotal
        // ownership loop and the helper check still apply but the single-item check is skipped; it
        // buys "SKU-FULL4" with no suffix.
        imgTotalActivityStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());



                if (CheckBuyed(null)) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "SKU-FULL4", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        // Unlike the other cards, the SKU bought equals the catalog key. CheckBuyed also lets this
        // package through when the owned full package is "SKU-FULL" or "SKU-FULL2".
        imgPishDabestanActivityStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (CheckBuyed("pish_dabestan")) {
                    mHelperBazar.launchSubscriptionPurchaseFlow(
                            StoreActivity.this,
                            "pish_dabestan", RC_REQUEST,
                            mPurchaseFinishedListenerBazar,
                            G.getAndroidId());
                }





            }
        });

        // The voucher screen opens only for users who own neither "SKU-FULL4" nor "SKU-FULL3";
        // owners of either get a toast instead.
        vocherStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Helper.play_sound(getApplicationContext());




                if (MainActivity.UserProducts.get("SKU-FULL4") != null || MainActivity.UserProducts.get("SKU-FULL3") != null) {
                    Toast.makeText(mContext, "شما بسته کل اپلیکشین را خریداری نموده\u200cاید", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(StoreActivity.this, VocherActivity.class);
                    startActivity(intent);
                }

            }
        });

        // Tapping the chooser area switches to the purchased list without the empty-list check
        // that shhoppingList makes, and leaves the chooser buttons as they are.
        main_store.setOnClickListener(view -> {
            STATUS = 2;
            list_shopping.setVisibility(View.VISIBLE);
            layout_store.setVisibility(View.GONE);
            newstorestoreicon.setVisibility(View.GONE);

        });


        // Timeout: if neither the Backend callback nor getAllProductApp has made layout_main
        // visible within 5000 ms, the screen switches from loading to the error view.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (layout_main.getVisibility() != View.VISIBLE) {
                    errorConention_Layout.setVisibility(View.VISIBLE);
                    layout_error.setVisibility(View.VISIBLE);
                    layout_main.setVisibility(View.GONE);
                    animationView.setVisibility(View.GONE);
                }
            }
        }, 5000);

    }

    /**
     * Drops the last four characters of the price, which divides a digit string by 10000 and
     * truncates, then appends a space and a fixed unit suffix. For example "1500000" becomes "150"
     * plus the suffix. The price must have at least four characters or substring throws.
     */
    private String RyalToToman(String price) {
        return price.substring(0, price.length() - 4) + " " + "هزار تومان";
    }


    /**
     * Returns true only when a purchase may start. It refuses on the duplicate flag, on any owned
     * package in G.alltotal, when sku itself is owned, or when mHelperBazar is null, and each
     * refusal shows a dialog or toast first.
     */
    private boolean CheckBuyed(String sku) {
        // While MainActivity.MerketDup is set, every purchase is refused with a dialog showing
        // MainActivity.MerketDupMsg.
        if (MainActivity.MerketDup) {
            new HelpDialog(this, MainActivity.MerketDupMsg, false).show();
        } else {
            // Any owned package listed in G.alltotal blocks the purchase whatever sku is being
            // bought, apart from the pish_dabestan exemption below.
            for (String item : G.alltotal) {
                // SKU-FULL and SKU-FULL2 don't block buying the pre-school package
                if (!(Objects.equals(sku, "pish_dabestan") && (Objects.equals(item, "SKU-FULL") || Objects.equals(item, "SKU-FULL2")))) {
                    if (MainActivity.UserProducts.get(item) != null) {
                        Toast.makeText(mContext, "شما بسته کل اپلیکشین را خریداری نموده\u200cاید", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            }


            // A null sku (the full package) skips the per-item check. When the helper is missing,
            // the toast is shown and control falls through to the final return false.
            if (sku != null && MainActivity.UserProducts.get(sku) != null) {
                Toast.makeText(mContext, "شما این بسته را خریداری نموده\u200cاید", Toast.LENGTH_SHORT).show();
                return false;
            } else if (mHelperBazar == null) {
                Toast.makeText(mContext, "برای پرداخت\u200c لطفا کافه بازار را نصب نمائید.", Toast.LENGTH_SHORT).show();
            } else {
                return true;
            }
        }


        return false;
    }

    /**
     * Formats, in dd-MM-yyyy, the moment one year and one day after timeStamp in the default time
     * zone; the added hour, minute and second change the printed day only when they carry past
     * midnight.
     */
    private String getDate(long timeStamp) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(timeStamp);
        calendar.add(Calendar.YEAR, 1);
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.HOUR, 1);
        calendar.add(Calendar.MINUTE, 1);
        calendar.add(Calendar.SECOND, 1);

        CharSequence s = DateFormat.format("dd-MM-yyyy", calendar);

        Date date = new Date();
        Calendar date2 = Calendar.getInstance();
        date2.setTime(date);

        return s.toString();
    }

    /**
     * Formats timeStamp itself as dd-MM-yyyy, with no offset added.
     */
    private String getDateTime(long timeStamp) {
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        calendar.setTimeInMillis(timeStamp);
        CharSequence s = DateFormat.format("dd-MM-yyyy", calendar);
        return s.toString();
    }

    /**
     * Resets or switches the visible views for the given status; any value other than 0 or 2
     * leaves every view unchanged.
     */
    private void manageLayout(int status) {


        // Rebuilding the adapter from the current UserProducts makes purchases recorded since
        // onCreate show up; the reset ends by setting STATUS to -1, the chooser.
        if (status == 0) {
            adapterListShopping = new AdapterListShopping(R.layout.item_list_shopping, new ArrayList<>(MainActivity.UserProducts.values()));
            list_shopping.setAdapter(adapterListShopping);
            animationView.setVisibility(View.VISIBLE);

            layout_store.setVisibility(View.GONE);
            newstorestoreicon.setVisibility(View.GONE);

            txt_no_product.setVisibility(View.GONE);
            list_shopping.setVisibility(View.GONE);

            main_store.setVisibility(View.VISIBLE);
            btn_layout_store.setVisibility(View.VISIBLE);
            btn_shopping_list.setVisibility(View.VISIBLE);

            STATUS = -1;

        } else if (status == 2) {
            // Switches to the purchased list and hides the chooser buttons and the store view,
            // without changing STATUS.
            list_shopping.setVisibility(View.VISIBLE);

            main_store.setVisibility(View.VISIBLE);
            layout_store.setVisibility(View.GONE);
            newstorestoreicon.setVisibility(View.GONE);

            if (MainActivity.UserProducts.size() > 0) {
                txt_no_product.setVisibility(View.VISIBLE);
            } else {
                txt_no_product.setVisibility(View.GONE);
            }
            btn_layout_store.setVisibility(View.GONE);
            btn_shopping_list.setVisibility(View.GONE);
        }


    }

    /**
     * Releases both billing helpers; the null checks cover a Bazaar helper that was never created
     * or whose setup failed, and a Myket helper cleared by its listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHelperBazar != null) mHelperBazar.dispose();
        mHelperBazar = null;
        if (mHelperMyket != null) mHelperMyket.dispose();
        mHelperMyket = null;
    }

    /**
     * Fetches the catalog once and either fills the prices, with the same missing-key and
     * short-price rules as the onCreate callback, or shows the error view when the result is null.
     */
    private void getAllProductApp() {

        LiveData<M_main> get = getAllProductViewModel.getAllProduct();
        get.observe(this, new Observer<M_main>() {
            @Override
            public void onChanged(M_main m_main) {

                // Removing the observer on its first value makes each call handle one emission, so
                // an observer stays attached only until its first value arrives, across repeated
                // retries too.
                get.removeObserver(this);

                if (m_main != null) {
                    // Catalog entries are merged into MainActivity.AppProducts by sku: an existing
                    // key is overwritten, and keys absent from the response remain.
                    for (M_ProductUser product : m_main.product)
                        MainActivity.AppProducts.put(product.getSku(), product);

                    errorConention_Layout.setVisibility(View.GONE);
                    layout_error.setVisibility(View.GONE);
                    layout_main.setVisibility(View.VISIBLE);
                    animationView.setVisibility(View.GONE);
                    txt_total_activity_store.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("SKU-FULL4")).getPrice()));
                    txt_pish_dabestan.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("pish_dabestan")).getPrice()));
                    txt_olom_yekem.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_aval")).getPrice()));
                    txt_olom_dovom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_dovom")).getPrice()));
                    txt_olom_sevom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_sevom")).getPrice()));
                    txt_olom_chaharom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_charom")).getPrice()));
                    txt_olom_panjom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_panjom")).getPrice()));
                    txt_olom_sheshom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("olom_sheshom")).getPrice()));
                    txt_olom_badan_ensan.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_badan_ensan")).getPrice()));
                    txt_mozoi_fiziki.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_fiziki")).getPrice()));
                    txt_mozoi_zamin.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_mozoei_olom_zamin")).getPrice()));
                    txt_tests_olom.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("azmayesh_olom")).getPrice()));
                    txt_film_kotah.setText(RyalToToman(Objects.requireNonNull(MainActivity.AppProducts.get("film_kotah")).getPrice()));

                } else {
                    errorConention_Layout.setVisibility(View.VISIBLE);
                    layout_error.setVisibility(View.VISIBLE);
                    layout_main.setVisibility(View.GONE);
                    animationView.setVisibility(View.GONE);

                }
            }
        });
    }

    /**
     * Fetches the purchased list once. A null model or a null product list shows the empty
     * message, and a non-empty list is appended and the adapter notified.
     */
    private void getListShopping() {

        LiveData<M_main> get = getListShoppingViewModel.getContent();

        get.observe(this, new Observer<M_main>() {
            @Override
            public void onChanged(M_main m_main) {
                get.removeObserver(this);
                if (m_main != null) {

                    // A non-null but empty product list changes no view, so the loading animation
                    // keeps whatever visibility it had.
                    if (m_main.product != null) {
                        if (m_main.product.size() > 0) {
                            m_productUserArrayList.addAll(m_main.product);
                            adapterListShopping.notifyDataSetChanged();

                            txt_no_product.setVisibility(View.GONE);
                            animationView.setVisibility(View.GONE);
                        }

                    } else {
                        list_shopping.setVisibility(View.GONE);
                        animationView.setVisibility(View.GONE);
                        txt_no_product.setVisibility(View.VISIBLE);
                    }

                } else {
                    list_shopping.setVisibility(View.GONE);
                    animationView.setVisibility(View.GONE);
                    txt_no_product.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * Splits endDate minus startDate into days, hours, minutes and seconds and prints them.
     * Because Java division truncates toward zero, an endDate before startDate gives parts that
     * are all zero or negative.
     */
    public void printDifference(Date startDate, Date endDate) {
        //milliseconds
        long different = endDate.getTime() - startDate.getTime();

        System.out.println("startDate : " + startDate);
        System.out.println("endDate : " + endDate);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        // Each step takes the quotient and keeps the remainder. For example 90061000 ms gives 1
        // day, leaving 3661000; then 1 hour, leaving 61000; then 1 minute, leaving 1000; then 1
        // second.
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays, elapsedHours, elapsedMinutes, elapsedSeconds);
    }


}
