package ir.brilabex.fandogh_olom.Activities;

import ir.brilabex.fandogh_olom.databinding.ActivityJustInfoBinding;

/**
 * The info screen that the film icons open: the rows of InfoActivity without the makers and the
 * device id.
 */
public class JustInfoActivity extends InfoActivity {

    @Override
    protected void setContent() {
        ActivityJustInfoBinding binding = ActivityJustInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        listen(binding.aboutInfo, binding.aboutInstagram, binding.aboutTel, binding.aboutTelegram,
                binding.aboutWebsite, binding.aboutWhatsapp, binding.aboutYoutube, binding.imgBackInfo);
    }
}
