/*
 * Gives typed access to the activity_azmoon_new layout: a LinearLayout root with three ImageViews
 * and six LinearLayouts, and no list or progress views. Either inflate overload reads the layout
 * into a tree and forwards it to bind, which finds all nine children by ID before calling the
 * private constructor. If any lookup fails, bind throws instead of returning a partly filled
 * binding, so every public field of a returned instance is non-null.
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

public final class ActivityAzmoonNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackAzmoonNew;

  @NonNull
  public final ImageView imgFilmamoozAzmoonNew;

  @NonNull
  public final ImageView imgHomeAzmoonNew;

  @NonNull
  public final LinearLayout layoutFiveAzmoonNew;

  @NonNull
  public final LinearLayout layoutFourAzmoonNew;

  @NonNull
  public final LinearLayout layoutOneAzmoonNew;

  @NonNull
  public final LinearLayout layoutSixAzmoonNew;

  @NonNull
  public final LinearLayout layoutThreeAzmoonNew;

  @NonNull
  public final LinearLayout layoutTwoAzmoonNew;

  /**
   * Parameters follow the lookup order in bind, which is alphabetical by name, so the six layouts
   * arrive as five, four, one, six, three, two rather than one to six.
   */
  private ActivityAzmoonNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackAzmoonNew, @NonNull ImageView imgFilmamoozAzmoonNew,
      @NonNull ImageView imgHomeAzmoonNew, @NonNull LinearLayout layoutFiveAzmoonNew,
      @NonNull LinearLayout layoutFourAzmoonNew, @NonNull LinearLayout layoutOneAzmoonNew,
      @NonNull LinearLayout layoutSixAzmoonNew, @NonNull LinearLayout layoutThreeAzmoonNew,
      @NonNull LinearLayout layoutTwoAzmoonNew) {
    this.rootView = rootView;
    this.imgBackAzmoonNew = imgBackAzmoonNew;
    this.imgFilmamoozAzmoonNew = imgFilmamoozAzmoonNew;
    this.imgHomeAzmoonNew = imgHomeAzmoonNew;
    this.layoutFiveAzmoonNew = layoutFiveAzmoonNew;
    this.layoutFourAzmoonNew = layoutFourAzmoonNew;
    this.layoutOneAzmoonNew = layoutOneAzmoonNew;
    this.layoutSixAzmoonNew = layoutSixAzmoonNew;
    this.layoutThreeAzmoonNew = layoutThreeAzmoonNew;
    this.layoutTwoAzmoonNew = layoutTwoAzmoonNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzmoonNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the tree gets no parent layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzmoonNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; whether the view is added to it depends solely
    // on attachToParent below.
    View root = inflater.inflate(R.layout.activity_azmoon_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzmoonNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null, with id left holding that ID for the
    // message after the block.
    missingId: {
      id = R.id.img_back_azmoon_new;
      ImageView imgBackAzmoonNew = (ImageView) rootView.findViewById(id);
      if (imgBackAzmoonNew == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_azmoon_new;
      ImageView imgFilmamoozAzmoonNew = (ImageView) rootView.findViewById(id);
      if (imgFilmamoozAzmoonNew == null) {
        break missingId;
      }

      id = R.id.img_home_azmoon_new;
      ImageView imgHomeAzmoonNew = (ImageView) rootView.findViewById(id);
      if (imgHomeAzmoonNew == null) {
        break missingId;
      }

      id = R.id.layout_five_azmoon_new;
      LinearLayout layoutFiveAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutFiveAzmoonNew == null) {
        break missingId;
      }

      id = R.id.layout_four_azmoon_new;
      LinearLayout layoutFourAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutFourAzmoonNew == null) {
        break missingId;
      }

      // Because five and four are checked first, a tree lacking both layout_one_azmoon_new and
      // layout_two_azmoon_new stops here and reports layout_one_azmoon_new, never reaching two.
      id = R.id.layout_one_azmoon_new;
      LinearLayout layoutOneAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutOneAzmoonNew == null) {
        break missingId;
      }

      id = R.id.layout_six_azmoon_new;
      LinearLayout layoutSixAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutSixAzmoonNew == null) {
        break missingId;
      }

      id = R.id.layout_three_azmoon_new;
      LinearLayout layoutThreeAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutThreeAzmoonNew == null) {
        break missingId;
      }

      id = R.id.layout_two_azmoon_new;
      LinearLayout layoutTwoAzmoonNew = (LinearLayout) rootView.findViewById(id);
      if (layoutTwoAzmoonNew == null) {
        break missingId;
      }

      // All nine lookups have returned views; the root cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityAzmoonNewBinding((LinearLayout) rootView, imgBackAzmoonNew,
          imgFilmamoozAzmoonNew, imgHomeAzmoonNew, layoutFiveAzmoonNew, layoutFourAzmoonNew,
          layoutOneAzmoonNew, layoutSixAzmoonNew, layoutThreeAzmoonNew, layoutTwoAzmoonNew);
    }
    // getResourceName converts the failing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
