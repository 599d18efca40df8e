/*
 * Looks up TraningAndFun_ContentActivity's four breadcrumb labels, the retry text, the error and
 * wait layouts, the list and the empty-list text under a root view, and attaches click listeners.
 * Five clickable views pass themselves to onViewClicked(View). The retry view calls the
 * no-argument onViewClicked(), so that handler cannot tell where the click came from. A private
 * copy of each clickable view lets unbind remove its listener; unbind may run once and clears the
 * activity's fields first.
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

/**
 * Binds the views of TraningAndFun_ContentActivity. The back button and the breadcrumb go to
 * onViewClicked(View), the retry to onViewClicked().
 */
public class TraningAndFun_ContentActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; that null is what makes a second unbind throw.
     */
    private TraningAndFun_ContentActivity target;

    private View mainLableTvView;
    private View kindLableTvView;
    private View monthLableTvView;
    private View gradeLableTvView;
    private View tryToConnectionView;
    /**
     * The back image is bound by method only, so the activity has no field for it and this copy is
     * its only handle.
     */
    private View imgTrainingAndFunContentBackView;

    public TraningAndFun_ContentActivity_ViewBinding(TraningAndFun_ContentActivity target) {
        // Uses the window's decor view as the root, so this must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public TraningAndFun_ContentActivity_ViewBinding(final TraningAndFun_ContentActivity target, View source) {
        this.target = target;

        View view;
        // Each label is both a field and a click target; the lookup throws IllegalStateException
        // quoting this text if the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.main_Lable_tv, "field 'mainLableTv' and method 'onViewClicked'");
        target.mainLableTv = Utils.castView(view, R.id.main_Lable_tv, "field 'mainLableTv'", TextView.class);
        mainLableTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.kind_Lable_tv, "field 'kindLableTv' and method 'onViewClicked'");
        target.kindLableTv = Utils.castView(view, R.id.kind_Lable_tv, "field 'kindLableTv'", TextView.class);
        kindLableTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.month_Lable_tv, "field 'monthLableTv' and method 'onViewClicked'");
        target.monthLableTv = Utils.castView(view, R.id.month_Lable_tv, "field 'monthLableTv'", TextView.class);
        monthLableTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.grade_Lable_tv, "field 'gradeLableTv' and method 'onViewClicked'");
        target.gradeLableTv = Utils.castView(view, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
        gradeLableTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field lets the activity reach the retry text, while the listener below ignores the
        // clicked view.
        view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
        target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
        tryToConnectionView = view;
        // Debouncing drops clicks posted in the same frame, so fast repeated taps on retry reach
        // the activity once per frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // These four views get no listener and are only typed lookups; a view of another class
        // throws here rather than failing later when used.
        target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
        target.listIsEmptyTv = Utils.findRequiredViewAsType(source, R.id.listIsEmptyTv, "field 'listIsEmptyTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_training_and_fun_content_back, "method 'onViewClicked'");
        imgTrainingAndFunContentBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TraningAndFun_ContentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared before listeners; the back image has no field, so it appears only in
        // the listener part below.
        target.mainLableTv = null;
        target.kindLableTv = null;
        target.monthLableTv = null;
        target.gradeLableTv = null;
        target.tryToConnection = null;
        target.errorConentionLayout = null;
        target.recycler = null;
        target.waitLayout = null;
        target.listIsEmptyTv = null;

        mainLableTvView.setOnClickListener(null);
        mainLableTvView = null;
        kindLableTvView.setOnClickListener(null);
        kindLableTvView = null;
        monthLableTvView.setOnClickListener(null);
        monthLableTvView = null;
        gradeLableTvView.setOnClickListener(null);
        gradeLableTvView = null;
        tryToConnectionView.setOnClickListener(null);
        tryToConnectionView = null;
        // Removing the listener also drops that listener's captured reference to the activity.
        imgTrainingAndFunContentBackView.setOnClickListener(null);
        imgTrainingAndFunContentBackView = null;
    }
}
