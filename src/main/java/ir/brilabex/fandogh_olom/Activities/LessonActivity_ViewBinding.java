/*
 * Looks up the lesson screen's views in a LessonActivity's layout, stores them in that activity's
 * fields and attaches click handlers. The constructor finds each view under one root view, assigns
 * it to the activity and wires most clickable views to the activity's onViewClicked methods. Each
 * clickable view is also kept in a private field of this binding so that unbind can detach its
 * listener later. unbind then clears every activity field and listener, and a binding can be
 * unbound only once.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class LessonActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the binding as already cleared and
   * makes a second unbind call fail.
   */
  private LessonActivity target;

  /**
   * Each view-named field keeps one clickable view whose listener was set in the constructor, and
   * exists only so unbind can remove that listener; they are not read anywhere else in this class.
   */
  private View view7f0a027b;

  private View view7f0a0113;

  private View view7f0a018a;

  private View view7f0a01e4;

  private View view7f0a021b;

  private View view7f0a0104;

  private View view7f0a01f3;

  private View view7f0a01ea;

  private View view7f0a010f;

  private View view7f0a0118;

  private View view7f0a01d5;

  private View view7f0a0153;

  private View view7f0a0147;

  private View view7f0a0132;

  private View view7f0a0092;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs, or the first required lookup fails.
   */
  public LessonActivity_ViewBinding(LessonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing view or one of another type stops construction with
   * an error, and the quoted text names the field or method in that error.
   */
  public LessonActivity_ViewBinding(final LessonActivity target, View source) {
    this.target = target;

    // Reused scratch reference for each clickable view, so the same view can be cast into a field,
    // stored for unbind and given a listener.
    View view;
    // The first nineteen lookups fill the wait layout and, for each of six lesson groups, a label,
    // a RecyclerView and an enclosing LinearLayout; none of them gets a click handler.
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
    target.lessonLableRiyazi = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Riyazi, "field 'lessonLableRiyazi'", TextView.class);
    target.lessonRecyclerRiyazi = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Riyazi, "field 'lessonRecyclerRiyazi'", RecyclerView.class);
    target.lessonLayoutRiyazi = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Riyazi, "field 'lessonLayoutRiyazi'", LinearLayout.class);
    target.lessonLableFarsi = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Farsi, "field 'lessonLableFarsi'", TextView.class);
    target.lessonRecyclerFarsi = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Farsi, "field 'lessonRecyclerFarsi'", RecyclerView.class);
    target.lessonLayoutFarsi = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Farsi, "field 'lessonLayoutFarsi'", LinearLayout.class);
    target.lessonLableOloum = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Oloum, "field 'lessonLableOloum'", TextView.class);
    target.lessonRecyclerOloum = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Oloum, "field 'lessonRecyclerOloum'", RecyclerView.class);
    target.lessonLayoutOloum = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Oloum, "field 'lessonLayoutOloum'", LinearLayout.class);
    target.lessonLableNegaresh = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Negaresh, "field 'lessonLableNegaresh'", TextView.class);
    target.lessonRecyclerNegaresh = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Negaresh, "field 'lessonRecyclerNegaresh'", RecyclerView.class);
    target.lessonLayoutNegaresh = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Negaresh, "field 'lessonLayoutNegaresh'", LinearLayout.class);
    target.lessonLableGhoran = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Ghoran, "field 'lessonLableGhoran'", TextView.class);
    target.lessonRecyclerGhoran = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Ghoran, "field 'lessonRecyclerGhoran'", RecyclerView.class);
    target.lessonLayoutGhoran = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Ghoran, "field 'lessonLayoutGhoran'", LinearLayout.class);
    target.lessonLableHedyeha = Utils.findRequiredViewAsType(source, R.id.lesson_Lable_Hedyeha, "field 'lessonLableHedyeha'", TextView.class);
    target.lessonRecyclerHedyeha = Utils.findRequiredViewAsType(source, R.id.lesson_recycler_Hedyeha, "field 'lessonRecyclerHedyeha'", RecyclerView.class);
    target.lessonLayoutHedyeha = Utils.findRequiredViewAsType(source, R.id.lesson_Layout_Hedyeha, "field 'lessonLayoutHedyeha'", LinearLayout.class);
    // Clickable views are found once with findRequiredView and then cast, because the same
    // instance must both fill the activity field and receive the listener.
    view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
    target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
    view7f0a027b = view;
    // DebouncingOnClickListener forwards a tap to doClick but drops further taps that arrive
    // before the first one has been handled, so quick repeated taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This retry view calls the no-argument onViewClicked, while every other handler in this
        // constructor passes the clicked view, so LessonActivity must keep both overloads.
        target.onViewClicked();
      }
    });
    target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.grade_Lable_tv, "field 'gradeLableTv' and method 'onViewClicked'");
    target.gradeLableTv = Utils.castView(view, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
    view7f0a0113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The remaining clickable views all share the single onViewClicked(View) handler, which
        // has to tell them apart from the view it receives; a new clickable view added here also
        // needs a case in that handler.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kind_Lable_tv, "field 'kindLableTv' and method 'onViewClicked'");
    target.kindLableTv = Utils.castView(view, R.id.kind_Lable_tv, "field 'kindLableTv'", TextView.class);
    view7f0a018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_Lable_tv, "field 'monthLableTv' and method 'onViewClicked'");
    target.monthLableTv = Utils.castView(view, R.id.month_Lable_tv, "field 'monthLableTv'", TextView.class);
    view7f0a01e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.riyazi_Lable_tv, "field 'riyaziLableTv' and method 'onViewClicked'");
    target.riyaziLableTv = Utils.castView(view, R.id.riyazi_Lable_tv, "field 'riyaziLableTv'", TextView.class);
    view7f0a021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.farsi_Lable_tv, "field 'farsiLableTv' and method 'onViewClicked'");
    target.farsiLableTv = Utils.castView(view, R.id.farsi_Lable_tv, "field 'farsiLableTv'", TextView.class);
    view7f0a0104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.oloom_Lable_tv, "field 'oloomLableTv' and method 'onViewClicked'");
    target.oloomLableTv = Utils.castView(view, R.id.oloom_Lable_tv, "field 'oloomLableTv'", TextView.class);
    view7f0a01f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.negaresh_Lable_tv, "field 'negareshLableTv' and method 'onViewClicked'");
    target.negareshLableTv = Utils.castView(view, R.id.negaresh_Lable_tv, "field 'negareshLableTv'", TextView.class);
    view7f0a01ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ghoran_Lable_tv, "field 'ghoranLableTv' and method 'onViewClicked'");
    target.ghoranLableTv = Utils.castView(view, R.id.ghoran_Lable_tv, "field 'ghoranLableTv'", TextView.class);
    view7f0a010f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hedyehayeAseman_Lable_tv, "field 'hedyehayeAsemanLableTv' and method 'onViewClicked'");
    target.hedyehayeAsemanLableTv = Utils.castView(view, R.id.hedyehayeAseman_Lable_tv, "field 'hedyehayeAsemanLableTv'", TextView.class);
    view7f0a0118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_Lable_tv, "field 'mainLableTv' and method 'onViewClicked'");
    target.mainLableTv = Utils.castView(view, R.id.main_Lable_tv, "field 'mainLableTv'", TextView.class);
    view7f0a01d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home_activity_lesson, "field 'img_home_activity_lesson' and method 'onViewClicked'");
    target.img_home_activity_lesson = Utils.castView(view, R.id.img_home_activity_lesson, "field 'img_home_activity_lesson'", ImageView.class);
    view7f0a0153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lesson map RecyclerView is bound as a field only and has no click handler, so unbind
    // clears it but has no listener to remove.
    target.recyclerViewLessonMap = Utils.findRequiredViewAsType(source, R.id.recycler_lesson_map, "field 'recyclerViewLessonMap'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_filmamooz_activity_lesson, "field 'img_filmamooz_activity_lesson' and method 'onViewClicked'");
    target.img_filmamooz_activity_lesson = Utils.castView(view, R.id.img_filmamooz_activity_lesson, "field 'img_filmamooz_activity_lesson'", ImageView.class);
    view7f0a0147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back image and the button bound next have no activity field; they are looked up only for
    // their click handlers, so unbind just detaches their listeners.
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
  }

  /**
   * Must be called at most once per binding, after which the activity's bound fields are null and
   * any code still using them will see null.
   */
  @Override
  public void unbind() {
    LessonActivity target = this.target;
    // A second call finds target already null and throws, instead of writing nulls into an
    // activity it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so the binding gives up its reference to the
    // activity even though the local copy is still used below.
    this.target = null;

    // Setting every bound field to null leaves the activity holding no references to these views
    // once unbind returns.
    target.waitLayout = null;
    target.lessonLableRiyazi = null;
    target.lessonRecyclerRiyazi = null;
    target.lessonLayoutRiyazi = null;
    target.lessonLableFarsi = null;
    target.lessonRecyclerFarsi = null;
    target.lessonLayoutFarsi = null;
    target.lessonLableOloum = null;
    target.lessonRecyclerOloum = null;
    target.lessonLayoutOloum = null;
    target.lessonLableNegaresh = null;
    target.lessonRecyclerNegaresh = null;
    target.lessonLayoutNegaresh = null;
    target.lessonLableGhoran = null;
    target.lessonRecyclerGhoran = null;
    target.lessonLayoutGhoran = null;
    target.lessonLableHedyeha = null;
    target.lessonRecyclerHedyeha = null;
    target.lessonLayoutHedyeha = null;
    target.tryToConnection = null;
    target.errorConentionLayout = null;
    target.gradeLableTv = null;
    target.kindLableTv = null;
    target.monthLableTv = null;
    target.riyaziLableTv = null;
    target.farsiLableTv = null;
    target.oloomLableTv = null;
    target.negareshLableTv = null;
    target.ghoranLableTv = null;
    target.hedyehayeAsemanLableTv = null;
    target.mainLableTv = null;
    target.img_home_activity_lesson = null;
    target.recyclerViewLessonMap = null;
    target.img_filmamooz_activity_lesson = null;

    // Each stored view is non-null here, because the constructor either assigned all fifteen or
    // threw before the binding could be returned, so there is nothing to check before calling
    // setOnClickListener(null).
    view7f0a027b.setOnClickListener(null);
    // Removing the listener matters because each anonymous listener captures the activity;
    // dropping the stored view afterwards leaves this binding with no references left.
    view7f0a027b = null;
    view7f0a0113.setOnClickListener(null);
    view7f0a0113 = null;
    view7f0a018a.setOnClickListener(null);
    view7f0a018a = null;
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
    view7f0a0153.setOnClickListener(null);
    view7f0a0153 = null;
    view7f0a0147.setOnClickListener(null);
    view7f0a0147 = null;
    view7f0a0132.setOnClickListener(null);
    view7f0a0132 = null;
    view7f0a0092.setOnClickListener(null);
    view7f0a0092 = null;
  }
}
