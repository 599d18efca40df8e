/*
 * Binds the activity_choose_kind layout: a RelativeLayout root with one TextView and three
 * ImageViews, kept as final fields. Both inflate overloads lead to bind, which checks the four ids
 * in order and either builds the holder or throws naming the first absent one.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityChooseKindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gradeLableTv;

  @NonNull
  public final ImageView imgAmoozashBtn;

  @NonNull
  public final ImageView imgAzmoonBtn;

  @NonNull
  public final ImageView mainImgWorld;

  private ActivityChooseKindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView gradeLableTv, @NonNull ImageView imgAmoozashBtn,
      @NonNull ImageView imgAzmoonBtn, @NonNull ImageView mainImgWorld) {
    this.rootView = rootView;
    this.gradeLableTv = gradeLableTv;
    this.imgAmoozashBtn = imgAmoozashBtn;
    this.imgAzmoonBtn = imgAzmoonBtn;
    this.mainImgWorld = mainImgWorld;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; a true attachToParent adds it with addView
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseKindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block turns each null result into a jump past the return, so one message path
    // serves all four lookups.
    missingId: {
      id = R.id.grade_Lable_tv;
      TextView gradeLableTv = rootView.findViewById(id);
      if (gradeLableTv == null) {
        break missingId;
      }

      id = R.id.img_Amoozash_Btn;
      ImageView imgAmoozashBtn = rootView.findViewById(id);
      if (imgAmoozashBtn == null) {
        break missingId;
      }

      // If img_Amoozash_Btn is present but img_Azmoon_Btn is not, the message names img_Azmoon_Btn
      // and main_imgWorld is never searched.
      id = R.id.img_Azmoon_Btn;
      ImageView imgAzmoonBtn = rootView.findViewById(id);
      if (imgAzmoonBtn == null) {
        break missingId;
      }

      id = R.id.main_imgWorld;
      ImageView mainImgWorld = rootView.findViewById(id);
      if (mainImgWorld == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout, but only after
      // all four views were found.
      return new ActivityChooseKindBinding((RelativeLayout) rootView, gradeLableTv, imgAmoozashBtn,
          imgAzmoonBtn, mainImgWorld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
