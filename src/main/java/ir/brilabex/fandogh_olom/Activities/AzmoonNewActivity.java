/*
 * Builds the exam menu with view binding and makes each grade tile start AzmoonActivity. All six
 * tile listeners go through startGrade, which plays the click sound and then passes the grade
 * label, a fixed kind label and the tile's category id as extras.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.brilabex.fandogh_olom.databinding.ActivityAzmoonNewBinding;
import ir.brilabex.fandogh_olom.other.Helper;

/**
 * The exams menu: six grade tiles, each opening that grade's competitions. The tiles map to the
 * grade categories as on OlomAvalTaSheshomActivity.
 */
public class AzmoonNewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAzmoonNewBinding binding = ActivityAzmoonNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBackAzmoonNew.setOnClickListener(Helper.backOnClick);
        binding.imgHomeAzmoonNew.setOnClickListener(Helper.homeOnClick);
        // The film icon opens the reduced info screen instead of an exam list.
        binding.imgFilmamoozAzmoonNew.setOnClickListener(v -> {
            Helper.play_sound(this);
            startActivity(new Intent(this, JustInfoActivity.class));
        });
        binding.layoutSixAzmoonNew.setOnClickListener(v -> startGrade("علوم اول", "2739"));
        binding.layoutFiveAzmoonNew.setOnClickListener(v -> startGrade("علوم دوم", "2740"));
        binding.layoutFourAzmoonNew.setOnClickListener(v -> startGrade("علوم سوم", "2741"));
        binding.layoutThreeAzmoonNew.setOnClickListener(v -> startGrade("علوم چهارم", "2742"));
        binding.layoutTwoAzmoonNew.setOnClickListener(v -> startGrade("علوم پنجم", "2743"));
        binding.layoutOneAzmoonNew.setOnClickListener(v -> startGrade("علوم ششم", "2744"));
    }

    /**
     * The extras use the same keys, Grade, Kind and CategoryId, that ChooseKindActivity.startKind
     * sends to AzmoonActivity, so both menus open the list the same way.
     */
    private void startGrade(String grade, String categoryId) {
        Helper.play_sound(this);
        Intent intent = new Intent(this, AzmoonActivity.class);
        intent.putExtra("Grade", grade);
        intent.putExtra("Kind", "آزمون");
        intent.putExtra("CategoryId", categoryId);
        startActivity(intent);
    }
}
