/*
 * Menu screen whose clickable cards and back image all route to one handler, which ButterKnife
 * wires from the id list in @OnClick. The handler switches on the clicked view's id. The education
 * card calls Helper.amoozeshOnClick, the fun card calls Helper.chooseTrainingOrFunOnClick, and the
 * back image finishes the screen. A DatabaseAdapter is created on the application context in
 * onCreate.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.brilabex.fandogh_olom.Adapter.DatabaseAdapter;
import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.other.Helper;

public class GiftActivity extends AppCompatActivity {

    @BindView(R.id.card_view_main_activity_menu_test)
    CardView cardViewTest;
    @BindView(R.id.card_view_main_activity_menu_education)
    CardView cardViewEducation;
    @BindView(R.id.card_view_main_activity_menu_gift)
    CardView cardViewGift;
    @BindView(R.id.card_view_main_activity_menu_fun)
    CardView cardViewFun;
    @BindView(R.id.txv_main_menu_gift)
    TextView txvGift;

    DatabaseAdapter databaseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift);
        // The @OnClick wiring, and not only the @BindView fields, happens in this call, so without
        // it no card responds.
        ButterKnife.bind(this);

        databaseAdapter=new DatabaseAdapter(getApplicationContext());
    }

    /**
     * img_back_gift has no field in this class but is still wired here by id.
     */
    @OnClick({R.id.card_view_main_activity_menu_test, R.id.card_view_main_activity_menu_education, R.id.card_view_main_activity_menu_gift, R.id.card_view_main_activity_menu_fun, R.id.img_back_gift})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_view_main_activity_menu_education:
                // The activity is passed in so that Helper can act on this screen.
                Helper.amoozeshOnClick(GiftActivity.this);
                break;
            case R.id.card_view_main_activity_menu_fun:
                Helper.chooseTrainingOrFunOnClick(GiftActivity.this);
                break;
            case R.id.img_back_gift:
                finish();
                break;
        }
    }
}
