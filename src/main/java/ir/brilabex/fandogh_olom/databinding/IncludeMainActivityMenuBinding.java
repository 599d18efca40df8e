/*
 * Wraps the include_main_activity_menu layout in typed references. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up four CardViews and four TextViews by
 * id and stops at the first one that is absent. bind calls the private constructor only when all
 * eight are found, so every public field of a built instance holds a view. The root is cast to
 * LinearLayout and kept for getRoot. The fields point at views inside the inflated hierarchy, and
 * instances share no state.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class IncludeMainActivityMenuBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. bind casts whatever view it was given to
   * LinearLayout, so a root of another type fails with ClassCastException before this field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four cards and their four labels are looked up in this same order in bind. Each is
   * non-null because bind throws instead of constructing when any lookup returns null.
   */
  @NonNull
  public final CardView cardViewMainActivityMenuEducation;

  @NonNull
  public final CardView cardViewMainActivityMenuFun;

  @NonNull
  public final CardView cardViewMainActivityMenuGift;

  @NonNull
  public final CardView cardViewMainActivityMenuTest;

  @NonNull
  public final TextView txvMainMenuEducation;

  @NonNull
  public final TextView txvMainMenuFun;

  @NonNull
  public final TextView txvMainMenuGift;

  @NonNull
  public final TextView txvMainMenuTest;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument.
   */
  private IncludeMainActivityMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewMainActivityMenuEducation,
      @NonNull CardView cardViewMainActivityMenuFun,
      @NonNull CardView cardViewMainActivityMenuGift,
      @NonNull CardView cardViewMainActivityMenuTest, @NonNull TextView txvMainMenuEducation,
      @NonNull TextView txvMainMenuFun, @NonNull TextView txvMainMenuGift,
      @NonNull TextView txvMainMenuTest) {
    this.rootView = rootView;
    this.cardViewMainActivityMenuEducation = cardViewMainActivityMenuEducation;
    this.cardViewMainActivityMenuFun = cardViewMainActivityMenuFun;
    this.cardViewMainActivityMenuGift = cardViewMainActivityMenuGift;
    this.cardViewMainActivityMenuTest = cardViewMainActivityMenuTest;
    this.txvMainMenuEducation = txvMainMenuEducation;
    this.txvMainMenuFun = txvMainMenuFun;
    this.txvMainMenuGift = txvMainMenuGift;
    this.txvMainMenuTest = txvMainMenuTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is set. With true, LayoutInflater would return the
    // parent rather than the layout's own root, and bind needs the layout root. The parent is
    // still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.include_main_activity_menu, parent, false);
    // If attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainActivityMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the fun card and the gift label are both absent, the fun lookup breaks first, id
    // holds card_view_main_activity_menu_fun, and the message names only that view.
    missingId: {
      id = R.id.card_view_main_activity_menu_education;
      CardView cardViewMainActivityMenuEducation = rootView.findViewById(id);
      if (cardViewMainActivityMenuEducation == null) {
        break missingId;
      }

      id = R.id.card_view_main_activity_menu_fun;
      CardView cardViewMainActivityMenuFun = rootView.findViewById(id);
      if (cardViewMainActivityMenuFun == null) {
        break missingId;
      }

      id = R.id.card_view_main_activity_menu_gift;
      CardView cardViewMainActivityMenuGift = rootView.findViewById(id);
      if (cardViewMainActivityMenuGift == null) {
        break missingId;
      }

      id = R.id.card_view_main_activity_menu_test;
      CardView cardViewMainActivityMenuTest = rootView.findViewById(id);
      if (cardViewMainActivityMenuTest == null) {
        break missingId;
      }

      id = R.id.txv_main_menu_education;
      TextView txvMainMenuEducation = rootView.findViewById(id);
      if (txvMainMenuEducation == null) {
        break missingId;
      }

      id = R.id.txv_main_menu_fun;
      TextView txvMainMenuFun = rootView.findViewById(id);
      if (txvMainMenuFun == null) {
        break missingId;
      }

      id = R.id.txv_main_menu_gift;
      TextView txvMainMenuGift = rootView.findViewById(id);
      if (txvMainMenuGift == null) {
        break missingId;
      }

      id = R.id.txv_main_menu_test;
      TextView txvMainMenuTest = rootView.findViewById(id);
      if (txvMainMenuTest == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded.
      return new IncludeMainActivityMenuBinding((LinearLayout) rootView,
          cardViewMainActivityMenuEducation, cardViewMainActivityMenuFun,
          cardViewMainActivityMenuGift, cardViewMainActivityMenuTest, txvMainMenuEducation,
          txvMainMenuFun, txvMainMenuGift, txvMainMenuTest);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
