/*
 * Gives typed, final access to the views of the activity_olom_aval_ta_sheshom layout, whose root
 * must be a LinearLayout. The inflate overloads build the tree unattached, add it to the parent
 * only on request and pass it to bind. bind looks up nine required children, three ImageViews and
 * six LinearLayouts. It stops at the first absent one to throw a NullPointerException naming its
 * id, and calls the private constructor only when all are present.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

/**
 * Instances are built only by bind, so each field refers to a view found under the root.
 */
public final class ActivityOlomAvalTaSheshomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackOlomAvalTaShishom;

  @NonNull
  public final ImageView imgFilmamoozOlomAvalTaSheshom;

  @NonNull
  public final ImageView imgHomeOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutFiveOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutFourOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutOneOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutSixOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutThreeOlomAvalTaShishom;

  @NonNull
  public final LinearLayout layoutTwoOlomAvalTaShishom;

  /**
   * Stores references already null-checked by bind; no lookups happen here.
   */
  private ActivityOlomAvalTaSheshomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackOlomAvalTaShishom,
      @NonNull ImageView imgFilmamoozOlomAvalTaSheshom,
      @NonNull ImageView imgHomeOlomAvalTaShishom,
      @NonNull LinearLayout layoutFiveOlomAvalTaShishom,
      @NonNull LinearLayout layoutFourOlomAvalTaShishom,
      @NonNull LinearLayout layoutOneOlomAvalTaShishom,
      @NonNull LinearLayout layoutSixOlomAvalTaShishom,
      @NonNull LinearLayout layoutThreeOlomAvalTaShishom,
      @NonNull LinearLayout layoutTwoOlomAvalTaShishom) {
    this.rootView = rootView;
    this.imgBackOlomAvalTaShishom = imgBackOlomAvalTaShishom;
    this.imgFilmamoozOlomAvalTaSheshom = imgFilmamoozOlomAvalTaSheshom;
    this.imgHomeOlomAvalTaShishom = imgHomeOlomAvalTaShishom;
    this.layoutFiveOlomAvalTaShishom = layoutFiveOlomAvalTaShishom;
    this.layoutFourOlomAvalTaShishom = layoutFourOlomAvalTaShishom;
    this.layoutOneOlomAvalTaShishom = layoutOneOlomAvalTaShishom;
    this.layoutSixOlomAvalTaShishom = layoutSixOlomAvalTaShishom;
    this.layoutThreeOlomAvalTaShishom = layoutThreeOlomAvalTaShishom;
    this.layoutTwoOlomAvalTaShishom = layoutTwoOlomAvalTaShishom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOlomAvalTaSheshomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOlomAvalTaSheshomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the returned view is the layout root that bind expects; the
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.activity_olom_aval_ta_sheshom, parent, false);
    // parent must be non-null when attachToParent is true, since it is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOlomAvalTaSheshomBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block straight to the error code below, skipping
    // construction.
    missingId: {
      id = R.id.img_back_olom_aval_ta_shishom;
      // Generic findViewById casts to ImageView, so an id bound to another view class throws
      // ClassCastException instead of reaching the missing-id path.
      ImageView imgBackOlomAvalTaShishom = rootView.findViewById(id);
      if (imgBackOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_olom_aval_ta_sheshom;
      ImageView imgFilmamoozOlomAvalTaSheshom = rootView.findViewById(id);
      if (imgFilmamoozOlomAvalTaSheshom == null) {
        break missingId;
      }

      id = R.id.img_home_olom_aval_ta_shishom;
      ImageView imgHomeOlomAvalTaShishom = rootView.findViewById(id);
      if (imgHomeOlomAvalTaShishom == null) {
        break missingId;
      }

      // The six layouts are searched in alphabetical id order five, four, one, six, three, two,
      // not numeric order; if both one and four were absent, four would be the id reported.
      id = R.id.layout_five_olom_aval_ta_shishom;
      LinearLayout layoutFiveOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutFiveOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.layout_four_olom_aval_ta_shishom;
      LinearLayout layoutFourOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutFourOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.layout_one_olom_aval_ta_shishom;
      LinearLayout layoutOneOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutOneOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.layout_six_olom_aval_ta_shishom;
      LinearLayout layoutSixOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutSixOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.layout_three_olom_aval_ta_shishom;
      LinearLayout layoutThreeOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutThreeOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.layout_two_olom_aval_ta_shishom;
      LinearLayout layoutTwoOlomAvalTaShishom = rootView.findViewById(id);
      if (layoutTwoOlomAvalTaShishom == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the cast needs the root to be a LinearLayout.
      return new ActivityOlomAvalTaSheshomBinding((LinearLayout) rootView,
          imgBackOlomAvalTaShishom, imgFilmamoozOlomAvalTaSheshom, imgHomeOlomAvalTaShishom,
          layoutFiveOlomAvalTaShishom, layoutFourOlomAvalTaShishom, layoutOneOlomAvalTaShishom,
          layoutSixOlomAvalTaShishom, layoutThreeOlomAvalTaShishom, layoutTwoOlomAvalTaShishom);
    }
    // id here is the first id not found; getResourceName turns it into a package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
