/*
 * Connects AzmoonActivity's fields to the views of its layout and sends the retry view's clicks to
 * the activity. The constructor looks every view up under the given root, so it must run after the
 * layout is set. unbind undoes this once: it clears the activity's fields and removes the one
 * listener it installed, so neither side keeps the other's views alive.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

/**
 * Binds the views of AzmoonActivity and sends a retry click to onViewClicked.
 */
public class AzmoonActivity_ViewBinding implements Unbinder {
    private AzmoonActivity target;

    /**
     * Kept only so that unbind can remove the click listener set below; the activity's own field
     * is cleared separately.
     */
    private View tryToConnectionView;

    public AzmoonActivity_ViewBinding(AzmoonActivity target) {
        // Uses the window's decor view as the root, so views are found anywhere in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public AzmoonActivity_ViewBinding(final AzmoonActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException quoting this text if the id is absent or, for
        // typed lookups, if the view is of another class.
        target.imgFilmAmozAzmoon = Utils.findRequiredViewAsType(source, R.id.img_activity_azmoon, "field 'imgFilmAmozAzmoon'", ImageView.class);
        target.azmoonRecycler = Utils.findRequiredViewAsType(source, R.id.azmoon_recycler, "field 'azmoonRecycler'", RecyclerView.class);
        target.gradeLableTv = Utils.findRequiredViewAsType(source, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
        target.waitProgress = Utils.findRequiredViewAsType(source, R.id.wait_Progress, "field 'waitProgress'", ProgressBar.class);
        target.listIsEmptyTv = Utils.findRequiredViewAsType(source, R.id.listIsEmptyTv, "field 'listIsEmptyTv'", TextView.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_activity_azmoon, "field 'imgBack'", ImageView.class);
        target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_activity_azmoon, "field 'imgHome'", ImageView.class);
        target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
        target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
        tryToConnectionView = view;
        // The debouncing listener drops further clicks posted in the same frame, so a quick double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AzmoonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind fails at the check above instead of
        // touching the views again.
        this.target = null;

        target.imgFilmAmozAzmoon = null;
        target.azmoonRecycler = null;
        target.gradeLableTv = null;
        target.waitProgress = null;
        target.listIsEmptyTv = null;
        target.imgBack = null;
        target.imgHome = null;
        target.errorConentionLayout = null;
        target.tryToConnection = null;

        tryToConnectionView.setOnClickListener(null);
        tryToConnectionView = null;
    }
}
