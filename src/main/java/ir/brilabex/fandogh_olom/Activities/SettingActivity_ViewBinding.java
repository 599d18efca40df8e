/*
 * Connects SettingActivity's six ImageView fields to their layout views and gives each view a
 * click listener that forwards the clicked view to onViewClicked. The constructor finds each id
 * under the source view, casts it and stores it on the activity. It also keeps the raw View in a
 * private field and installs a debouncing listener. unbind undoes all of this: it clears the
 * activity's fields, detaches every listener and drops the stored views, and it may run only once
 * per instance.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners later.
   */
  private View btnAboutUsView;
  private View btnMessagesView;
  private View btnPhoneView;
  private View btnShareView;
  private View imgBazgashtView;
  private View imgFilmamoozSettingView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content is
    // found. The activity's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws. The description string only serves to name
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_activity_setting_about_us, "field 'btnAboutUs' and method 'onViewClicked'");
    target.btnAboutUs = Utils.castView(view, R.id.btn_activity_setting_about_us, "field 'btnAboutUs'", ImageView.class);
    btnAboutUsView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // released on the main thread. A fast double tap therefore does not open the same screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_setting_messages, "field 'btnMessages' and method 'onViewClicked'");
    target.btnMessages = Utils.castView(view, R.id.btn_activity_setting_messages, "field 'btnMessages'", ImageView.class);
    btnMessagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_setting_phone, "field 'btnPhone' and method 'onViewClicked'");
    target.btnPhone = Utils.castView(view, R.id.btn_activity_setting_phone, "field 'btnPhone'", ImageView.class);
    btnPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_setting_share, "field 'btnShare' and method 'onViewClicked'");
    target.btnShare = Utils.castView(view, R.id.btn_activity_setting_share, "field 'btnShare'", ImageView.class);
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bazgasht_activity_setting, "field 'imgBazgasht' and method 'onViewClicked'");
    target.imgBazgasht = Utils.castView(view, R.id.bazgasht_activity_setting, "field 'imgBazgasht'", ImageView.class);
    imgBazgashtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_filmamooz_setting, "field 'imgFilmamoozSetting' and method 'onViewClicked'");
    target.imgFilmamoozSetting = Utils.castView(view, R.id.img_filmamooz_setting, "field 'imgFilmamoozSetting'", ImageView.class);
    imgFilmamoozSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // The target is cleared first, so a second call to unbind fails here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAboutUs = null;
    target.btnMessages = null;
    target.btnPhone = null;
    target.btnShare = null;
    target.imgBazgasht = null;
    target.imgFilmamoozSetting = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the anonymous listener objects.
    btnAboutUsView.setOnClickListener(null);
    btnAboutUsView = null;
    btnMessagesView.setOnClickListener(null);
    btnMessagesView = null;
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
    imgBazgashtView.setOnClickListener(null);
    imgBazgashtView = null;
    imgFilmamoozSettingView.setOnClickListener(null);
    imgFilmamoozSettingView = null;
  }
}
