/*
 * Shows a settings screen of six image buttons: each plays a click sound through Helper, then
 * opens another screen, opens a store web page in an outside viewer, or closes this screen.
 * ButterKnife.bind in onCreate fills the annotated view fields and sends every click on the listed
 * ids to onViewClicked, which picks the action by the clicked view's id.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

public class SettingActivity extends AppCompatActivity {

    @BindView(R.id.bazgasht_activity_setting)
    ImageView imgBazgasht;
    @BindView(R.id.btn_activity_setting_messages)
    ImageView btnMessages;
    @BindView(R.id.btn_activity_setting_about_us)
    ImageView btnAboutUs;
    @BindView(R.id.btn_activity_setting_share)
    ImageView btnShare;
    @BindView(R.id.btn_activity_setting_phone)
    ImageView btnPhone;
    @BindView(R.id.img_filmamooz_setting)
    ImageView imgFilmamoozSetting;
    DatabaseAdapter databaseAdapter;
    long res;
    public static String CATEGORY_ID = "";
    String appLink_bazaar="https://cafebazaar.ir/app/ir.brilabex.fandogh_olom";
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Binding must come after setContentView, because the ids are looked up in the inflated
        // layout; before that the required views would not be found and binding would fail.
        ButterKnife.bind(this);

        databaseAdapter = new DatabaseAdapter(getApplicationContext());


    }

    /**
     * Every id in this annotation has its own case below. An id with no case would do nothing. The
     * about-us and messages cases play the sound inside their helper methods, so they do not call
     * Helper here.
     */
    @OnClick({R.id.btn_activity_setting_about_us, R.id.btn_activity_setting_messages, R.id.btn_activity_setting_phone, R.id.btn_activity_setting_share, R.id.bazgasht_activity_setting,R.id.img_filmamooz_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_activity_setting_about_us:
                about_us_Onclick();
                break;
            case R.id.btn_activity_setting_messages:
                inbox_Onclick();
                break;
            case R.id.img_filmamooz_setting:
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(SettingActivity.this,JustInfoActivity.class));
                break;
            case R.id.btn_activity_setting_phone:
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(getApplicationContext(), CalltoUsActivity.class));
                break;
            case R.id.btn_activity_setting_share:
                Helper.play_sound(getApplicationContext());
                openUrl(appLink_bazaar);
                break;
            case R.id.bazgasht_activity_setting:
                Helper.play_sound(getApplicationContext());
                // Closing the activity returns the user to whatever screen started it.
                finish();
                break;
        }
    }

    public void inbox_Onclick() {
        Helper.play_sound(getApplicationContext());
        startActivity(new Intent(SettingActivity.this, InboxActivity.class));
    }

    public void about_us_Onclick() {
        Helper.play_sound(getApplicationContext());
        startActivity(new Intent(SettingActivity.this, InfoActivity.class));
    }


    /**
     * Opens the address through any installed app that handles ACTION_VIEW for it. If no app can
     * handle the URI, startActivity throws ActivityNotFoundException, which is not caught here.
     */
    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

}
