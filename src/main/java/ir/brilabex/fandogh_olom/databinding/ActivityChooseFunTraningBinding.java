/*
 * Binds the activity_choose__fun__traning layout, whose root is a RelativeLayout holding seven
 * required views: two LinearLayouts, two TextViews, two CardViews and one ImageView. inflate
 * builds the tree and defers to bind. bind looks up each view in a fixed order and either returns
 * a holder with every field set or throws naming the first id it could not find. Instances exist
 * only through bind, so a holder never carries a null field.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityChooseFunTraningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final TextView gradeLableTv;

  /**
   * The view under img_KarDasti_btn must be a CardView or a subclass; any other type fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final CardView imgKarDastiBtn;

  @NonNull
  public final CardView imgZabanBtn;

  @NonNull
  public final ImageView mainImgWorld;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityChooseFunTraningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull TextView gradeLableTv,
      @NonNull CardView imgKarDastiBtn, @NonNull CardView imgZabanBtn,
      @NonNull ImageView mainImgWorld, @NonNull TextView tryToConnection,
      @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.gradeLableTv = gradeLableTv;
    this.imgKarDastiBtn = imgKarDastiBtn;
    this.imgZabanBtn = imgZabanBtn;
    this.mainImgWorld = mainImgWorld;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseFunTraningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes in the XML have no parent LayoutParams to be
    // applied to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseFunTraningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies LayoutParams; attaching is left to addView, so bind
    // always starts from the inflated root.
    View root = inflater.inflate(R.layout.activity_choose__fun__traning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseFunTraningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the code after this block means a lookup returned null, and id then holds that
    // lookup's id.
    missingId: {
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.grade_Lable_tv;
      TextView gradeLableTv = rootView.findViewById(id);
      if (gradeLableTv == null) {
        break missingId;
      }

      id = R.id.img_KarDasti_btn;
      CardView imgKarDastiBtn = rootView.findViewById(id);
      if (imgKarDastiBtn == null) {
        break missingId;
      }

      id = R.id.img_Zaban_Btn;
      CardView imgZabanBtn = rootView.findViewById(id);
      if (imgZabanBtn == null) {
        break missingId;
      }

      id = R.id.main_imgWorld;
      ImageView mainImgWorld = rootView.findViewById(id);
      if (mainImgWorld == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      id = R.id.wait_Layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, which is also the type getRoot returns.
      return new ActivityChooseFunTraningBinding((RelativeLayout) rootView, errorConentionLayout,
          gradeLableTv, imgKarDastiBtn, imgZabanBtn, mainImgWorld, tryToConnection, waitLayout);
    }
    // Converts the int id to its full resource name for the message, e.g. the wait_Layout entry
    // when only that view is absent, since it is checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
