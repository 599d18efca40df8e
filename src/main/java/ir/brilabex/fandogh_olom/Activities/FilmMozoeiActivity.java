/*
 * Menu screen with three science topic images, each of which opens LessonActivity for its own
 * content category. A tap plays the click sound, then sends a topic-specific "Book" title, a
 * "BookCategory" id and this class's name as "LastActivity". Unlike the short-film screen, its
 * back icon has its own listener that plays the sound and finishes. Home uses a shared listener
 * from Helper, and the info icon opens JustInfoActivity.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.brilabex.fandogh_olom.GetTimeProduct;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;
import ir.brilabex.fandogh_olom.other.util.IabHelper;

public class FilmMozoeiActivity extends AppCompatActivity {

    @BindView(R.id.img_home_film_mozoei)
    ImageView imgHome;
    @BindView(R.id.img_back_film_mozoei)
    ImageView imgBazghasht;
    @BindView(R.id.img_film_mozoei_badan_enasan)
    ImageView imgBadan;
    @BindView(R.id.img_film_mozoei_atom)
    ImageView imgAtom;
    @BindView(R.id.img_film_mozoei_zamin)
    ImageView imgZamin;

    @BindView(R.id.img_filmamooz_mozoei)
    ImageView img_filmamoozz;

    IabHelper mHelper;

    Context mContext;

    GetTimeProduct getTimeProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_film_mozoei);
        // Must follow setContentView so that the listener setup below finds non-null fields.
        ButterKnife.bind(this);

        mContext=getApplicationContext();

        getTimeProduct=new GetTimeProduct();

        img_filmamoozz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                startActivity(new Intent(FilmMozoeiActivity.this,JustInfoActivity.class));
            }
        });

        // finish() removes this screen, so the user returns to whatever activity lies below it in
        // the task.
        imgBazghasht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                finish();
            }
        });
        imgHome.setOnClickListener(Helper.homeOnClick);
        // Topic ids sent: atom 2752, zamin 2753, badan 2754. Each of these also carries its own
        // Book title, which the short-film screen does not do.
        imgAtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","علوم فیزیکی");
                intent.putExtra("BookCategory","2752");
                intent.putExtra("LastActivity","FilmMozoeiActivity");
                // The intent is built with the application context and marked
                // FLAG_ACTIVITY_NEW_TASK, like the other topic launches in these screens.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        imgZamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","علوم زمین");
                intent.putExtra("BookCategory","2753");
                intent.putExtra("LastActivity","FilmMozoeiActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        imgBadan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","بدن انسان");
                intent.putExtra("BookCategory","2754");
                intent.putExtra("LastActivity","FilmMozoeiActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }


}
