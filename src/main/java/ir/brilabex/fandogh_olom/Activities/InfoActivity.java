/*
 * Builds the about screen from a view binding, shows the device's Android id and sends the clicks
 * of every listed view to one handler that branches on the view id. setContent is the hook a
 * subclass overrides to inflate another layout and pass its own rows to listen. onRowClicked
 * serves both layouts because it matches ids only. Each click plays the click sound, then dials,
 * opens a URL, shows a HelpDialog, starts JustInfoActivity or closes the screen.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ir.brilabex.fandogh_olom.Dialog.HelpDialog;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.databinding.ActivityInfoBinding;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;

/**
 * About the app: the site, the social pages and the phone, each opened by its row, the makers,
 * and this device's id.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Going through an overridable method lets JustInfoActivity swap in its layout and smaller
        // row set without repeating onCreate.
        setContent();
    }

    protected void setContent() {
        ActivityInfoBinding binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // G.getAndroidId reads through G.context, which G.onCreate sets, so the application object
        // must already be created.
        binding.txvAndroidIdActivityInfo.setText(G.getAndroidId());
        // A view left out here gets no listener; a view added here needs a matching case below, or
        // its clicks only play the sound.
        listen(binding.aboutInfo, binding.aboutDev, binding.aboutDevBaba, binding.aboutDevHadi,
                binding.aboutInstagram, binding.aboutTel, binding.aboutTelegram, binding.aboutWebsite,
                binding.aboutWhatsapp, binding.aboutYoutube, binding.imgBackInfo, binding.imgFilmamoozActivityAzmayesh);
    }

    /**
     * Each view gets the same method-reference listener; with no arguments nothing is set.
     */
    protected void listen(View... rows) {
        for (View row : rows)
            row.setOnClickListener(this::onRowClicked);
    }

    /** Opens what the row names; the info and maker rows show their text. */
    void onRowClicked(View view) {
        // Runs before the branch, so even the back icon plays it; the player releases itself when
        // the sound ends.
        Helper.play_sound(getApplicationContext());
        switch (view.getId()) {
            case R.id.img_back_info:
                finish();
                break;
            case R.id.img_filmamooz_activity_azmayesh:
                // JustInfoActivity extends this class, so its rows come back to this same handler.
                startActivity(new Intent(this, JustInfoActivity.class));
                break;
            case R.id.about_info:
                // Per Helper.Show_message_end, true makes the dialog's button close the screen;
                // false keeps this screen open.
                new HelpDialog(this, getString(R.string.about_info_text), false).show();
                break;
            case R.id.about_Dev:
            case R.id.about_Dev_Baba:
            case R.id.about_Dev_Hadi:
                new HelpDialog(this, getString(R.string.about_dev_text), false).show();
                break;
            case R.id.about_tel:
                // ACTION_DIAL only fills the dialer, for example "tel:" plus the resource number,
                // and places no call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.about_tel_number))));
                break;
            case R.id.about_instagram:
                openUrl(R.string.about_instagram_url);
                break;
            case R.id.about_telegram:
                openUrl(R.string.about_telegram_url);
                break;
            case R.id.about_website:
                openUrl(R.string.about_website_url);
                break;
            case R.id.about_whatsapp:
                openUrl(R.string.about_whatsapp_url);
                break;
            case R.id.about_youtube:
                openUrl(R.string.about_youtube_url);
                break;
        }
    }

    /**
     * If no installed app handles the URL, startActivity throws ActivityNotFoundException.
     */
    private void openUrl(int urlRes) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlRes))));
    }
}
