/*
 * Binds nine views of one layout to final fields of a LinearLayout-rooted binding: seven
 * LinearLayouts and two ImageViews. Its ids are the info binding's ids without about_Dev,
 * about_Dev_Baba, about_Dev_Hadi and txv_android_id_activity_info. inflate creates the tree and
 * calls bind. bind checks the nine ids in order and builds the binding only when all are found;
 * otherwise it throws a NullPointerException for the first one missing.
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

public final class ActivityJustInfoBinding implements ViewBinding {
  /**
   * This is the same view that bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutInfo;

  @NonNull
  public final LinearLayout aboutInstagram;

  @NonNull
  public final LinearLayout aboutTel;

  @NonNull
  public final LinearLayout aboutTelegram;

  @NonNull
  public final LinearLayout aboutWebsite;

  @NonNull
  public final LinearLayout aboutWhatsapp;

  @NonNull
  public final LinearLayout aboutYoutube;

  @NonNull
  public final ImageView imgBackInfo;

  @NonNull
  public final ImageView imgFilmamoozActivityAzmayesh;

  /**
   * The constructor is private, so an instance comes only from bind, directly or through inflate,
   * which ensures every argument is non-null.
   */
  private ActivityJustInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutInfo, @NonNull LinearLayout aboutInstagram,
      @NonNull LinearLayout aboutTel, @NonNull LinearLayout aboutTelegram,
      @NonNull LinearLayout aboutWebsite, @NonNull LinearLayout aboutWhatsapp,
      @NonNull LinearLayout aboutYoutube, @NonNull ImageView imgBackInfo,
      @NonNull ImageView imgFilmamoozActivityAzmayesh) {
    this.rootView = rootView;
    this.aboutInfo = aboutInfo;
    this.aboutInstagram = aboutInstagram;
    this.aboutTel = aboutTel;
    this.aboutTelegram = aboutTelegram;
    this.aboutWebsite = aboutWebsite;
    this.aboutWhatsapp = aboutWhatsapp;
    this.aboutYoutube = aboutYoutube;
    this.imgBackInfo = imgBackInfo;
    this.imgFilmamoozActivityAzmayesh = imgFilmamoozActivityAzmayesh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJustInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJustInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind expects.
    // Attaching, when asked, happens separately below.
    View root = inflater.inflate(R.layout.activity_just_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJustInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.about_info;
      LinearLayout aboutInfo = rootView.findViewById(id);
      if (aboutInfo == null) {
        break missingId;
      }

      // Each check overwrites id, so at the throw it holds the last id tried. For example, with
      // about_info present and about_instagram missing, id holds about_instagram's value when the
      // block exits.
      id = R.id.about_instagram;
      LinearLayout aboutInstagram = rootView.findViewById(id);
      if (aboutInstagram == null) {
        break missingId;
      }

      id = R.id.about_tel;
      LinearLayout aboutTel = rootView.findViewById(id);
      if (aboutTel == null) {
        break missingId;
      }

      id = R.id.about_telegram;
      LinearLayout aboutTelegram = rootView.findViewById(id);
      if (aboutTelegram == null) {
        break missingId;
      }

      id = R.id.about_website;
      LinearLayout aboutWebsite = rootView.findViewById(id);
      if (aboutWebsite == null) {
        break missingId;
      }

      id = R.id.about_whatsapp;
      LinearLayout aboutWhatsapp = rootView.findViewById(id);
      if (aboutWhatsapp == null) {
        break missingId;
      }

      id = R.id.about_youtube;
      LinearLayout aboutYoutube = rootView.findViewById(id);
      if (aboutYoutube == null) {
        break missingId;
      }

      id = R.id.img_back_info;
      ImageView imgBackInfo = rootView.findViewById(id);
      if (imgBackInfo == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_azmayesh;
      ImageView imgFilmamoozActivityAzmayesh = rootView.findViewById(id);
      if (imgFilmamoozActivityAzmayesh == null) {
        break missingId;
      }

      // Reached only with all nine views found. The LinearLayout cast throws ClassCastException if
      // the root is another type.
      return new ActivityJustInfoBinding((LinearLayout) rootView, aboutInfo, aboutInstagram,
          aboutTel, aboutTelegram, aboutWebsite, aboutWhatsapp, aboutYoutube, imgBackInfo,
          imgFilmamoozActivityAzmayesh);
    }
    // The message gives the full resource name, for example
    // "ir.brilabex.fandogh_olom:id/about_tel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
