/*
 * Binds StoreActivity's many view fields to their layout ids: image buttons, category cards,
 * labels, layouts, a RecyclerView and a Lottie animation view. It also wires three click targets
 * to the activity methods shhoppingList, layputStore and try_to_Connection. Plain fields need only
 * a lookup and a type check, which findRequiredViewAsType does in one call. The three clickable
 * views are looked up with findRequiredView, kept in private fields and given debouncing
 * listeners. unbind reverses everything once. Every lookup is required, so the layout must hold
 * each id with a matching type or construction throws.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import ir.brilabex.fandogh_olom.R;

public class StoreActivity_ViewBinding implements Unbinder {
  private StoreActivity target;

  /**
   * Only the views that get a listener are stored here, so that unbind can detach those listeners.
   * Views bound to fields alone need no entry.
   */
  private View tryToConnectionView;
  private View shoppingListView;
  private View layoutStoreView;

  public StoreActivity_ViewBinding(StoreActivity target) {
    // Searches from the decor view, so the activity must already have called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public StoreActivity_ViewBinding(final StoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or when the found
    // view is not an instance of the given class. The quoted field name appears in that message.
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_store, "field 'imgHome'", ImageView.class);
    target.vocherStore = Utils.findRequiredViewAsType(source, R.id.txv_vocher_activity_store, "field 'vocherStore'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_store, "field 'imgBack'", ImageView.class);
    target.imgFilmAmooz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_activity_store, "field 'imgFilmAmooz'", ImageView.class);
    // These category entries are bound as CardView. Each matching layout element must be a
    // CardView or a subclass of it, and changing the layout tag means changing the field's
    // declared type too.
    target.imgOlomAval = Utils.findRequiredViewAsType(source, R.id.img_olom_yekem_activity_store, "field 'imgOlomAval'", CardView.class);
    target.imgOlomDovom = Utils.findRequiredViewAsType(source, R.id.img_olom_dovom_activity_store, "field 'imgOlomDovom'", CardView.class);
    target.imgOlomSevom = Utils.findRequiredViewAsType(source, R.id.img_olom_sevom_activity_store, "field 'imgOlomSevom'", CardView.class);
    target.imgOlomCharom = Utils.findRequiredViewAsType(source, R.id.img_olom_charom_activity_store, "field 'imgOlomCharom'", CardView.class);
    target.imgOlomPanjom = Utils.findRequiredViewAsType(source, R.id.img_olom_panjom_activity_store, "field 'imgOlomPanjom'", CardView.class);
    target.imgOlomSheshom = Utils.findRequiredViewAsType(source, R.id.img_olom_sheshom_activity_store, "field 'imgOlomSheshom'", CardView.class);
    target.imgMozoeiZamin = Utils.findRequiredViewAsType(source, R.id.img_mozoei_mozoei_olom_zamin_activity_store, "field 'imgMozoeiZamin'", CardView.class);
    target.imgMozoeiFizik = Utils.findRequiredViewAsType(source, R.id.img_mozoei_mozoei_olom_diziki_activity_store, "field 'imgMozoeiFizik'", CardView.class);
    target.imgMozoeiBadanEnsan = Utils.findRequiredViewAsType(source, R.id.img_mozoei_olom_badanensan_charom_activity_store, "field 'imgMozoeiBadanEnsan'", CardView.class);
    target.imgFilmKotah = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_activity_store, "field 'imgFilmKotah'", CardView.class);
    target.imgAzmayeshOlom = Utils.findRequiredViewAsType(source, R.id.img_azmayesh_olom_activity_store, "field 'imgAzmayeshOlom'", CardView.class);
    target.imgTotalActivityStore = Utils.findRequiredViewAsType(source, R.id.img_total_activity_store, "field 'imgTotalActivityStore'", CardView.class);
    target.imgPishDabestanActivityStore = Utils.findRequiredViewAsType(source, R.id.img_pish_dabestan_activity_store, "field 'imgPishDabestanActivityStore'", CardView.class);
    // btn_shopping_list is both a field and a click target. It is looked up once, cast for the
    // field, and the same view gets the listener. Unlike SettingActivity's binding, the listener
    // calls a method that takes no arguments, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.btn_shopping_list, "field 'btn_shopping_list' and method 'shhoppingList'");
    target.btn_shopping_list = Utils.castView(view, R.id.btn_shopping_list, "field 'btn_shopping_list'", ImageView.class);
    shoppingListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shhoppingList();
      }
    });
    // Same pattern as the shopping-list button: one lookup serves both the field and the
    // layputStore click binding.
    view = Utils.findRequiredView(source, R.id.btn_layout_store, "field 'btn_layout_store' and method 'layputStore'");
    target.btn_layout_store = Utils.castView(view, R.id.btn_layout_store, "field 'btn_layout_store'", ImageView.class);
    layoutStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layputStore();
      }
    });
    target.newstorestoreicon = Utils.findRequiredViewAsType(source, R.id.newstorestoreicon, "field 'newstorestoreicon'", ImageView.class);
    target.txt_olom_yekem = Utils.findRequiredViewAsType(source, R.id.txt_olom_yekem, "field 'txt_olom_yekem'", TextView.class);
    target.txt_olom_dovom = Utils.findRequiredViewAsType(source, R.id.txt_olom_dovom, "field 'txt_olom_dovom'", TextView.class);
    target.txt_olom_sevom = Utils.findRequiredViewAsType(source, R.id.txt_olom_sevom, "field 'txt_olom_sevom'", TextView.class);
    target.txt_olom_chaharom = Utils.findRequiredViewAsType(source, R.id.txt_olom_chaharom, "field 'txt_olom_chaharom'", TextView.class);
    target.txt_olom_panjom = Utils.findRequiredViewAsType(source, R.id.txt_olom_panjom, "field 'txt_olom_panjom'", TextView.class);
    target.txt_olom_sheshom = Utils.findRequiredViewAsType(source, R.id.txt_olom_sheshom, "field 'txt_olom_sheshom'", TextView.class);
    target.txt_olom_badan_ensan = Utils.findRequiredViewAsType(source, R.id.txt_olom_badan_ensan, "field 'txt_olom_badan_ensan'", TextView.class);
    target.txt_mozoi_fiziki = Utils.findRequiredViewAsType(source, R.id.txt_mozoi_fiziki, "field 'txt_mozoi_fiziki'", TextView.class);
    target.txt_mozoi_zamin = Utils.findRequiredViewAsType(source, R.id.txt_mozoi_zamin, "field 'txt_mozoi_zamin'", TextView.class);
    target.txt_film_kotah = Utils.findRequiredViewAsType(source, R.id.txt_film_kotah, "field 'txt_film_kotah'", TextView.class);
    target.txt_tests_olom = Utils.findRequiredViewAsType(source, R.id.txt_tests_olom, "field 'txt_tests_olom'", TextView.class);
    target.txt_total_activity_store = Utils.findRequiredViewAsType(source, R.id.txt_total_activity_store, "field 'txt_total_activity_store'", TextView.class);
    target.txt_pish_dabestan = Utils.findRequiredViewAsType(source, R.id.txt_pish_dabestan, "field 'txt_pish_dabestan'", TextView.class);
    target.txt_no_product = Utils.findRequiredViewAsType(source, R.id.txt_no_product, "field 'txt_no_product'", TextView.class);
    // These LinearLayouts act as containers; the activity can switch between store, main, error
    // and waiting states by changing their visibility.
    target.main_store = Utils.findRequiredViewAsType(source, R.id.main_store, "field 'main_store'", LinearLayout.class);
    target.layout_store = Utils.findRequiredViewAsType(source, R.id.layout_store, "field 'layout_store'", LinearLayout.class);
    target.layout_main = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layout_main'", LinearLayout.class);
    target.errorConention_Layout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConention_Layout'", LinearLayout.class);
    target.layout_error = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'layout_error'", LinearLayout.class);
    // Only the RecyclerView itself is bound here. Its adapter and layout manager are left to the
    // activity.
    target.list_shopping = Utils.findRequiredViewAsType(source, R.id.list_shopping, "field 'list_shopping'", RecyclerView.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
    // Requires the Lottie library's class to be present at runtime, because the cast checks
    // against LottieAnimationView.class.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    // This view has a method binding but no field. It is fetched without a cast, and the
    // description names only the method, so a missing id reports the method it was meant for.
    view = Utils.findRequiredView(source, R.id.try_to_Connection, "method 'try_to_Connection'");
    tryToConnectionView = view;
    // The listener ignores the clicked view and calls try_to_Connection directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.try_to_Connection();
      }
    });
  }

  @Override
  public void unbind() {
    StoreActivity target = this.target;
    // Clearing the target first makes a repeated unbind throw instead of running the cleanup
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any activity code that reads these fields gets null, so view work in the
    // activity must finish before unbind is called.
    target.imgHome = null;
    target.vocherStore = null;
    target.imgBack = null;
    target.imgFilmAmooz = null;
    target.imgOlomAval = null;
    target.imgOlomDovom = null;
    target.imgOlomSevom = null;
    target.imgOlomCharom = null;
    target.imgOlomPanjom = null;
    target.imgOlomSheshom = null;
    target.imgMozoeiZamin = null;
    target.imgMozoeiFizik = null;
    target.imgMozoeiBadanEnsan = null;
    target.imgFilmKotah = null;
    target.imgAzmayeshOlom = null;
    target.imgTotalActivityStore = null;
    target.imgPishDabestanActivityStore = null;
    target.btn_shopping_list = null;
    target.btn_layout_store = null;
    target.newstorestoreicon = null;
    target.txt_olom_yekem = null;
    target.txt_olom_dovom = null;
    target.txt_olom_sevom = null;
    target.txt_olom_chaharom = null;
    target.txt_olom_panjom = null;
    target.txt_olom_sheshom = null;
    target.txt_olom_badan_ensan = null;
    target.txt_mozoi_fiziki = null;
    target.txt_mozoi_zamin = null;
    target.txt_film_kotah = null;
    target.txt_tests_olom = null;
    target.txt_total_activity_store = null;
    target.txt_pish_dabestan = null;
    target.txt_no_product = null;
    target.main_store = null;
    target.layout_store = null;
    target.layout_main = null;
    target.errorConention_Layout = null;
    target.layout_error = null;
    target.list_shopping = null;
    target.waitLayout = null;
    target.animationView = null;

    // Each of the three stored views is detached separately, so the order of these steps does not
    // matter. Clearing the references lets the views and the activity be released together.
    tryToConnectionView.setOnClickListener(null);
    tryToConnectionView = null;
    shoppingListView.setOnClickListener(null);
    shoppingListView = null;
    layoutStoreView.setOnClickListener(null);
    layoutStoreView = null;
  }
}
