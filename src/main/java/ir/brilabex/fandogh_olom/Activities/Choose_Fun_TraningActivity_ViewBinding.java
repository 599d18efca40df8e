/*
 * Connects a Choose_Fun_TraningActivity to its layout. Eight views are assigned to the activity's
 * fields, and seven get debouncing click listeners that all call onViewClicked, which picks the
 * action by view id. The two image buttons are wired for clicks only and have no activity field,
 * so this binding's references are the only way to reach them again. Construction must follow
 * setContentView, because each lookup throws when its id is missing. unbind may be called once and
 * undoes both steps.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class Choose_Fun_TraningActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind, which uses null to reject a second call.
   */
  private Choose_Fun_TraningActivity target;

  /**
   * Kept for each clickable view, because unbind nulls the activity's fields first and two of
   * these views never had a field.
   */
  private View tryToConnectionView;
  private View cardEducationView;
  private View cardExamView;
  private View cardFunView;
  private View cardGiftView;
  private View karDastiBtnView;
  private View zabanBtnView;

  /**
   * Uses the decor view as the search root, which covers all the content set by setContentView.
   */
  public Choose_Fun_TraningActivity_ViewBinding(Choose_Fun_TraningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Choose_Fun_TraningActivity_ViewBinding(final Choose_Fun_TraningActivity target,
      View source) {
    this.target = target;

    View view;
    // Find, cast, keep and attach. The id must exist in the layout and the view must be a
    // TextView, or binding throws with this description.
    view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
    target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
    tryToConnectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two layouts are bound without listeners. The activity toggles their visibility around
    // the menu request.
    target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation' and method 'onViewClicked'");
    target.cardViewEducation = Utils.castView(view, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation'", CardView.class);
    cardEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_test, "field 'cardViewExam' and method 'onViewClicked'");
    target.cardViewExam = Utils.castView(view, R.id.card_view_main_activity_menu_test, "field 'cardViewExam'", CardView.class);
    cardExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_fun, "field 'cardViewFun' and method 'onViewClicked'");
    target.cardViewFun = Utils.castView(view, R.id.card_view_main_activity_menu_fun, "field 'cardViewFun'", CardView.class);
    cardFunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_gift, "field 'cardViewGift' and method 'onViewClicked'");
    target.cardViewGift = Utils.castView(view, R.id.card_view_main_activity_menu_gift, "field 'cardViewGift'", CardView.class);
    cardGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txvFun = Utils.findRequiredViewAsType(source, R.id.txv_main_menu_fun, "field 'txvFun'", TextView.class);
    // Only the method is bound here, so the view is found but not cast, and no activity field is
    // set.
    view = Utils.findRequiredView(source, R.id.img_KarDasti_btn, "method 'onViewClicked'");
    karDastiBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Zaban_Btn, "method 'onViewClicked'");
    zabanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Choose_Fun_TraningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tryToConnection = null;
    target.errorConentionLayout = null;
    target.waitLayout = null;
    target.cardViewEducation = null;
    target.cardViewExam = null;
    target.cardViewFun = null;
    target.cardViewGift = null;
    target.txvFun = null;

    // Detaching the listeners stops the views from keeping the activity reachable through them.
    tryToConnectionView.setOnClickListener(null);
    tryToConnectionView = null;
    cardEducationView.setOnClickListener(null);
    cardEducationView = null;
    cardExamView.setOnClickListener(null);
    cardExamView = null;
    cardFunView.setOnClickListener(null);
    cardFunView = null;
    cardGiftView.setOnClickListener(null);
    cardGiftView = null;
    karDastiBtnView.setOnClickListener(null);
    karDastiBtnView = null;
    zabanBtnView.setOnClickListener(null);
    zabanBtnView = null;
  }
}
