/*
 * Gives typed access to the settings screen's views: the back image, four action images, two other
 * images and the two rows that hold them. The two inflate methods build the layout and pass its
 * root to bind, and a caller with an existing root may call bind directly. bind resolves every
 * view in a fixed order and either builds the immutable binding or throws with the name of the
 * first missing id. After that, the caller reads the public fields and puts getRoot on screen.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * This holds the root given to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below is non-null once an instance exists, because bind refuses to construct
   * one with any lookup missing. The names track the ids, e.g. R.id.bazgasht_activity_setting
   * becomes bazgashtActivitySetting.
   */
  @NonNull
  public final ImageView bazgashtActivitySetting;

  @NonNull
  public final ImageView btnActivitySettingAboutUs;

  @NonNull
  public final ImageView btnActivitySettingMessages;

  @NonNull
  public final ImageView btnActivitySettingPhone;

  @NonNull
  public final ImageView btnActivitySettingShare;

  @NonNull
  public final ImageView fandoghActivitySetting;

  @NonNull
  public final ImageView imgFilmamoozSetting;

  @NonNull
  public final LinearLayout rowOneActivitySetting;

  @NonNull
  public final LinearLayout rowTwoActivitySetting;

  /**
   * Nine of the parameters are ImageView or LinearLayout, so the call in bind must keep this exact
   * order; a swapped pair would compile and silently bind the wrong views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bazgashtActivitySetting, @NonNull ImageView btnActivitySettingAboutUs,
      @NonNull ImageView btnActivitySettingMessages, @NonNull ImageView btnActivitySettingPhone,
      @NonNull ImageView btnActivitySettingShare, @NonNull ImageView fandoghActivitySetting,
      @NonNull ImageView imgFilmamoozSetting, @NonNull LinearLayout rowOneActivitySetting,
      @NonNull LinearLayout rowTwoActivitySetting) {
    this.rootView = rootView;
    this.bazgashtActivitySetting = bazgashtActivitySetting;
    this.btnActivitySettingAboutUs = btnActivitySettingAboutUs;
    this.btnActivitySettingMessages = btnActivitySettingMessages;
    this.btnActivitySettingPhone = btnActivitySettingPhone;
    this.btnActivitySettingShare = btnActivitySettingShare;
    this.fandoghActivitySetting = fandoghActivitySetting;
    this.imgFilmamoozSetting = imgFilmamoozSetting;
    this.rowOneActivitySetting = rowOneActivitySetting;
    this.rowTwoActivitySetting = rowTwoActivitySetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment means the root gets no LayoutParams from a container at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out of this block with id still set to the failing resource id.
    // Later lookups are skipped, so only one missing view is ever named.
    missingId: {
      id = R.id.bazgasht_activity_setting;
      ImageView bazgashtActivitySetting = rootView.findViewById(id);
      if (bazgashtActivitySetting == null) {
        break missingId;
      }

      id = R.id.btn_activity_setting_about_us;
      ImageView btnActivitySettingAboutUs = rootView.findViewById(id);
      if (btnActivitySettingAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_activity_setting_messages;
      ImageView btnActivitySettingMessages = rootView.findViewById(id);
      if (btnActivitySettingMessages == null) {
        break missingId;
      }

      id = R.id.btn_activity_setting_phone;
      ImageView btnActivitySettingPhone = rootView.findViewById(id);
      if (btnActivitySettingPhone == null) {
        break missingId;
      }

      id = R.id.btn_activity_setting_share;
      ImageView btnActivitySettingShare = rootView.findViewById(id);
      if (btnActivitySettingShare == null) {
        break missingId;
      }

      id = R.id.fandogh_activity_setting;
      ImageView fandoghActivitySetting = rootView.findViewById(id);
      if (fandoghActivitySetting == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_setting;
      ImageView imgFilmamoozSetting = rootView.findViewById(id);
      if (imgFilmamoozSetting == null) {
        break missingId;
      }

      id = R.id.row_one_activity_setting;
      LinearLayout rowOneActivitySetting = rootView.findViewById(id);
      if (rowOneActivitySetting == null) {
        break missingId;
      }

      id = R.id.row_two_activity_setting;
      LinearLayout rowTwoActivitySetting = rootView.findViewById(id);
      if (rowTwoActivitySetting == null) {
        break missingId;
      }

      // This runs only after all nine lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, bazgashtActivitySetting,
          btnActivitySettingAboutUs, btnActivitySettingMessages, btnActivitySettingPhone,
          btnActivitySettingShare, fandoghActivitySetting, imgFilmamoozSetting,
          rowOneActivitySetting, rowTwoActivitySetting);
    }
    // getResourceName turns the numeric id into a readable package:type/name for the message, e.g.
    // one ending in id/row_two_activity_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
