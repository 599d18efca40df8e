/*
 * Fills RegisterDialog's OK button, close image and number field from the dialog's decor view. No
 * click listeners are attached here; RegisterDialog sets its own in its constructor. unbind clears
 * the three fields and may run only once.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class RegisterDialog_ViewBinding implements Unbinder {
    private RegisterDialog target;

    public RegisterDialog_ViewBinding(RegisterDialog target) {
        // Searches from the window's decor view, so the layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }
    public RegisterDialog_ViewBinding(RegisterDialog target, View source) {
        this.target = target;
        target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok_dialog_register_one, "field 'btnOk'", Button.class);
        target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_dismiss_dialog_register_one, "field 'imgClose'", ImageView.class);
        target.editTextNumber = Utils.findRequiredViewAsType(source, R.id.edt_input_number_dialog_register_one, "field 'editTextNumber'", EditText.class);
    }

    @Override
    public void unbind() {
        RegisterDialog target = this.target;
        // Throws on a second call, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.btnOk = null;
        target.imgClose = null;
        target.editTextNumber = null;
    }
}
