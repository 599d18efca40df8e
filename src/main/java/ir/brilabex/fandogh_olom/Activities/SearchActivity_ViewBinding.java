/*
 * Connects a SearchActivity to its layout and routes the layout's clicks to the activity's
 * methods. The constructor looks up three required views and stores them in the activity's fields.
 * It then looks up sixteen clickable views, keeps each one in its own field and gives it a
 * debouncing click listener that calls imgsearch, PlayRahnama or one of the two onViewClicked
 * overloads. unbind reverses this by nulling the activity's fields and removing every listener. It
 * may run only once per binding.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

/**
 * Implements ButterKnife's Unbinder, so the binding object returned when the activity is bound is
 * the handle that later releases these views.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind, so a null here means the bindings are
   * already cleared.
   */
  private SearchActivity target;

  /**
   * Each View field below keeps one clicked view from the constructor, so unbind can detach that
   * view's listener later. This one holds img_search.
   */
  private View view7f0a016b;

  private View view7f0a016d;

  private View view7f0a027b;

  private View view7f0a0113;

  private View view7f0a018a;

  private View view7f0a0132;

  private View view7f0a0092;

  private View view7f0a01e4;

  private View view7f0a021b;

  private View view7f0a0104;

  private View view7f0a01f3;

  private View view7f0a01ea;

  private View view7f0a010f;

  private View view7f0a0118;

  private View view7f0a01d5;

  private View view7f0a0147;

  /**
   * Binds against the window's decor view, so it only finds the views after the activity has set
   * its content view.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Field lookups come before listener setup. findRequiredView and findRequiredViewAsType throw
   * when the id is absent from source, and the quoted text goes only into that error message.
   */
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks that the found view is a LinearLayout, so a layout change
    // to another widget type fails here rather than later in the activity.
    target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.edt_active_search, "field 'searchBox'", EditText.class);
    // The search icon calls imgsearch and takes no view argument.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgsearch'");
    view7f0a016b = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap runs imgsearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgsearch();
      }
    });
    // The speaker icon calls PlayRahnama.
    view = Utils.findRequiredView(source, R.id.img_speaker_activity_lesson, "method 'PlayRahnama'");
    view7f0a016d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.PlayRahnama();
      }
    });
    // The retry button calls the no-argument onViewClicked, which is a different overload from the
    // one the views below use.
    view = Utils.findRequiredView(source, R.id.try_to_Connection, "method 'onViewClicked'");
    view7f0a027b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // From here on, each view passes itself to onViewClicked(View), so the activity tells them
    // apart by the view's id.
    view = Utils.findRequiredView(source, R.id.grade_Lable_tv, "method 'onViewClicked'");
    view7f0a0113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kind_Lable_tv, "method 'onViewClicked'");
    view7f0a018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back_lesson, "method 'onViewClicked'");
    view7f0a0132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lesson_azmoon, "method 'onViewClicked'");
    view7f0a0092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_Lable_tv, "method 'onViewClicked'");
    view7f0a01e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.riyazi_Lable_tv, "method 'onViewClicked'");
    view7f0a021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.farsi_Lable_tv, "method 'onViewClicked'");
    view7f0a0104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.oloom_Lable_tv, "method 'onViewClicked'");
    view7f0a01f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.negaresh_Lable_tv, "method 'onViewClicked'");
    view7f0a01ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ghoran_Lable_tv, "method 'onViewClicked'");
    view7f0a010f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hedyehayeAseman_Lable_tv, "method 'onViewClicked'");
    view7f0a0118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_Lable_tv, "method 'onViewClicked'");
    view7f0a01d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last listener set up, and unbind clears these views in the same order.
    view = Utils.findRequiredView(source, R.id.img_filmamooz_activity_lesson, "method 'onViewClicked'");
    view7f0a0147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Call once when the activity's views are going away, so the activity and its views stop
   * referring to each other.
   */
  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second call finds target already null and throws, because the first call nulls it on the
    // next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three fields the constructor assigned are cleared. The clickable views were never
    // stored in the activity.
    target.errorConentionLayout = null;
    target.waitLayout = null;
    target.searchBox = null;

    // Each listener is removed before its field is nulled. Once unbind has run, a click can no
    // longer reach the activity through these views.
    view7f0a016b.setOnClickListener(null);
    view7f0a016b = null;
    view7f0a016d.setOnClickListener(null);
    view7f0a016d = null;
    view7f0a027b.setOnClickListener(null);
    view7f0a027b = null;
    view7f0a0113.setOnClickListener(null);
    view7f0a0113 = null;
    view7f0a018a.setOnClickListener(null);
    view7f0a018a = null;
    view7f0a0132.setOnClickListener(null);
    view7f0a0132 = null;
    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
    view7f0a01e4.setOnClickListener(null);
    view7f0a01e4 = null;
    view7f0a021b.setOnClickListener(null);
    view7f0a021b = null;
    view7f0a0104.setOnClickListener(null);
    view7f0a0104 = null;
    view7f0a01f3.setOnClickListener(null);
    view7f0a01f3 = null;
    view7f0a01ea.setOnClickListener(null);
    view7f0a01ea = null;
    view7f0a010f.setOnClickListener(null);
    view7f0a010f = null;
    view7f0a0118.setOnClickListener(null);
    view7f0a0118 = null;
    view7f0a01d5.setOnClickListener(null);
    view7f0a01d5 = null;
    view7f0a0147.setOnClickListener(null);
    view7f0a0147 = null;
  }
}
