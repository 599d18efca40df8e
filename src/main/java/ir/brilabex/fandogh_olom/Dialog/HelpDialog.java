/*
 * Shows a one-button message dialog with text supplied by the caller. Pressing the button
 * dismisses it and, when isFinish is true, also finishes the Activity passed as context. show
 * displays the dialog only while that Activity is running. ButterKnife fills txvDescription and
 * routes the button click to onViewClicked.
 */
package ir.brilabex.fandogh_olom.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

public class HelpDialog extends Dialog {
    @BindView(R.id.txv_dialog_help_description) TextView txvDescription;
    Context context;
    Boolean finish;
    public HelpDialog(Context context, String message, Boolean isFinish) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_help);
        this.context = context;

        this.finish=isFinish;
        // Must follow setContentView, because binding looks the views up in the window and throws
        // when a required view is missing.
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        txvDescription.setText(message);
    }


    @OnClick(R.id.btn_dialog_help)
    public void onViewClicked(View view) {
        if (view.getId()==R.id.btn_dialog_help) {
            dismiss();
            // The cast requires the constructor's context to be an Activity.
            if (this.finish) ((Activity)context).finish();
        }
    }

    @Override
    public void show() {
        // When Helper.isActivityRunning reports false, the call returns without showing anything.
        if (Helper.isActivityRunning((Activity)context)) super.show();

    }
}
