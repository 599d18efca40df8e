/*
 * Binds thirteen views of one layout to final fields of a LinearLayout-rooted binding: ten
 * LinearLayouts, two ImageViews and a TextView. inflate produces the view tree and passes its root
 * to bind. bind checks each id in the order the fields are declared. It either builds the binding
 * with all thirteen through the private constructor or throws a NullPointerException for the first
 * one missing. The fields are final, so a binding's views stay fixed; after re-inflating, callers
 * must use the new binding to reach the new views.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read views straight from these public fields. Each one is non-null once the
   * constructor runs, because bind constructs only after every lookup succeeds.
   */
  @NonNull
  public final LinearLayout aboutDev;

  @NonNull
  public final LinearLayout aboutDevBaba;

  @NonNull
  public final LinearLayout aboutDevHadi;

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

  @NonNull
  public final TextView txvAndroidIdActivityInfo;

  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutDev,
      @NonNull LinearLayout aboutDevBaba, @NonNull LinearLayout aboutDevHadi,
      @NonNull LinearLayout aboutInfo, @NonNull LinearLayout aboutInstagram,
      @NonNull LinearLayout aboutTel, @NonNull LinearLayout aboutTelegram,
      @NonNull LinearLayout aboutWebsite, @NonNull LinearLayout aboutWhatsapp,
      @NonNull LinearLayout aboutYoutube, @NonNull ImageView imgBackInfo,
      @NonNull ImageView imgFilmamoozActivityAzmayesh, @NonNull TextView txvAndroidIdActivityInfo) {
    this.rootView = rootView;
    this.aboutDev = aboutDev;
    this.aboutDevBaba = aboutDevBaba;
    this.aboutDevHadi = aboutDevHadi;
    this.aboutInfo = aboutInfo;
    this.aboutInstagram = aboutInstagram;
    this.aboutTel = aboutTel;
    this.aboutTelegram = aboutTelegram;
    this.aboutWebsite = aboutWebsite;
    this.aboutWhatsapp = aboutWhatsapp;
    this.aboutYoutube = aboutYoutube;
    this.imgBackInfo = imgBackInfo;
    this.imgFilmamoozActivityAzmayesh = imgFilmamoozActivityAzmayesh;
    this.txvAndroidIdActivityInfo = txvAndroidIdActivityInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned. If it were true, the call
    // would return the parent, and bind would then search the parent rather than the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first miss. If about_Dev_Hadi and txv_android_id_activity_info are
      // both absent, bind breaks at about_Dev_Hadi, the third of thirteen checks, and never
      // reaches the rest.
      id = R.id.about_Dev;
      LinearLayout aboutDev = rootView.findViewById(id);
      if (aboutDev == null) {
        break missingId;
      }

      id = R.id.about_Dev_Baba;
      LinearLayout aboutDevBaba = rootView.findViewById(id);
      if (aboutDevBaba == null) {
        break missingId;
      }

      id = R.id.about_Dev_Hadi;
      LinearLayout aboutDevHadi = rootView.findViewById(id);
      if (aboutDevHadi == null) {
        break missingId;
      }

      id = R.id.about_info;
      LinearLayout aboutInfo = rootView.findViewById(id);
      if (aboutInfo == null) {
        break missingId;
      }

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

      // The inbox and just-info bindings also look up img_back_info. Each binding resolves it only
      // within its own root, so several layouts can contain it.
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

      id = R.id.txv_android_id_activity_info;
      TextView txvAndroidIdActivityInfo = rootView.findViewById(id);
      if (txvAndroidIdActivityInfo == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise. That
      // check comes only after all thirteen lookups pass.
      return new ActivityInfoBinding((LinearLayout) rootView, aboutDev, aboutDevBaba, aboutDevHadi,
          aboutInfo, aboutInstagram, aboutTel, aboutTelegram, aboutWebsite, aboutWhatsapp,
          aboutYoutube, imgBackInfo, imgFilmamoozActivityAzmayesh, txvAndroidIdActivityInfo);
    }
    // The message gives the full resource name, for example
    // "ir.brilabex.fandogh_olom:id/about_Dev_Baba".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
