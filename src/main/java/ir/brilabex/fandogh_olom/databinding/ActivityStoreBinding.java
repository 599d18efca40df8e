/*
 * Holds typed references to the views of R.layout.activity_store, so callers reach them as fields
 * instead of repeating lookups. An instance comes from inflate, which builds the layout from an
 * inflater and hands its root to bind, or from calling bind directly on an already inflated root.
 * bind looks up each required id under the root in a fixed order and stops at the first one that
 * is absent, throwing an exception that names it. Only when every lookup succeeds does it call the
 * private constructor, so every public field of a returned instance is non-null. The fields are
 * final and set once, so a binding keeps pointing at the same views for as long as it is held.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.brilabex.fandogh_olom.R;

/**
 * ViewBinding requires only getRoot; everything else here is fields and static factories.
 */
public final class ActivityStoreBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the layout, kept private and exposed through getRoot; it is the
   * same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.animationView; the Lottie library plays the animation, and this class only holds
   * the reference.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnLayoutStore;

  @NonNull
  public final ImageView btnShoppingList;

  /**
   * Its id, errorConention_Layout, is also looked up by ActivityTraningAndFunBinding; ids in R are
   * shared across the app, but each bind searches only under its own root, so the two bindings
   * never pick up each other's views.
   */
  @NonNull
  public final LinearLayout errorConentionLayout;

  /**
   * A ConstraintLayout Guideline positions constrained siblings and draws nothing itself; it is
   * still a required view, so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guidelineCenter;

  /**
   * CardView is a FrameLayout subclass; this is one of several CardView fields, each found by its
   * own id and each checked separately in bind.
   */
  @NonNull
  public final CardView imgAzmayeshOlomActivityStore;

  @NonNull
  public final ImageView imgBackStore;

  @NonNull
  public final CardView imgFilmKotahActivityStore;

  @NonNull
  public final ImageView imgFilmamoozActivityStore;

  @NonNull
  public final ImageView imgHomeStore;

  @NonNull
  public final CardView imgMozoeiMozoeiOlomDizikiActivityStore;

  @NonNull
  public final CardView imgMozoeiMozoeiOlomZaminActivityStore;

  @NonNull
  public final CardView imgMozoeiOlomBadanensanCharomActivityStore;

  @NonNull
  public final CardView imgOlomCharomActivityStore;

  @NonNull
  public final CardView imgOlomDovomActivityStore;

  @NonNull
  public final CardView imgOlomPanjomActivityStore;

  @NonNull
  public final CardView imgOlomSevomActivityStore;

  @NonNull
  public final CardView imgOlomSheshomActivityStore;

  @NonNull
  public final CardView imgOlomYekemActivityStore;

  @NonNull
  public final CardView imgPishDabestanActivityStore;

  @NonNull
  public final CardView imgTotalActivityStore;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutStore;

  /**
   * A RecyclerView shows no items until a caller gives it an adapter and a layout manager; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView listShopping;

  @NonNull
  public final LinearLayout mainStore;

  @NonNull
  public final ImageView newstorestoreicon;

  /**
   * A ScrollView may hold only one direct child; the binding only references it and never changes
   * its scroll position.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView towtiActivityStore;

  /**
   * Shares the try_to_Connection id with ActivityTraningAndFunBinding, which is harmless because
   * each lookup is confined to its own root view.
   */
  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final TextView txtFilmKotah;

  @NonNull
  public final TextView txtMozoiFiziki;

  @NonNull
  public final TextView txtMozoiZamin;

  @NonNull
  public final TextView txtNoProduct;

  @NonNull
  public final TextView txtOlomBadanEnsan;

  @NonNull
  public final TextView txtOlomChaharom;

  @NonNull
  public final TextView txtOlomDovom;

  @NonNull
  public final TextView txtOlomPanjom;

  @NonNull
  public final TextView txtOlomSevom;

  @NonNull
  public final TextView txtOlomSheshom;

  @NonNull
  public final TextView txtOlomYekem;

  @NonNull
  public final TextView txtPishDabestan;

  @NonNull
  public final TextView txtTestsOlom;

  @NonNull
  public final TextView txtTotalActivityStore;

  @NonNull
  public final TextView txvVocherActivityStore;

  /**
   * Shares the wait_Layout id with ActivityTraningAndFunBinding, bound separately in each.
   */
  @NonNull
  public final LinearLayout waitLayout;

  /**
   * Private, so the only way to get an instance is through bind, which supplies a view for each
   * parameter only after that view's null check has passed. The arguments must stay in the same
   * order as the fields; many share a type, so a swap would still compile and silently bind the
   * wrong views.
   */
  private ActivityStoreBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView btnLayoutStore,
      @NonNull ImageView btnShoppingList, @NonNull LinearLayout errorConentionLayout,
      @NonNull Guideline guidelineCenter, @NonNull CardView imgAzmayeshOlomActivityStore,
      @NonNull ImageView imgBackStore, @NonNull CardView imgFilmKotahActivityStore,
      @NonNull ImageView imgFilmamoozActivityStore, @NonNull ImageView imgHomeStore,
      @NonNull CardView imgMozoeiMozoeiOlomDizikiActivityStore,
      @NonNull CardView imgMozoeiMozoeiOlomZaminActivityStore,
      @NonNull CardView imgMozoeiOlomBadanensanCharomActivityStore,
      @NonNull CardView imgOlomCharomActivityStore, @NonNull CardView imgOlomDovomActivityStore,
      @NonNull CardView imgOlomPanjomActivityStore, @NonNull CardView imgOlomSevomActivityStore,
      @NonNull CardView imgOlomSheshomActivityStore, @NonNull CardView imgOlomYekemActivityStore,
      @NonNull CardView imgPishDabestanActivityStore, @NonNull CardView imgTotalActivityStore,
      @NonNull LinearLayout layoutError, @NonNull LinearLayout layoutMain,
      @NonNull LinearLayout layoutStore, @NonNull RecyclerView listShopping,
      @NonNull LinearLayout mainStore, @NonNull ImageView newstorestoreicon,
      @NonNull ScrollView scrollView, @NonNull ImageView towtiActivityStore,
      @NonNull TextView tryToConnection, @NonNull TextView txtFilmKotah,
      @NonNull TextView txtMozoiFiziki, @NonNull TextView txtMozoiZamin,
      @NonNull TextView txtNoProduct, @NonNull TextView txtOlomBadanEnsan,
      @NonNull TextView txtOlomChaharom, @NonNull TextView txtOlomDovom,
      @NonNull TextView txtOlomPanjom, @NonNull TextView txtOlomSevom,
      @NonNull TextView txtOlomSheshom, @NonNull TextView txtOlomYekem,
      @NonNull TextView txtPishDabestan, @NonNull TextView txtTestsOlom,
      @NonNull TextView txtTotalActivityStore, @NonNull TextView txvVocherActivityStore,
      @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnLayoutStore = btnLayoutStore;
    this.btnShoppingList = btnShoppingList;
    this.errorConentionLayout = errorConentionLayout;
    this.guidelineCenter = guidelineCenter;
    this.imgAzmayeshOlomActivityStore = imgAzmayeshOlomActivityStore;
    this.imgBackStore = imgBackStore;
    this.imgFilmKotahActivityStore = imgFilmKotahActivityStore;
    this.imgFilmamoozActivityStore = imgFilmamoozActivityStore;
    this.imgHomeStore = imgHomeStore;
    this.imgMozoeiMozoeiOlomDizikiActivityStore = imgMozoeiMozoeiOlomDizikiActivityStore;
    this.imgMozoeiMozoeiOlomZaminActivityStore = imgMozoeiMozoeiOlomZaminActivityStore;
    this.imgMozoeiOlomBadanensanCharomActivityStore = imgMozoeiOlomBadanensanCharomActivityStore;
    this.imgOlomCharomActivityStore = imgOlomCharomActivityStore;
    this.imgOlomDovomActivityStore = imgOlomDovomActivityStore;
    this.imgOlomPanjomActivityStore = imgOlomPanjomActivityStore;
    this.imgOlomSevomActivityStore = imgOlomSevomActivityStore;
    this.imgOlomSheshomActivityStore = imgOlomSheshomActivityStore;
    this.imgOlomYekemActivityStore = imgOlomYekemActivityStore;
    this.imgPishDabestanActivityStore = imgPishDabestanActivityStore;
    this.imgTotalActivityStore = imgTotalActivityStore;
    this.layoutError = layoutError;
    this.layoutMain = layoutMain;
    this.layoutStore = layoutStore;
    this.listShopping = listShopping;
    this.mainStore = mainStore;
    this.newstorestoreicon = newstorestoreicon;
    this.scrollView = scrollView;
    this.towtiActivityStore = towtiActivityStore;
    this.tryToConnection = tryToConnection;
    this.txtFilmKotah = txtFilmKotah;
    this.txtMozoiFiziki = txtMozoiFiziki;
    this.txtMozoiZamin = txtMozoiZamin;
    this.txtNoProduct = txtNoProduct;
    this.txtOlomBadanEnsan = txtOlomBadanEnsan;
    this.txtOlomChaharom = txtOlomChaharom;
    this.txtOlomDovom = txtOlomDovom;
    this.txtOlomPanjom = txtOlomPanjom;
    this.txtOlomSevom = txtOlomSevom;
    this.txtOlomSheshom = txtOlomSheshom;
    this.txtOlomYekem = txtOlomYekem;
    this.txtPishDabestan = txtPishDabestan;
    this.txtTestsOlom = txtTestsOlom;
    this.txtTotalActivityStore = txtTotalActivityStore;
    this.txvVocherActivityStore = txvVocherActivityStore;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the layout's top view.
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not attached
    // anywhere; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // LayoutParams, and inflate returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here. With attachToParent true, the root has
    // already been added to the parent by that point.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: each lookup stores its id before the search and breaks out on null, so after
    // the block id names the first missing view. Leaving the block is only possible through a
    // break, since its last statement returns.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. Example: if animationView is
      // found but R.id.btn_layout_store is not, id equals R.id.btn_layout_store when the break
      // runs, the exception names that id, and no later view is searched.
      id = R.id.animationView;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // declared local type at the assignment, so a view with the right id but another class
      // throws ClassCastException here instead of breaking.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_layout_store;
      ImageView btnLayoutStore = rootView.findViewById(id);
      if (btnLayoutStore == null) {
        break missingId;
      }

      id = R.id.btn_shopping_list;
      ImageView btnShoppingList = rootView.findViewById(id);
      if (btnShoppingList == null) {
        break missingId;
      }

      // errorConention_Layout is a separate required id from layout_error further down; both must
      // be present for bind to succeed.
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.img_azmayesh_olom_activity_store;
      CardView imgAzmayeshOlomActivityStore = rootView.findViewById(id);
      if (imgAzmayeshOlomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_back_store;
      ImageView imgBackStore = rootView.findViewById(id);
      if (imgBackStore == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_activity_store;
      CardView imgFilmKotahActivityStore = rootView.findViewById(id);
      if (imgFilmKotahActivityStore == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_store;
      ImageView imgFilmamoozActivityStore = rootView.findViewById(id);
      if (imgFilmamoozActivityStore == null) {
        break missingId;
      }

      id = R.id.img_home_store;
      ImageView imgHomeStore = rootView.findViewById(id);
      if (imgHomeStore == null) {
        break missingId;
      }

      id = R.id.img_mozoei_mozoei_olom_diziki_activity_store;
      CardView imgMozoeiMozoeiOlomDizikiActivityStore = rootView.findViewById(id);
      if (imgMozoeiMozoeiOlomDizikiActivityStore == null) {
        break missingId;
      }

      id = R.id.img_mozoei_mozoei_olom_zamin_activity_store;
      CardView imgMozoeiMozoeiOlomZaminActivityStore = rootView.findViewById(id);
      if (imgMozoeiMozoeiOlomZaminActivityStore == null) {
        break missingId;
      }

      id = R.id.img_mozoei_olom_badanensan_charom_activity_store;
      CardView imgMozoeiOlomBadanensanCharomActivityStore = rootView.findViewById(id);
      if (imgMozoeiOlomBadanensanCharomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_charom_activity_store;
      CardView imgOlomCharomActivityStore = rootView.findViewById(id);
      if (imgOlomCharomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_dovom_activity_store;
      CardView imgOlomDovomActivityStore = rootView.findViewById(id);
      if (imgOlomDovomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_panjom_activity_store;
      CardView imgOlomPanjomActivityStore = rootView.findViewById(id);
      if (imgOlomPanjomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_sevom_activity_store;
      CardView imgOlomSevomActivityStore = rootView.findViewById(id);
      if (imgOlomSevomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_sheshom_activity_store;
      CardView imgOlomSheshomActivityStore = rootView.findViewById(id);
      if (imgOlomSheshomActivityStore == null) {
        break missingId;
      }

      id = R.id.img_olom_yekem_activity_store;
      CardView imgOlomYekemActivityStore = rootView.findViewById(id);
      if (imgOlomYekemActivityStore == null) {
        break missingId;
      }

      id = R.id.img_pish_dabestan_activity_store;
      CardView imgPishDabestanActivityStore = rootView.findViewById(id);
      if (imgPishDabestanActivityStore == null) {
        break missingId;
      }

      id = R.id.img_total_activity_store;
      CardView imgTotalActivityStore = rootView.findViewById(id);
      if (imgTotalActivityStore == null) {
        break missingId;
      }

      // layout_error is the 22nd lookup. If it is the first id missing, the 21 views found before
      // it are dropped and only layout_error is reported.
      id = R.id.layout_error;
      LinearLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_store;
      LinearLayout layoutStore = rootView.findViewById(id);
      if (layoutStore == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked; its adapter and contents are left to callers.
      id = R.id.list_shopping;
      RecyclerView listShopping = rootView.findViewById(id);
      if (listShopping == null) {
        break missingId;
      }

      id = R.id.main_store;
      LinearLayout mainStore = rootView.findViewById(id);
      if (mainStore == null) {
        break missingId;
      }

      id = R.id.newstorestoreicon;
      ImageView newstorestoreicon = rootView.findViewById(id);
      if (newstorestoreicon == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.towti_activity_store;
      ImageView towtiActivityStore = rootView.findViewById(id);
      if (towtiActivityStore == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      id = R.id.txt_film_kotah;
      TextView txtFilmKotah = rootView.findViewById(id);
      if (txtFilmKotah == null) {
        break missingId;
      }

      id = R.id.txt_mozoi_fiziki;
      TextView txtMozoiFiziki = rootView.findViewById(id);
      if (txtMozoiFiziki == null) {
        break missingId;
      }

      id = R.id.txt_mozoi_zamin;
      TextView txtMozoiZamin = rootView.findViewById(id);
      if (txtMozoiZamin == null) {
        break missingId;
      }

      id = R.id.txt_no_product;
      TextView txtNoProduct = rootView.findViewById(id);
      if (txtNoProduct == null) {
        break missingId;
      }

      id = R.id.txt_olom_badan_ensan;
      TextView txtOlomBadanEnsan = rootView.findViewById(id);
      if (txtOlomBadanEnsan == null) {
        break missingId;
      }

      id = R.id.txt_olom_chaharom;
      TextView txtOlomChaharom = rootView.findViewById(id);
      if (txtOlomChaharom == null) {
        break missingId;
      }

      id = R.id.txt_olom_dovom;
      TextView txtOlomDovom = rootView.findViewById(id);
      if (txtOlomDovom == null) {
        break missingId;
      }

      id = R.id.txt_olom_panjom;
      TextView txtOlomPanjom = rootView.findViewById(id);
      if (txtOlomPanjom == null) {
        break missingId;
      }

      id = R.id.txt_olom_sevom;
      TextView txtOlomSevom = rootView.findViewById(id);
      if (txtOlomSevom == null) {
        break missingId;
      }

      id = R.id.txt_olom_sheshom;
      TextView txtOlomSheshom = rootView.findViewById(id);
      if (txtOlomSheshom == null) {
        break missingId;
      }

      id = R.id.txt_olom_yekem;
      TextView txtOlomYekem = rootView.findViewById(id);
      if (txtOlomYekem == null) {
        break missingId;
      }

      id = R.id.txt_pish_dabestan;
      TextView txtPishDabestan = rootView.findViewById(id);
      if (txtPishDabestan == null) {
        break missingId;
      }

      id = R.id.txt_tests_olom;
      TextView txtTestsOlom = rootView.findViewById(id);
      if (txtTestsOlom == null) {
        break missingId;
      }

      id = R.id.txt_total_activity_store;
      TextView txtTotalActivityStore = rootView.findViewById(id);
      if (txtTotalActivityStore == null) {
        break missingId;
      }

      id = R.id.txv_vocher_activity_store;
      TextView txvVocherActivityStore = rootView.findViewById(id);
      if (txvVocherActivityStore == null) {
        break missingId;
      }

      // Last check: passing it means every required view was found.
      id = R.id.wait_Layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. The cast requires rootView to be a
      // LinearLayout and throws ClassCastException for any other root type, after all the lookups
      // have already run.
      return new ActivityStoreBinding((LinearLayout) rootView, animationView, btnLayoutStore,
          btnShoppingList, errorConentionLayout, guidelineCenter, imgAzmayeshOlomActivityStore,
          imgBackStore, imgFilmKotahActivityStore, imgFilmamoozActivityStore, imgHomeStore,
          imgMozoeiMozoeiOlomDizikiActivityStore, imgMozoeiMozoeiOlomZaminActivityStore,
          imgMozoeiOlomBadanensanCharomActivityStore, imgOlomCharomActivityStore,
          imgOlomDovomActivityStore, imgOlomPanjomActivityStore, imgOlomSevomActivityStore,
          imgOlomSheshomActivityStore, imgOlomYekemActivityStore, imgPishDabestanActivityStore,
          imgTotalActivityStore, layoutError, layoutMain, layoutStore, listShopping, mainStore,
          newstorestoreicon, scrollView, towtiActivityStore, tryToConnection, txtFilmKotah,
          txtMozoiFiziki, txtMozoiZamin, txtNoProduct, txtOlomBadanEnsan, txtOlomChaharom,
          txtOlomDovom, txtOlomPanjom, txtOlomSevom, txtOlomSheshom, txtOlomYekem,
          txtPishDabestan, txtTestsOlom, txtTotalActivityStore, txvVocherActivityStore,
          waitLayout);
    }
    // After a break, id still holds the failing lookup's id. getResourceName turns it into a
    // package:type/entry name, so the message shows a readable view name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, both from bind and
    // from either inflate that calls it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
