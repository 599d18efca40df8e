/*
 * Asks for a mobile number in a dialog. The OK button plays a sound, then normalizes and checks
 * the typed number. If the number passes, it opens VocherActivity; if not, it shows a toast. The
 * dialog is dismissed in both cases. The close image plays the sound and dismisses. On success,
 * phoneNumberValidation writes the normalized number back into the edit text and leaves it in
 * mLastMobileNumber.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.brilabex.fandogh_olom.Activities.VocherActivity;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

public class RegisterDialog extends Dialog {
    /**
     * The context this dialog was made with.
     */
    public Context context;

    @BindView(R.id.btn_ok_dialog_register_one) Button btnOk;
    @BindView(R.id.img_dismiss_dialog_register_one) ImageView imgClose;
    @BindView(R.id.edt_input_number_dialog_register_one) EditText editTextNumber;

    /**
     * Normalized form of the last number checked. After a passing check it holds 11 characters
     * starting with 09.
     */
    String mLastMobileNumber;

    public RegisterDialog(Context _context) {
        super(_context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_register);
        context = _context;
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Starts the bouncing animation on the OK button as soon as the dialog is built.
        Animation animationone = AnimationUtils.loadAnimation(context, R.anim.bouncing);
        btnOk.startAnimation(animationone);


        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                if (phoneNumberValidation(editTextNumber.getText().toString())) {

                    Intent intent = new Intent(context, VocherActivity.class);
                    // Starts the activity from the dialog's context; the dialog is dismissed
                    // afterwards below.
                    context.startActivity(intent);

                } else {
                    Toast.makeText(context, "شماره موبایل وارد شده صحیح نمی باشد.", Toast.LENGTH_SHORT).show();


                }
                dismiss();
            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(context);
                dismiss();
            }
        });
    }

    /**
     * Converts international forms to the local form before the final test. For example, "+98
     * 912-345-6789" becomes "+989123456789". The plus branch drops the plus and the next two
     * digits and prefixes 0, giving "09123456789". That has 11 characters and starts with 09, so
     * the method returns true.
     */
    private Boolean  phoneNumberValidation(String _number) {

        String _temp = _number.trim();
        _temp = _temp.replace(" ", "");
        _temp = _temp.trim();
        _temp = _temp.replace("-", "");
        mLastMobileNumber = _temp;//remove spaces and dashes and then keep the result in mLastMobileNumber

        // too short to slice below, and never a valid mobile number
        if (mLastMobileNumber.length() < 4) return false;

        String startByOneChar = mLastMobileNumber.substring(0, 1);
        String replaceChar = mLastMobileNumber.substring(1, mLastMobileNumber.length());

        String startByTwoChar = mLastMobileNumber.substring(0, 2);
        // Used only by the 00 branch. substring(4) skips the 00 and a two-digit country code, so
        // "00989123456789" gives "9123456789" and then "09123456789".
        String replaceTwoChar = mLastMobileNumber.substring(4, mLastMobileNumber.length());


        if (startByOneChar.contentEquals("+")) {
            mLastMobileNumber = "0" + replaceChar.substring(2, replaceChar.length());
        }

        if (startByTwoChar.contentEquals("00")) {
            mLastMobileNumber = "0" + replaceTwoChar;
        }

        // Any other length or prefix returns false, for example "9123456789" with 10 characters.
        if (mLastMobileNumber.length() == 11 && mLastMobileNumber.substring(0, 2).contentEquals("09")) {

            editTextNumber.setText(mLastMobileNumber);
            return true;
        } else return false;

    }

}
