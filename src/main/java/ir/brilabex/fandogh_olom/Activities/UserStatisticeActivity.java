/*
 * Shows one competition's title from its extras and reloads this device's figures for it from the
 * server each time the screen resumes. getStatistic hides the figures and the empty text behind
 * the wait layout and requests the statistic URL. On the main thread it then either fills every
 * text view and shows the figures, or shows a message. Continue starts QuestionsActivity with the
 * token and title taken from the same extras.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.databinding.ActivityUserStatisticeBinding;
import ir.brilabex.fandogh_olom.other.G;
import ir.brilabex.fandogh_olom.other.Helper;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A competition and this user's standing in it: status, right and wrong answers, bonus and
 * questions per day. Continue opens its questions. Started with the competition's extras.
 */
public class UserStatisticeActivity extends AppCompatActivity {

    ActivityUserStatisticeBinding binding;
    /**
     * Kept from the extras because onResume needs it for every reload.
     */
    String competitionid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserStatisticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle bundle = getIntent().getExtras();
        // An absent key gives an empty id, so the path goes straight from UserStatistic to the
        // slash and the device id.
        competitionid = bundle.getString("competitionid", "");
        String name = bundle.getString("txvName", "");
        String token = bundle.getString("token", "");
        binding.azmoonTitle.setText(name);
        binding.imgUserStatisticBack.setOnClickListener(Helper.backOnClick);
        binding.azmoonContinueBtn.setOnClickListener(v -> {
            Helper.play_sound(getApplicationContext());
            Intent intent = new Intent(this, QuestionsActivity.class);
            // The question screen gets the device id, the same one the statistic request uses, as
            // its user value.
            intent.putExtra("UserMob", G.getAndroidId());
            intent.putExtra("Qtoken", token);
            intent.putExtra("Title", name);
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate refreshes the figures when the user comes back
        // from the questions.
        getStatistic(competitionid);
    }

    private void getStatistic(String competitionid) {
        binding.waitLayout.setVisibility(View.VISIBLE);
        binding.statisticLayout.setVisibility(View.GONE);
        binding.EmptyTv.setVisibility(View.GONE);
        ApiInterface service = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        // For competition 12 the path is UserStatistic followed by 12, a slash and this device's
        // id.
        service.getContentWhitUrl(RetrofitHandler.UserStatistic + competitionid + "/" + G.getAndroidId()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Hidden first in both callbacks, so the wait view never stays up.
                binding.waitLayout.setVisibility(View.GONE);
                try {
                    // Only the first entry of the Result array is read; a missing body, bad JSON,
                    // an empty array or a missing key throws and ends in the catch.
                    JSONObject result = new JSONObject(response.body().string()).getJSONArray("Result").getJSONObject(0);
                    binding.azmoonStatus.setText(result.getString("status"));
                    binding.azmoonTrueCount.setText(result.getString("truecount"));
                    binding.azmoonFalseCount.setText(result.getString("falsecount"));
                    binding.azmoonAllBonus.setText(result.getString("allbonus"));
                    binding.azmoonQperDay.setText(result.getString("qperday"));
                    ((TextView) findViewById(R.id.diagram_trueCount_Tv)).setText(result.getString("truecount"));
                    ((TextView) findViewById(R.id.diagram_FalseCount_Tv)).setText(result.getString("falsecount"));
                    // Shown only after every field is set, so a half-filled view stays hidden when
                    // a later key is missing.
                    binding.statisticLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    binding.EmptyTv.setText(R.string.list_empty);
                    binding.EmptyTv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure shows the server error text instead of the empty-list text.
                binding.waitLayout.setVisibility(View.GONE);
                binding.EmptyTv.setText(R.string.server_error);
                binding.EmptyTv.setVisibility(View.VISIBLE);
            }
        });
    }
}
