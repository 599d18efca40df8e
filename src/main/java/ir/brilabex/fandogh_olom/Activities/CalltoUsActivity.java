/*
 * Wires the contact screen's three buttons through view binding; the two action buttons play the
 * click sound before opening their screen.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.databinding.ActivityCalltoUsBinding;
import ir.brilabex.fandogh_olom.other.Helper;

/**
 * Contact: calls the support phone; back; the film icon opens the info screen.
 */
public class CalltoUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCalltoUsBinding binding = ActivityCalltoUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.bazgashtCalltoUs.setOnClickListener(Helper.backOnClick);
        binding.tamasCalltoUs.setOnClickListener(v -> {
            Helper.play_sound(getApplicationContext());
            // ACTION_DIAL only opens the dialer with the about_tel_number string filled in, so no
            // call permission is needed and the user still confirms the call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.about_tel_number))));
        });
        binding.imgFilmamooz.setOnClickListener(v -> {
            Helper.play_sound(getApplicationContext());
            startActivity(new Intent(this, JustInfoActivity.class));
        });
    }
}
