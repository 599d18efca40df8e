/*
 * Connects HelpDialog to its layout. The constructor finds the description text and the button in
 * the dialog's decor view, stores the text view in the dialog's field and forwards button clicks
 * to onViewClicked. unbind undoes this and may run only once.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class HelpDialog_ViewBinding implements Unbinder {
    private HelpDialog target;
    private View view2131361934;
    public HelpDialog_ViewBinding(HelpDialog target) {
        // Searches from the window's decor view, so the dialog's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HelpDialog_ViewBinding(final HelpDialog target, View source) {
        this.target = target;
        target.txvDescription = Utils.findRequiredViewAsType(source, R.id.txv_dialog_help_description, "field 'txvDescription'", TextView.class);
        view2131361934 = Utils.findRequiredView(source, R.id.btn_dialog_help, "method 'onViewClicked'");
        // DebouncingOnClickListener drops rapid repeat clicks before they reach the dialog.
        view2131361934.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HelpDialog target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txvDescription = null;

        view2131361934.setOnClickListener(null);
        view2131361934 = null;
    }
}
