/*
 * Lets the user pick a class level from six buttons. Each button stores a level label in
 * _saveLevel, shows a toast naming that level and dismisses the dialog. The close image only
 * dismisses. The guide image plays a click sound through mp, replacing any player left from an
 * earlier tap. ButterKnife binds the views and routes all eight clickable views to onViewClicked,
 * and onStop releases mp when the dialog closes.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.R;

import java.util.Objects;

public class WhichClassDialog extends Dialog {

    @BindView(R.id.btn_dialog_class_one) Button btnOne;
    @BindView(R.id.btn_dialog_class_two) Button btnTwo;
    @BindView(R.id.btn_dialog_class_three) Button btnThree;
    @BindView(R.id.btn_dialog_class_four) Button btnFour;
    @BindView(R.id.btn_dialog_class_five) Button btnFive;
    @BindView(R.id.btn_dialog_class_six) Button btnSix;
    @BindView(R.id.btn_dialog_which_class) Button btnWhichClass;
    @BindView(R.id.img_dialog_class_dissmiss) ImageView imgDissmiss;
    @BindView(R.id.txv_dialog_class_level) TextView txvLevel;


    /**
     * Label text of the chosen level; it stays empty until a level button is tapped.
     */
    private String _saveLevel="";
    Context context;
    /**
     * Holds the last guide sound player, so the next tap or closing the dialog can release it. It
     * also releases itself when its sound ends.
     */
    MediaPlayer mp;

    public WhichClassDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_which_class);
        this.context = context;
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Sets the level line only for a non-empty label; otherwise txvLevel keeps the text from
        // the layout.
        if(!Objects.equals(_saveLevel, "")) txvLevel.setText("سطح شما: "+_saveLevel);

        // The bouncing animation on btnWhichClass starts when the dialog is built.
        Animation animation1 = AnimationUtils.loadAnimation(context, R.anim.bouncing);
        btnWhichClass.startAnimation(animation1);

    }

    @OnClick({R.id.btn_dialog_class_five, R.id.btn_dialog_class_four, R.id.btn_dialog_class_one, R.id.btn_dialog_class_six, R.id.btn_dialog_class_three, R.id.btn_dialog_class_two, R.id.img_dialog_class_dissmiss,R.id.img_dialog_which_class_guide})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. The toasts use the context rather than the dialog,
        // so a level case can show its toast before or after dismiss.
        switch (view.getId()) {
            case R.id.btn_dialog_class_five:
                _saveLevel = "کلاس پنجم";
                Toast.makeText(context, "کلاس پنجم برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.btn_dialog_class_four:
                _saveLevel = "کلاس چهارم";
                Toast.makeText(context, "کلاس چهارم برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.btn_dialog_class_one:
                _saveLevel = "کلاس اول";
                dismiss();
                Toast.makeText(context, "کلاس اول برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_dialog_class_six:
                _saveLevel = "کلاس ششم";
                Toast.makeText(context, "کلاس ششم برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.btn_dialog_class_three:
                _saveLevel = "کلاس سوم";
                dismiss();
                Toast.makeText(context, "کلاس سوم برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_dialog_class_two:
                _saveLevel = "کلاس دوم";
                dismiss();
                Toast.makeText(context, "کلاس دوم برای سطح شما تنظیم شد", Toast.LENGTH_SHORT).show();
                break;
            case R.id.img_dialog_class_dissmiss:{dismiss();break;}
            case R.id.img_dialog_which_class_guide:
                // The empty catch covers the first tap, when mp is still null.
                try {mp.release();}catch (Exception e){};
                // A fresh player is made on each tap, and the completion listener below frees it
                // when the sound ends. A player is therefore released whether it finishes, is
                // replaced by the next tap or is still held when the dialog stops.
                mp = MediaPlayer.create(context, R.raw.click_sound);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                break;
            
        }
    }

    /**
     * Closing the dialog releases the guide sound player, if one was made.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // mp is still null if the guide image was never tapped, which the empty catch absorbs.
        try {mp.release();}catch (Exception e){};
    }
}
