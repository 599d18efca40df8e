/*
 * Reads the grade label and category id once in onCreate, shows the label, and keeps both in
 * fields so that onViewClicked can forward them. Every click plays the sound first, and then the
 * view id picks the target. Education and exams go through startKind with their kind label, while
 * gift, info, contact and home do not use the grade.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import ir.brilabex.fandogh_olom.CustomView.GifImageView;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

/**
 * The grade's choice between education and exams, with the gift, info and contact buttons and
 * home. Started with the Grade and CategoryId extras, which it hands on.
 */
public class ChooseKindActivity extends AppCompatActivity {

    ImageView imgAmoozashBtn;
    ImageView imgAzmoonBtn;
    ImageView mainGiftBtn;
    ImageView mainInfoBtn;
    ImageView mainCallToUsBtn;
    ImageView mainImgWorld;
    TextView gradeLableTv;
    GifImageView mainGifGiftBtn;
    GifImageView mainGifInfoBtn;
    GifImageView mainGifCallToUsBtn;
    String grade, categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_kind);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        // Missing keys fall back to empty strings, which are then shown and forwarded as they are.
        grade = bundle.getString("Grade", "");
        categoryId = bundle.getString("CategoryId", "");
        gradeLableTv.setText(grade);
    }

    public void onViewClicked(View view) {
        Helper.play_sound(getApplicationContext());
        switch (view.getId()) {
            case R.id.img_Amoozash_Btn:
                startKind(AmoozeshActivity.class, "آموزش");
                break;
            case R.id.img_Azmoon_Btn:
                startKind(AzmoonActivity.class, "آزمون");
                break;
            // Each side button exists as a still image and an animated one; both ids share a
            // branch, so either one reacts the same way.
            case R.id.main_GiftBtn:
            case R.id.main_gif_GiftBtn:
                Helper.giftOnClick(this);
                break;
            case R.id.main_infoBtn:
            case R.id.main_gif_infoBtn:
                startActivity(new Intent(this, InfoActivity.class));
                break;
            case R.id.main_CallToUsBtn:
            case R.id.main_gif_CallToUsBtn:
                startActivity(new Intent(this, CalltoUsActivity.class));
                break;
            // Hands the clicked view to the shared home listener, as if that listener had been set
            // on the view directly.
            case R.id.main_imgWorld:
                Helper.homeOnClick.onClick(view);
                break;
        }
    }

    /**
     * Sends the grade, category and kind under the same keys that AzmoonNewActivity uses when it
     * starts AzmoonActivity.
     */
    private void startKind(Class<?> screen, String kind) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("Grade", grade);
        intent.putExtra("CategoryId", categoryId);
        intent.putExtra("Kind", kind);
        startActivity(intent);
    }
}
