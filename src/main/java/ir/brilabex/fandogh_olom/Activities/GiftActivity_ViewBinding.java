/*
 * Looks up GiftActivity's four menu cards, its gift text and its back image under a root view.
 * Every clickable one is pointed at the activity's single onViewClicked(View), which receives the
 * clicked view itself. Each clickable view is also kept in a private field here so that unbind can
 * remove its listener later. unbind may be called once; it then clears the activity's fields and
 * these copies.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

/**
 * Binds the menu cards of GiftActivity and sends their clicks, and the back button's, to
 * onViewClicked.
 */
public class GiftActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here means the bindings are already
     * gone.
     */
    private GiftActivity target;

    private View cardViewTestView;
    private View cardViewEducationView;
    private View cardViewGiftView;
    private View cardViewFunView;
    /**
     * The back image has no field in the activity, so this copy is the only reference that lets
     * unbind detach its listener.
     */
    private View imgBackGiftView;

    public GiftActivity_ViewBinding(GiftActivity target) {
        // Searches the whole window, so the activity's layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public GiftActivity_ViewBinding(final GiftActivity target, View source) {
        this.target = target;

        View view;
        // The text names both the field and the method, and becomes the message of the exception
        // thrown when the id is missing.
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_test, "field 'cardViewTest' and method 'onViewClicked'");
        target.cardViewTest = Utils.castView(view, R.id.card_view_main_activity_menu_test, "field 'cardViewTest'", CardView.class);
        cardViewTestView = view;
        // Each anonymous listener captures the final target parameter, which is why unbind must
        // remove the listeners and not just null the fields.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation' and method 'onViewClicked'");
        target.cardViewEducation = Utils.castView(view, R.id.card_view_main_activity_menu_education, "field 'cardViewEducation'", CardView.class);
        cardViewEducationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_gift, "field 'cardViewGift' and method 'onViewClicked'");
        target.cardViewGift = Utils.castView(view, R.id.card_view_main_activity_menu_gift, "field 'cardViewGift'", CardView.class);
        cardViewGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_view_main_activity_menu_fun, "field 'cardViewFun' and method 'onViewClicked'");
        target.cardViewFun = Utils.castView(view, R.id.card_view_main_activity_menu_fun, "field 'cardViewFun'", CardView.class);
        cardViewFunView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Text only: no listener is set, so unbind just clears the field.
        target.txvGift = Utils.findRequiredViewAsType(source, R.id.txv_main_menu_gift, "field 'txvGift'", TextView.class);
        // Bound by method alone: its clicks pass the image to onViewClicked just as the cards pass
        // themselves.
        view = Utils.findRequiredView(source, R.id.img_back_gift, "method 'onViewClicked'");
        imgBackGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GiftActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled first, so a repeated call fails at the check above.
        this.target = null;

        target.cardViewTest = null;
        target.cardViewEducation = null;
        target.cardViewGift = null;
        target.cardViewFun = null;
        target.txvGift = null;

        cardViewTestView.setOnClickListener(null);
        cardViewTestView = null;
        cardViewEducationView.setOnClickListener(null);
        cardViewEducationView = null;
        cardViewGiftView.setOnClickListener(null);
        cardViewGiftView = null;
        cardViewFunView.setOnClickListener(null);
        cardViewFunView = null;
        imgBackGiftView.setOnClickListener(null);
        imgBackGiftView = null;
    }
}
