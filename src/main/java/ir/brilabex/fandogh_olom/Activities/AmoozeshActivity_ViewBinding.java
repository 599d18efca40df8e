/*
 * Connects AmoozeshActivity's view fields to widgets found under a root view, and sends clicks
 * from five widgets to the activity's onViewClicked. Each click passes the clicked view, so the
 * activity can tell which widget was pressed. The constructor looks up each required view by id
 * and stores it in the target's field. For each clickable widget it also keeps its own reference,
 * so unbind can later remove that listener. unbind works only once: it nulls the target's fields,
 * removes every listener it set and drops the views, and a second call throws.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class AmoozeshActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which is how a repeated unbind is detected.
     */
    private AmoozeshActivity target;

    /**
     * Clickable views are kept only so unbind can remove their listeners; the test, fun and gift
     * cards have no activity field, so these references are their only handle.
     */
    private View view7f0a009c;

    private View view7f0a027b;

    private View view7f0a009a;

    private View view7f0a009d;

    private View view7f0a009b;

    /**
     * Uses the activity's window decor view as the search root, so every id below must be present
     * in the activity's layout or the lookup throws.
     */
    public AmoozeshActivity_ViewBinding(AmoozeshActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AmoozeshActivity_ViewBinding(final AmoozeshActivity target, View source) {
        this.target = target;

        View view;
        target.gradeLableTv = Utils.findRequiredViewAsType(source, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
        target.lessonRecycler = Utils.findRequiredViewAsType(source, R.id.month_recycler, "field 'lessonRecycler'", RecyclerView.class);
        target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
        // The retry text is both a field and a click source, so it is found as a plain View first
        // and then cast; if the widget has another type, the cast error names the field.
        view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
        target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
        view7f0a027b = view;
        // ButterKnife's debouncing listener ignores repeated clicks that arrive in the same
        // main-thread pass, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
        target.listIsEmptyTv = Utils.findRequiredViewAsType(source, R.id.listIsEmptyTv, "field 'listIsEmptyTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation' and method 'onViewClicked'");
        target.cardViewEducation = Utils.castView(view, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation'", CardView.class);
        view7f0a009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txvEducation = Utils.findRequiredViewAsType(source, R.id.txv_main_menu_education, "field 'txvEducation'", TextView.class);
        // The test, fun and gift cards are only click sources, so they are not cast and no
        // activity field receives them.
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_test, "method 'onViewClicked'");
        view7f0a009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_fun, "method 'onViewClicked'");
        view7f0a009b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_gift, "method 'onViewClicked'");
        view7f0a009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AmoozeshActivity target = this.target;
        // Guards against a second unbind, because the target reference is cleared on the next
        // line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gradeLableTv = null;
        target.lessonRecycler = null;
        target.waitLayout = null;
        target.tryToConnection = null;
        target.errorConentionLayout = null;
        target.listIsEmptyTv = null;
        target.cardViewEducation = null;
        target.txvEducation = null;

        // Removing the listeners stops these views from holding anonymous listeners that reference
        // the activity.
        view7f0a027b.setOnClickListener(null);
        view7f0a027b = null;
        view7f0a009a.setOnClickListener(null);
        view7f0a009a = null;
        view7f0a009d.setOnClickListener(null);
        view7f0a009d = null;
        view7f0a009b.setOnClickListener(null);
        view7f0a009b = null;
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
    }
}
