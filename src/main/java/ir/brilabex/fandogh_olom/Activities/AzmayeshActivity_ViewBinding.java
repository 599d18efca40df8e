/*
 * Connects AzmayeshActivity's eight view fields to widgets under a root view, and makes the retry
 * text call onViewClicked through a debouncing listener. The retry view is also held in a field of
 * its own, so unbind can remove its listener after clearing the activity's fields. unbind may be
 * called only once.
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

public class AzmayeshActivity_ViewBinding implements Unbinder {
    private AzmayeshActivity target;

    private View view7f0a027b;

    /**
     * Searches the activity's window decor view, so every id must be in its layout; the
     * findRequired lookups throw if one is missing.
     */
    public AzmayeshActivity_ViewBinding(AzmayeshActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AzmayeshActivity_ViewBinding(final AzmayeshActivity target, View source) {
        this.target = target;

        View view;
        target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_azmayesh, "field 'imgHome'", ImageView.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_azmayeszh, "field 'imgBack'", ImageView.class);
        target.imgFilmAmooz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_activity_azmayesh, "field 'imgFilmAmooz'", ImageView.class);
        target.layoutDaronRiz = Utils.findRequiredViewAsType(source, R.id.layout_daron_riz_activity_azmayesh, "field 'layoutDaronRiz'", LinearLayout.class);
        target.recyclerViewAzmayesh = Utils.findRequiredViewAsType(source, R.id.recycler_activity_azmayesh, "field 'recyclerViewAzmayesh'", RecyclerView.class);
        target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_Layout, "field 'waitLayout'", LinearLayout.class);
        // Found as a plain View first because it is both a field and a click source; the cast then
        // checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.try_to_Connection, "field 'tryToConnection' and method 'onViewClicked'");
        target.tryToConnection = Utils.castView(view, R.id.try_to_Connection, "field 'tryToConnection'", TextView.class);
        view7f0a027b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The activity's handler takes no argument, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
        target.errorConentionLayout = Utils.findRequiredViewAsType(source, R.id.errorConention_Layout, "field 'errorConentionLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AzmayeshActivity target = this.target;
        // A second unbind fails here, because the first call nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgHome = null;
        target.imgBack = null;
        target.imgFilmAmooz = null;
        target.layoutDaronRiz = null;
        target.recyclerViewAzmayesh = null;
        target.waitLayout = null;
        target.tryToConnection = null;
        target.errorConentionLayout = null;

        // Removing the listener lets go of the anonymous listener, which refers to the activity.
        view7f0a027b.setOnClickListener(null);
        view7f0a027b = null;
    }
}
