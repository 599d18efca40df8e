/*
 * Connects WhichClassDialog to its layout. The constructor finds each required view in the
 * dialog's decor view and stores the bound ones in the dialog's fields. Each clickable view gets a
 * debouncing listener that forwards to onViewClicked, and a private reference to it is kept here.
 * unbind clears the dialog's fields, then removes those listeners, and may run only once.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class WhichClassDialog_ViewBinding implements Unbinder {
    private WhichClassDialog target;

    /**
     * One field per clickable view, kept so unbind can remove its listener after the dialog's own
     * fields are nulled.
     */
    private View view2131361930;
    private View view2131361933;
    private View view2131361932;
    private View view2131361929;
    private View view2131361928;
    private View view2131361931;
    private View view2131362103;
    private View view2131362104;

    public WhichClassDialog_ViewBinding(WhichClassDialog target) {
        // The decor view is searched as the root, so setContentView must have run before binding.
        this(target, target.getWindow().getDecorView());
    }
    public WhichClassDialog_ViewBinding(final WhichClassDialog target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent from the layout. castView then checks the
        // view is a Button before it is stored in btnOne.
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_one, "field 'btnOne' and method 'onViewClicked'");
        target.btnOne = Utils.castView(view, R.id.btn_dialog_class_one, "field 'btnOne'", Button.class);
        view2131361930 = view;
        // Each listener is a new DebouncingOnClickListener, which drops rapid repeat clicks. All
        // of them pass the clicked view itself, so onViewClicked tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same find, cast, keep and listen sequence, repeated for each remaining level button.
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_two, "field 'btnTwo' and method 'onViewClicked'");
        target.btnTwo = Utils.castView(view, R.id.btn_dialog_class_two, "field 'btnTwo'", Button.class);
        view2131361933 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_three, "field 'btnThree' and method 'onViewClicked'");
        target.btnThree = Utils.castView(view, R.id.btn_dialog_class_three, "field 'btnThree'", Button.class);
        view2131361932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_four, "field 'btnFour' and method 'onViewClicked'");
        target.btnFour = Utils.castView(view, R.id.btn_dialog_class_four, "field 'btnFour'", Button.class);
        view2131361929 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_five, "field 'btnFive' and method 'onViewClicked'");
        target.btnFive = Utils.castView(view, R.id.btn_dialog_class_five, "field 'btnFive'", Button.class);
        view2131361928 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_dialog_class_six, "field 'btnSix' and method 'onViewClicked'");
        target.btnSix = Utils.castView(view, R.id.btn_dialog_class_six, "field 'btnSix'", Button.class);
        view2131361931 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // btnWhichClass and txvLevel are looked up but get no listener; only ids named in the
        // dialog's @OnClick get one.
        target.btnWhichClass = Utils.findRequiredViewAsType(source, R.id.btn_dialog_which_class, "field 'btnWhichClass'", Button.class);
        view = Utils.findRequiredView(source, R.id.img_dialog_class_dissmiss, "field 'imgDissmiss' and method 'onViewClicked'");
        target.imgDissmiss = Utils.castView(view, R.id.img_dialog_class_dissmiss, "field 'imgDissmiss'", ImageView.class);
        view2131362103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txvLevel = Utils.findRequiredViewAsType(source, R.id.txv_dialog_class_level, "field 'txvLevel'", TextView.class);
        // The guide image is bound only for clicks and has no field in the dialog, so
        // view2131362104 is its only reference here.
        view = Utils.findRequiredView(source, R.id.img_dialog_which_class_guide, "method 'onViewClicked'");
        view2131362104 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WhichClassDialog target = this.target;
        // A second unbind throws, since target is null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btnOne = null;
        target.btnTwo = null;
        target.btnThree = null;
        target.btnFour = null;
        target.btnFive = null;
        target.btnSix = null;
        target.btnWhichClass = null;
        target.imgDissmiss = null;
        target.txvLevel = null;

        // Listeners are removed through the views kept here, because the dialog's fields were just
        // set to null.
        view2131361930.setOnClickListener(null);
        view2131361930 = null;
        view2131361933.setOnClickListener(null);
        view2131361933 = null;
        view2131361932.setOnClickListener(null);
        view2131361932 = null;
        view2131361929.setOnClickListener(null);
        view2131361929 = null;
        view2131361928.setOnClickListener(null);
        view2131361928 = null;
        view2131361931.setOnClickListener(null);
        view2131361931 = null;
        view2131362103.setOnClickListener(null);
        view2131362103 = null;
        view2131362104.setOnClickListener(null);
        view2131362104 = null;
    }
}
