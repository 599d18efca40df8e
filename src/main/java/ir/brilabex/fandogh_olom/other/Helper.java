package ir.brilabex.fandogh_olom.other;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import ir.brilabex.fandogh_olom.Activities.AmoozeshActivity;
import ir.brilabex.fandogh_olom.Activities.Choose_Fun_TraningActivity;
import ir.brilabex.fandogh_olom.Activities.GiftActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.R;

/**
 * Sounds, navigation and messages that many screens share.
 */
public class Helper {

    private static MediaPlayer rahnama;

    public static void play_sound(Context context) {
        MediaPlayer mp = MediaPlayer.create(context, R.raw.click_sound);
        if (mp != null) {
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /** Plays the guide sound. */
    public static void play_sound_rahnama(Context context) {
        play_sound_rahnama(context, true);
    }

    /** Plays the guide sound, or stops it when play is false. */
    public static void play_sound_rahnama(Context context, boolean play) {
        if (rahnama != null) {
            rahnama.release();
            rahnama = null;
        }
        if (play) {
            rahnama = MediaPlayer.create(context, R.raw.click_sound);
            if (rahnama != null)
                rahnama.start();
        }
    }

    /** Goes back to the home screen. */
    public static View.OnClickListener homeOnClick = v -> {
        Activity activity = activityOf(v);
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    };

    /** Closes the screen. */
    public static View.OnClickListener backOnClick = v -> activityOf(v).finish();

    /** Opens the education menu of the grade the user is in. */
    public static void amoozeshOnClick(Activity activity) {
        activity.startActivity(new Intent(activity, AmoozeshActivity.class)
                .putExtra("Grade", AmoozeshActivity.Grade)
                .putExtra("CategoryId", AmoozeshActivity.CategoryId)
                .putExtra("Kind", AmoozeshActivity.Kind));
    }

    /** Opens the training-and-fun choice of the grade the user is in. */
    public static void chooseTrainingOrFunOnClick(Activity activity) {
        activity.startActivity(new Intent(activity, Choose_Fun_TraningActivity.class)
                .putExtra("Grade", AmoozeshActivity.Grade)
                .putExtra("CategoryId", AmoozeshActivity.CategoryId));
    }

    public static void giftOnClick(Activity activity) {
        activity.startActivity(new Intent(activity, GiftActivity.class));
    }

    /** Opens the home screen, closing the current one when finish is true. */
    public static void startFirstActivity(Activity activity, boolean finish) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        if (finish)
            activity.finish();
    }

    /** Shows the message; its button closes the screen. */
    public static void Show_message_end(Activity activity, String message) {
        new HelpDialog(activity, message, true).show();
    }

    public static boolean isActivityRunning(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    private static Activity activityOf(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity))
            context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
