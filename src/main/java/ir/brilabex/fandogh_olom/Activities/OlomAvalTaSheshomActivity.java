/*
 * Shows a menu of six rows and opens LessonActivity for the row tapped. onCreate inflates the
 * layout, lets ButterKnife fill the view fields, then attaches one click listener to each row.
 * Each listener calls Helper.play_sound and starts LessonActivity with three string extras: a
 * title, a category id and this screen's name. The film icon opens JustInfoActivity, and the back
 * and home icons reuse listener objects held in Helper. The category ids run backwards against the
 * field names: layout6 sends 2739 and layout1 sends 2744.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.brilabex.fandogh_olom.GetTimeProduct;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

public class OlomAvalTaSheshomActivity extends AppCompatActivity {

    /**
     * ButterKnife fills each field from the id in its annotation. The fields are not private so
     * the binding class in this package can assign them directly.
     */
    @BindView(R.id.layout_one_olom_aval_ta_shishom)
    LinearLayout layout1;
    @BindView(R.id.layout_two_olom_aval_ta_shishom)
    LinearLayout layout2;
    @BindView(R.id.layout_three_olom_aval_ta_shishom)
    LinearLayout layout3;
    @BindView(R.id.layout_four_olom_aval_ta_shishom)
    LinearLayout layout4;
    @BindView(R.id.layout_five_olom_aval_ta_shishom)
    LinearLayout layout5;
    @BindView(R.id.layout_six_olom_aval_ta_shishom)
    LinearLayout layout6;
    @BindView(R.id.img_back_olom_aval_ta_shishom)
    ImageView imgBack;
    @BindView(R.id.img_home_olom_aval_ta_shishom)
    ImageView imgHome;
    @BindView(R.id.img_filmamooz_olom_aval_ta_sheshom)
    ImageView img_filmamoozz;
    /**
     * Keeps a reference to this activity so the anonymous listeners can pass it to
     * Helper.play_sound and to new Intents without writing OlomAvalTaSheshomActivity.this.
     */
    Context mContext;


    GetTimeProduct getTimeProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olom_aval_ta_sheshom);
        // This call must come after setContentView. The binder looks each id up in the inflated
        // view tree, and a required view that is missing makes it fail.
        ButterKnife.bind(this);

        mContext = this;


        getTimeProduct = new GetTimeProduct();

        img_filmamoozz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                startActivity(new Intent(OlomAvalTaSheshomActivity.this, JustInfoActivity.class));
            }
        });
        // Back and home take shared listener instances from Helper instead of code written for
        // this screen.
        imgBack.setOnClickListener(Helper.backOnClick);
        imgHome.setOnClickListener(Helper.homeOnClick);

        // Every row listener runs the same steps in the same order: play_sound, then an explicit
        // Intent carrying Book, BookCategory and LastActivity. A new row should copy all three
        // extras.
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم اول");
                // The category id is put in as a String. Reading it with getIntExtra would find no
                // int under that key and return the default, so the receiver has to read it as a
                // string.
                intent.putExtra("BookCategory", "2739");
                // The screen name is a hard-coded string, not derived from the class, so renaming
                // this activity leaves the value unchanged.
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                // FLAG_ACTIVITY_NEW_TASK asks the system to start LessonActivity in a task
                // matching its affinity rather than simply stacking it on this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم دوم");
                intent.putExtra("BookCategory", "2740");
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم سوم");
                intent.putExtra("BookCategory", "2741");
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم چهارم");
                intent.putExtra("BookCategory", "2742");
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم پنجم");
                intent.putExtra("BookCategory", "2743");
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "علوم ششم");
                intent.putExtra("BookCategory", "2744");
                intent.putExtra("LastActivity", "OlomAvalTaSheshomActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });


    }


}
