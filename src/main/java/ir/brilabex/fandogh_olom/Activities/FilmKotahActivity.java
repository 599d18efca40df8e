/*
 * Menu screen of five short-film topic images, each of which opens LessonActivity for a different
 * content category. Every topic tap plays the click sound and then starts LessonActivity with
 * three string extras: "Book" (the same title for all five), "BookCategory" (a category id) and
 * "LastActivity" (this class's name). The info icon opens JustInfoActivity. The back and home
 * icons use shared listeners from Helper.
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

public class FilmKotahActivity extends AppCompatActivity {

    @BindView(R.id.img_back_film_kotah)
    ImageView imgBack;

    @BindView(R.id.img_filmamooz_kotah)
    ImageView img_filmamoozz;

    @BindView(R.id.img_home_film_kotah)
    ImageView imgHome;

    @BindView(R.id.img_film_kotah_saier)
    ImageView img_film_kotah_saier;
    @BindView(R.id.img_film_kotah_giahan)
    ImageView img_film_kotah_giahan;
    @BindView(R.id.img_film_kotah_behdasht)
    ImageView img_film_kotah_behdasht;
    @BindView(R.id.img_film_kotah_physic)
    ImageView img_film_kotah_physic;
    @BindView(R.id.img_film_kotah_zaminshenasi)
    ImageView img_film_kotah_zaminshenasi;

    IabHelper mHelper;

    Context mContext;

    GetTimeProduct getTimeProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_film_kotah);
        // Must follow setContentView; every setOnClickListener call below dereferences a bound
        // field.
        ButterKnife.bind(this);

        mContext=getApplicationContext();

        getTimeProduct=new GetTimeProduct();

        imgBack.setOnClickListener(Helper.backOnClick);
        imgHome.setOnClickListener(Helper.homeOnClick);

        img_filmamoozz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                // JustInfoActivity is started with no extras.
                startActivity(new Intent(FilmKotahActivity.this,JustInfoActivity.class));
            }
        });

        // The five topic listeners differ only in the BookCategory id sent: 2750 for saier, 2749
        // for giahan, 2748 for behdasht, 2746 for physic and 2747 for zaminshenasi.
        img_film_kotah_saier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                // The ids travel as strings, matching how DaronRizDetailActivity reads
                // "BookCategory" with getString.
                intent.putExtra("Book","فیلم کوتاه");
                intent.putExtra("BookCategory","2750");
                intent.putExtra("LastActivity","FilmKotahActivity");
                // The intent names its target through the application context. With
                // FLAG_ACTIVITY_NEW_TASK, Android puts LessonActivity in the task that matches its
                // affinity rather than simply stacking it on this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        img_film_kotah_giahan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","فیلم کوتاه");
                intent.putExtra("BookCategory","2749");
                intent.putExtra("LastActivity","FilmKotahActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        img_film_kotah_behdasht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","فیلم کوتاه");
                intent.putExtra("BookCategory","2748");
                intent.putExtra("LastActivity","FilmKotahActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        img_film_kotah_physic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","فیلم کوتاه");
                intent.putExtra("BookCategory","2746");
                intent.putExtra("LastActivity","FilmKotahActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        img_film_kotah_zaminshenasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.play_sound(getApplicationContext());
                Intent intent=new Intent(getApplicationContext(),LessonActivity.class);
                intent.putExtra("Book","فیلم کوتاه");
                intent.putExtra("BookCategory","2747");
                intent.putExtra("LastActivity","FilmKotahActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

}
