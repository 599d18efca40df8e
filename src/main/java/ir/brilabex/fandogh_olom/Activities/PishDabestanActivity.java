/*
 * Shows a menu of seven rows and opens LessonActivity for the one tapped, with a title, a category
 * id and this screen's name as string extras. onCreate inflates the layout and lets ButterKnife
 * fill the view fields. It then wires the film icon to JustInfoActivity, back and home to shared
 * Helper listeners, and each row to its own listener. Category ids rise in step with the field
 * numbers, from 2760 for layout1 to 2766 for layout7. Every listener calls Helper.play_sound
 * before starting the next screen.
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

public class PishDabestanActivity extends AppCompatActivity {

    /**
     * Each field is filled from the id in its annotation. The fields stay package-visible so the
     * binding class can assign them.
     */
    @BindView(R.id.layout_pish_dabestan_zaminha)
    LinearLayout layout1;
    @BindView(R.id.layout_pish_dabestan_iranma)
    LinearLayout layout2;
    @BindView(R.id.layout_pish_dabestan_elmino)
    LinearLayout layout3;
    @BindView(R.id.layout_pish_dabestan_behdasht)
    LinearLayout layout4;
    @BindView(R.id.layout_pish_dabestan_ghiyahan)
    LinearLayout layout5;
    @BindView(R.id.layout_pish_dabestan_azmayesh)
    LinearLayout layout6;
    @BindView(R.id.layout_pish_dabestan_saier)
    LinearLayout layout7;
    @BindView(R.id.img_back_pish_dabestan)
    ImageView imgBack;
    @BindView(R.id.img_home_pish_dabestan)
    ImageView imgHome;
    @BindView(R.id.img_filmamooz_pish_dabestan)
    ImageView img_filmamoozz;
    /**
     * Holds this activity for use as the Context inside the anonymous listeners.
     */
    Context mContext;
    GetTimeProduct getTimeProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pish_dabestan);
        // This call must follow setContentView, because the binder searches the views that call
        // inflated.
        ButterKnife.bind(this);
        mContext = this;

        getTimeProduct = new GetTimeProduct();

        img_filmamoozz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                startActivity(new Intent(PishDabestanActivity.this, JustInfoActivity.class));
            }
        });
        // The same Helper listener objects serve back and home on other screens as well.
        imgBack.setOnClickListener(Helper.backOnClick);
        imgHome.setOnClickListener(Helper.homeOnClick);

        // The listeners are registered from layout7 down to layout1. That order is only source
        // order; each row responds just to its own view.
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u0633\u0627\u06cc\u0631 \u0641\u06cc\u0644\u0645 \u0647\u0627");
                // The category id travels as a String extra, not an int, so whoever reads it must
                // use getStringExtra or getString.
                intent.putExtra("BookCategory", "2766");
                // LastActivity is a fixed string naming this screen. Renaming the class does not
                // change it.
                intent.putExtra("LastActivity", "PishDabestanActivity");
                // The flag asks the system to place LessonActivity in a task matching its affinity
                // rather than simply on top of this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u0622\u0632\u0645\u0627\u06cc\u0634");
                intent.putExtra("BookCategory", "2765");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u06af\u06cc\u0627\u0647\u0627\u0646 \u0648 \u062c\u0627\u0646\u0648\u0631\u0627\u0646");
                intent.putExtra("BookCategory", "2764");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "بهداشت و سلامت");
                intent.putExtra("BookCategory", "2763");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u0639\u0644\u0645\u06cc\u0646\u0648");
                intent.putExtra("BookCategory", "2762");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u0627\u06cc\u0631\u0627\u0646 \u0645\u0627");
                intent.putExtra("BookCategory", "2761");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(mContext);
                Intent intent = new Intent(mContext, LessonActivity.class);
                intent.putExtra("Book", "\u0632\u0645\u06cc\u0646 \u0645\u0627");
                intent.putExtra("BookCategory", "2760");
                intent.putExtra("LastActivity", "PishDabestanActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

    }
}
