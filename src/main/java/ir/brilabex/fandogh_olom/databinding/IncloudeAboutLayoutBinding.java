/*
 * Binds the incloude_about_layout layout, whose root is a LinearLayout, to six typed view fields:
 * three ImageView and three GifImageView. The inflate overloads inflate the layout and, if asked,
 * add it to a parent before calling bind. bind resolves each ID in turn and either constructs the
 * instance or throws with the name of the first ID it could not find. After that the instance only
 * exposes stored references.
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

import ir.brilabex.fandogh_olom.CustomView.GifImageView;
import ir.brilabex.fandogh_olom.R;

public final class IncloudeAboutLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainCallToUsBtn;

  @NonNull
  public final GifImageView mainGifCallToUsBtn;

  @NonNull
  public final GifImageView mainGifGiftBtn;

  @NonNull
  public final GifImageView mainGifInfoBtn;

  @NonNull
  public final ImageView mainGiftBtn;

  @NonNull
  public final ImageView mainInfoBtn;

  /**
   * Private, so only bind can create instances, after every argument has been checked.
   */
  private IncloudeAboutLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainCallToUsBtn, @NonNull GifImageView mainGifCallToUsBtn,
      @NonNull GifImageView mainGifGiftBtn, @NonNull GifImageView mainGifInfoBtn,
      @NonNull ImageView mainGiftBtn, @NonNull ImageView mainInfoBtn) {
    this.rootView = rootView;
    this.mainCallToUsBtn = mainCallToUsBtn;
    this.mainGifCallToUsBtn = mainGifCallToUsBtn;
    this.mainGifGiftBtn = mainGifGiftBtn;
    this.mainGifInfoBtn = mainGifInfoBtn;
    this.mainGiftBtn = mainGiftBtn;
    this.mainInfoBtn = mainInfoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncloudeAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncloudeAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.incloude_about_layout, parent, false);
    // parent must be non-null here, because it receives the root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncloudeAboutLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The current ID is kept in id so that, after a break, the exception can name the lookup that
    // failed.
    missingId: {
      id = R.id.main_CallToUsBtn;
      ImageView mainCallToUsBtn = rootView.findViewById(id);
      if (mainCallToUsBtn == null) {
        break missingId;
      }

      id = R.id.main_gif_CallToUsBtn;
      // The generic findViewById assignment casts to GifImageView, so this ID must belong to a
      // GifImageView or a subclass. A plain ImageView with this ID would throw ClassCastException
      // rather than be reported as missing.
      GifImageView mainGifCallToUsBtn = rootView.findViewById(id);
      if (mainGifCallToUsBtn == null) {
        break missingId;
      }

      id = R.id.main_gif_GiftBtn;
      GifImageView mainGifGiftBtn = rootView.findViewById(id);
      if (mainGifGiftBtn == null) {
        break missingId;
      }

      id = R.id.main_gif_infoBtn;
      GifImageView mainGifInfoBtn = rootView.findViewById(id);
      if (mainGifInfoBtn == null) {
        break missingId;
      }

      id = R.id.main_GiftBtn;
      ImageView mainGiftBtn = rootView.findViewById(id);
      if (mainGiftBtn == null) {
        break missingId;
      }

      id = R.id.main_infoBtn;
      ImageView mainInfoBtn = rootView.findViewById(id);
      if (mainInfoBtn == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a LinearLayout for the cast to
      // succeed.
      return new IncloudeAboutLayoutBinding((LinearLayout) rootView, mainCallToUsBtn,
          mainGifCallToUsBtn, mainGifGiftBtn, mainGifInfoBtn, mainGiftBtn, mainInfoBtn);
    }
    // Example: if main_gif_GiftBtn is absent, id still holds that ID, and the message ends with
    // its full package:id/main_gif_GiftBtn resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
