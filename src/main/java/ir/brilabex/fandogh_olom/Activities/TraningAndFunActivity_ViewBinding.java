/*
 * Connects TraningAndFunActivity to its layout. The constructor looks up each required view under
 * a source view, stores it in the activity's field, and attaches click listeners. The retry text
 * calls the onViewClicked method without arguments, and the labels and back image call the one
 * taking a View. Each view that gets a listener is also kept in a field here so that unbind can
 * detach it. unbind clears the activity's fields and the listeners and can run only once.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class TraningAndFunActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private TraningAndFunActivity target;

  private View view7f0a027b;

  private View view7f0a01d5;

  private View view7f0a018a;

  private View view7f0a01e4;

  private View view7f0a016f;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run before this
   * constructor, as it does in onCreate.
   */
  public TraningAndFunActivity_ViewBinding(TraningAndFunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraningAndFunActivity_ViewBinding(final TraningAndFunActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the layout has no view with this id,
    // so a changed layout id fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
    target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
    view7f0a027b = view;
    // The debouncing listener collapses rapid repeat taps, so a double tap triggers the retry once
    // rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
    target.gradeLableTv = Utils.findRequiredViewAsType(source, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.listIsEmptyTv = Utils.findRequiredViewAsType(source, R.id.listIsEmptyTv, "field 'listIsEmptyTv'", TextView.class);
    // Each header label gets both a field and a click listener, so it is stored in both places.
    view = Utils.findRequiredView(source, R.id.main_Lable_tv, "field 'mainLableTv' and method 'onViewClicked'");
    target.mainLableTv = Utils.castView(view, R.id.main_Lable_tv, "field 'mainLableTv'", TextView.class);
    view7f0a01d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kind_Lable_tv, "field 'kindLableTv' and method 'onViewClicked'");
    target.kindLableTv = Utils.castView(view, R.id.kind_Lable_tv, "field 'kindLableTv'", TextView.class);
    view7f0a018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_Lable_tv, "field 'monthLableTv' and method 'onViewClicked'");
    target.monthLableTv = Utils.castView(view, R.id.month_Lable_tv, "field 'monthLableTv'", TextView.class);
    view7f0a01e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image has no field in the activity; it is kept here only so that its listener can
    // be removed.
    view = Utils.findRequiredView(source, R.id.img_training_and_fun_back, "method 'onViewClicked'");
    view7f0a016f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Calling unbind a second time throws, because target is cleared on the first call.
   */
  @Override
  public void unbind() {
    TraningAndFunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tryToConnection = null;
    target.errorConentionLayout = null;
    target.gradeLableTv = null;
    target.waitLayout = null;
    target.recycler = null;
    target.listIsEmptyTv = null;
    target.mainLableTv = null;
    target.kindLableTv = null;
    target.monthLableTv = null;

    view7f0a027b.setOnClickListener(null);
    view7f0a027b = null;
    view7f0a01d5.setOnClickListener(null);
    view7f0a01d5 = null;
    view7f0a018a.setOnClickListener(null);
    view7f0a018a = null;
    view7f0a01e4.setOnClickListener(null);
    view7f0a01e4 = null;
    view7f0a016f.setOnClickListener(null);
    view7f0a016f = null;
  }
}
