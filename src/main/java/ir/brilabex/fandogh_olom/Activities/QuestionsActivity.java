/*
 * Runs one round of multiple-choice quiz questions for a user: it fetches a question with its
 * answers from the server, shows them in four fixed answer slots, lets the user pick one and sends
 * the pick back. onCreate reads the user's mobile, the quiz token and a title from the intent
 * extras and starts getUserQuestion. A tap in onViewClicked highlights a slot and stores its
 * server answer id in answerId. sendAnswerBtn passes that id with the question token to
 * sendUserAnswer, whose result opens userAnswerDialog. From the dialog the user can load the next
 * question with the same tokens or leave. Both requests end the activity with a toast on any
 * failure they detect.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import ir.brilabex.fandogh_olom.R;
import ir.brilabex.fandogh_olom.Services.ApiInterface;
import ir.brilabex.fandogh_olom.Services.RetrofitHandler;
import ir.brilabex.fandogh_olom.other.Helper;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity keeps all question state in plain fields, so each new question loaded from the
 * dialog overwrites the previous one's values.
 */
public class QuestionsActivity extends AppCompatActivity {

    /**
     * ButterKnife fills these view fields during ButterKnife.bind in onCreate, so no method may
     * touch them before that call.
     */
    @BindView(R.id.grade_Lable_tv)
    TextView gradeLableTv;
    @BindView(R.id.answer_Title)
    TextView answerTitle;
    @BindView(R.id.wait_layout)
    LinearLayout waitLayout;
    @BindView(R.id.questionImage)
    ImageView questionImage;
    @BindView(R.id.question_text)
    WebView questionText;
    @BindView(R.id.question_trueBonus)
    TextView questionTrueBonus;
    @BindView(R.id.question_falsebonus)
    TextView questionFalsebonus;
    /**
     * Each answer has two containers: answerN_Layout gets the highlight background on selection,
     * while layout_answerN_activity is the outer slot that the loader shows or hides by answer
     * count.
     */
    @BindView(R.id.answer1_Layout)
    LinearLayout answer1Layout;
    @BindView(R.id.layout_answer1_activity_question)
    LinearLayout answer1Layout_activity;
    @BindView(R.id.answer2_Layout)
    LinearLayout answer2Layout;
    @BindView(R.id.layout_answer2_activity_question)
    LinearLayout answer2Layout_activity;
    @BindView(R.id.answer3_Layout)
    LinearLayout answer3Layout;
    @BindView(R.id.layout_answer3_activity_question)
    LinearLayout answer3Layout_activity;
    @BindView(R.id.answer4_Layout)
    LinearLayout answer4Layout;
    @BindView(R.id.layout_answer4_activity_question)
    LinearLayout answer4Layout_activity;
    /**
     * These TextViews hold the server's answer id for each slot; onViewClicked copies the tapped
     * slot's id into answerId, so the id travels through the UI rather than through a separate
     * list.
     */
    @BindView(R.id.answer1_id)
    TextView answer1Id;
    @BindView(R.id.answer2_id)
    TextView answer2Id;
    @BindView(R.id.answer3_id)
    TextView answer3Id;
    @BindView(R.id.answer4_id)
    TextView answer4Id;
    /**
     * The checkboxes are reset by uncheck_checkbox; the chosen answer itself is tracked in
     * answerId, not by reading their checked state.
     */
    @BindView(R.id.answer1_check)
    CheckBox answer1Check;
    @BindView(R.id.answer2_check)
    CheckBox answer2Check;
    @BindView(R.id.answer3_check)
    CheckBox answer3Check;
    @BindView(R.id.answer4_check)
    CheckBox answer4Check;
    @BindView(R.id.answer1_text)
    TextView answer1Text;
    @BindView(R.id.answer2_text)
    TextView answer2Text;
    @BindView(R.id.answer3_text)
    TextView answer3Text;
    @BindView(R.id.answer4_text)
    TextView answer4Text;
    @BindView(R.id.question_cancel)
    Button questionCancel;
    @BindView(R.id.question_send)
    Button questionSend;
    @BindView(R.id.answer1_Image)
    ImageView answer1Image;
    @BindView(R.id.answer2_Image)
    ImageView answer2Image;
    @BindView(R.id.answer3_Image)
    ImageView answer3Image;
    @BindView(R.id.answer4_Image)
    ImageView answer4Image;

    /**
     * Text of the answer whose id is "1" in the latest Answers array; the result dialog shows it
     * as the correct answer.
     */
    String trueText = "";
    /**
     * Replaced in onCreate by the "Qtoken" extra, or by "" if that extra is missing. The
     * next-question button sends the same value again, so it names the quiz rather than one
     * question.
     */
    String qToken = "101";
    /**
     * The user's mobile from the "UserMob" extra. An empty value stops onCreate from sending any
     * request, and the value is added to every request path.
     */
    String userMob = "";
    /**
     * Token of the shown question, taken from the server's "token" field. sendAnswerBtn sends it
     * so the answer is matched to this question.
     */
    String questionToken = "";
    /**
     * Empty means no answer chosen. It is set by a tap in onViewClicked and reset to "" in
     * userAnswerDialog, so each new question needs a fresh pick before sending.
     */
    String answerId = "";
    /**
     * Written only by the checkbox taps in onViewClicked; nothing shown here reads it.
     */
    String answerText = "";
    /**
     * Title from the "Title" extra, shown in the header, the answer title and the result dialog.
     */
    String qTitle;

    /**
     * The single MediaPlayer shared by every sound; play_sound releases it before assigning a new
     * one, so only one player is held at a time.
     */
    MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        ButterKnife.bind(this);
        // The click sound player created here is released and replaced by play_sound on its first
        // call.
        mp = MediaPlayer.create(this, R.raw.click_sound);

        // Extras are read before any view is filled, because the header text and the request both
        // depend on them.
        Bundle bundle = getIntent().getExtras();
        userMob = bundle.getString("UserMob", "");
        qToken = bundle.getString("Qtoken", "");
        qTitle = bundle.getString("Title", "");

        // The Kind text is wrapped in a white font tag and stored back into the static
        // AmoozeshActivity field itself, not into a local, before the header is rendered through
        // Html.fromHtml.
        AmoozeshActivity.Kind = ("<font color='#FFFFFF'>" + AmoozeshActivity.Kind + "</font>");
        gradeLableTv.setText(Html.fromHtml(AmoozeshActivity.Grade + " / " + AmoozeshActivity.Kind + " / " + qTitle));
        answerTitle.setText(qTitle);

        // With no mobile number, no request is made and the activity closes with server_error at
        // once.
        if (!userMob.equals(""))
            getUserQuestion(qToken, userMob);
        else
            finish_Activity(getResources().getString(R.string.server_error));

        // This runs right after the request is queued and before its response arrives, because
        // enqueue returns without waiting.
        uncheck_checkbox();


    }

    /**
     * Only the first checked box in order 1 to 4 is cleared, since the else-if chain stops at the
     * first match. With boxes 2 and 3 both checked, only box 2 is cleared.
     */
    private void uncheck_checkbox() {

        if (answer1Check.isChecked()) {
            answer1Check.setChecked(false);
        } else if (answer2Check.isChecked()) {
            answer2Check.setChecked(false);
        } else if (answer3Check.isChecked()) {
            answer3Check.setChecked(false);
        } else if (answer4Check.isChecked()) {
            answer4Check.setChecked(false);
        }
    }

    /**
     * A send happens only after a pick. answerId is empty on a fresh screen and after each result
     * dialog, so pressing send then shows only the pleas_check_answer toast.
     */
    public void sendAnswerBtn(View view) {


        if (!answerId.equals(""))
            sendUserAnswer(questionToken, answerId, userMob);
        else
            Toast.makeText(this, getResources().getString(R.string.pleas_check_answer), Toast.LENGTH_SHORT).show();
    }

    public void cancelBtn(View view) {
        finish();
    }

    /**
     * Requests one question for the quiz token and mobile, joined into the path as
     * UserQuestion/token/mobil, and fills the screen from the JSON reply. The wait overlay is
     * shown here and hidden only once answers have been placed; every failure path closes the
     * activity.
     */
    private void getUserQuestion(String token, String mobil) {

        waitLayout.setVisibility(View.VISIBLE);
        ApiInterface retrofit_interface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        Call<ResponseBody> call = retrofit_interface.getContentWhitUrl(RetrofitHandler.UserQuestion + "/" + token + "/" + mobil);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Any unsuccessful HTTP status closes the activity with server_error, whatever the
                // error body holds.
                if (!response.isSuccessful()) {
                    try {
                        JSONObject jObjErrorDublicate = new JSONObject(response.errorBody().string());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finish_Activity(getResources().getString(R.string.server_error));
                } else {

                    String stringresponse = null;
                    try {
                        // The body is read into a string once and kept, so the JSONException
                        // handler below can parse the same text again as a "Result" status reply.
                        stringresponse = new String(response.body().bytes());
                        JSONObject jobj = new JSONObject(stringresponse);
                        JSONArray resultJsonArray = jobj.getJSONArray("Question");
                        // Every entry in "Question" overwrites the same views and questionToken,
                        // so with more than one entry the last one is what the user sees and
                        // answers.
                        for (int i = 0; i < resultJsonArray.length(); i++) {
                            JSONObject Q = resultJsonArray.getJSONObject(i);
                            String qid = Q.getString("questionid");
                            String qText = Q.getString("qtext");
                            String qUrl = Q.getString("qfileurl");
                            String qImageUrl = Q.getString("qimageurl");
                            String qFalse_bonus = Q.getString("falsebonus");
                            String qTrue_bonus = Q.getString("truebonus");
                            questionToken = Q.getString("token");
                            String last_update = Q.getString("lastupdate");

                            // A URL counts as present only when it is longer than 10 characters.
                            // An empty string, length 0, hides the image; any longer string is
                            // handed to Picasso, which shows the broken-image drawable if loading
                            // fails.
                            if (qImageUrl.length() > 10) {
                                questionImage.setVisibility(View.VISIBLE);
                                Picasso.with(getApplicationContext()).load(qImageUrl)
                                        .error(R.drawable.ic_broken_image_black_24dp)
                                        .into(questionImage);
                            } else {
                                questionImage.setVisibility(View.GONE);
                            }

                            webViewContent(qText);
                            questionTrueBonus.setText(qTrue_bonus);
                            questionFalsebonus.setText(qFalse_bonus);
                        }

                        // The kept string is parsed a second time to read the "Answers" array from
                        // the same reply.
                        jobj = new JSONObject(stringresponse);
                        JSONArray ans_resultJsonArray = jobj.getJSONArray("Answers");

                        // An empty Answers array closes the activity with list_empty instead of
                        // showing a question with no choices.
                        if (ans_resultJsonArray.length() > 0) {

                            // Slots 2 and 3 are hidden here and shown again only for an answer
                            // of their own, so a shorter list keeps no earlier question's answers.
                            answer2Layout_activity.setVisibility(View.GONE);
                            answer3Layout_activity.setVisibility(View.GONE);
                            for (int i = 0; i < ans_resultJsonArray.length(); i++) {

                                JSONObject A = ans_resultJsonArray.getJSONObject(i);
                                String id = A.getString("id");
                                String atext = A.getString("atext");
                                String afileurl = A.getString("afileurl");
                                String aimageurl = A.getString("aimageurl");

                                // The answer with id "1" supplies trueText; the check compares the
                                // id string, not the answer's position in the array.
                                if (id.contentEquals("1")) {
                                    trueText = atext;
                                }

                                // Slot 4 is hidden before each answer is placed, and only the case
                                // for index 3 shows it again. Answers at index 4 or above match no
                                // case and are not shown in any slot.
                                answer4Layout_activity.setVisibility(View.GONE);
                                switch (i) {

                                    // Slot 1 is never hidden, so it is filled on every load; slots
                                    // 2 to 4 are made visible only when their index appears.
                                    case 0:
                                        answer1Text.setText(atext);
                                        answer1Id.setText(id);
                                        if (aimageurl.length() > 10) {

                                            answer1Image.setVisibility(View.VISIBLE);
                                            Picasso.with(getApplicationContext()).load(aimageurl)
                                                    .error(R.drawable.ic_broken_image_black_24dp)
                                                    .into(answer1Image);
                                        } else {
                                            answer1Image.setVisibility(View.GONE);
                                        }
                                        break;

                                    case 1:
                                        answer2Layout_activity.setVisibility(View.VISIBLE);
                                        answer2Text.setText(atext);
                                        answer2Id.setText(id);
                                        if (aimageurl.length() > 10) {
                                            answer2Image.setVisibility(View.VISIBLE);
                                            Picasso.with(getApplicationContext()).load(aimageurl)
                                                    .error(R.drawable.ic_broken_image_black_24dp)
                                                    .into(answer2Image);
                                        } else {
                                            answer2Image.setVisibility(View.GONE);
                                        }
                                        break;

                                    case 2:
                                        answer3Layout_activity.setVisibility(View.VISIBLE);
                                        answer3Text.setText(atext);
                                        answer3Id.setText(id);
                                        if (aimageurl.length() > 10) {
                                            answer3Image.setVisibility(View.VISIBLE);
                                            Picasso.with(getApplicationContext()).load(aimageurl)
                                                    .error(R.drawable.ic_broken_image_black_24dp)
                                                    .into(answer3Image);
                                        } else {
                                            answer3Image.setVisibility(View.GONE);
                                        }
                                        break;

                                    case 3:
                                        answer4Layout_activity.setVisibility(View.VISIBLE);
                                        answer4Text.setText(atext);
                                        answer4Id.setText(id);
                                        if (aimageurl.length() > 10) {
                                            answer4Image.setVisibility(View.VISIBLE);
                                            Picasso.with(getApplicationContext()).load(aimageurl)
                                                    .error(R.drawable.ic_broken_image_black_24dp)
                                                    .into(answer4Image);
                                        } else {
                                            answer4Image.setVisibility(View.GONE);
                                        }
                                        break;

                                }
                            }

                            // The overlay is hidden only here, after all answers are placed; each
                            // other path ends the activity instead.
                            waitLayout.setVisibility(View.GONE);
                        } else {
                            finish_Activity(getResources().getString(R.string.list_empty));
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        finish_Activity(getResources().getString(R.string.server_error));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        try {
                            JSONArray result_jobj = new JSONObject(stringresponse).getJSONArray("Result");
                            for (int i = 0; i < result_jobj.length(); i++) {
                                JSONObject jobj_e = result_jobj.getJSONObject(i);
                                String isValid = jobj_e.getString("isvalid");
                                String status = jobj_e.getString("Status");
                                String status_code = jobj_e.getString("Status_code");
                                String message = jobj_e.getString("Message");

                                // Status codes 200 and 209 show server_error, 202 shows
                                // Invalid_or_Dublicate_Token, and 201 or any other code shows
                                // Max_Daily_Quota_filled. Each case closes the activity.
                                switch (status_code) {
                                    case "200":
                                        finish_Activity(getResources().getString(R.string.server_error));
                                        break;
                                    case "201":
                                        finish_Activity(getResources().getString(R.string.Max_Daily_Quota_filled));
                                        break;
                                    case "202":
                                        finish_Activity(getResources().getString(R.string.Invalid_or_Dublicate_Token));
                                        break;
                                    case "209":
                                        finish_Activity(getResources().getString(R.string.server_error));
                                        break;
                                    default:
                                        finish_Activity(getResources().getString(R.string.Max_Daily_Quota_filled));
                                }
                            }
                        } catch (JSONException e1) {
                            finish_Activity(getResources().getString(R.string.Max_Daily_Quota_filled));
                            e1.printStackTrace();
                        }

                    }


                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(QuestionsActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }

        });
    }

    /**
     * Shows the message as a short toast, then calls finish; both request callbacks use it for
     * their exit paths.
     */
    private void finish_Activity(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Sends the chosen answer id with the question token and mobile, then shows a result dialog
     * for each entry of the reply's "Result" array. The path is UserAnswer joined directly to
     * usertoken with no separator added here, followed by /atoken/mobile.
     */
    private void sendUserAnswer(String usertoken, String atoken, String mobile) {


        waitLayout.setVisibility(View.VISIBLE);
        ApiInterface retrofit_interface = RetrofitHandler.getRetrofit().create(ApiInterface.class);
        Call<ResponseBody> call = retrofit_interface.getContentWhitUrl(RetrofitHandler.UserAnswer + usertoken + "/" + atoken + "/" + mobile);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // As in getUserQuestion, any unsuccessful HTTP status ends the activity with
                // server_error.
                if (!response.isSuccessful()) {
                    try {
                        JSONObject jObjErrorDublicate = new JSONObject(response.errorBody().string());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finish_Activity(getResources().getString(R.string.server_error));
                } else {

                    String stringresponse = null;
                    try {
                        stringresponse = new String(response.body().bytes());
                        JSONObject jobj = new JSONObject(stringresponse);
                        JSONArray resultJsonArray = jobj.getJSONArray("Result");
                        // For each Result entry the slot highlights are reset before the dialog
                        // opens, so the next question starts with no highlighted slot.
                        for (int i = 0; i < resultJsonArray.length(); i++) {
                            JSONObject Q = resultJsonArray.getJSONObject(i);
                            String isValid = Q.getString("isvalid");
                            String status = Q.getString("Status");
                            String allBoind = Q.getString("Allbonus");
                            String answer = Q.getString("Answer");
                            String message = Q.getString("Message");

                            setDefaultBoxColor();

                            userAnswerDialog(isValid, status, allBoind, answer, message);

                        }
                        // The overlay becomes INVISIBLE, not GONE, so it still takes its layout
                        // space; the next getUserQuestion makes it visible again.
                        waitLayout.setVisibility(View.INVISIBLE);

                    } catch (IOException e) {
                        e.printStackTrace();
                        finish_Activity(getResources().getString(R.string.server_error));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        try {
                            JSONArray result_jobj = new JSONObject(stringresponse).getJSONArray("Result");
                            for (int i = 0; i < result_jobj.length(); i++) {
                                JSONObject jobj_e = result_jobj.getJSONObject(i);
                                String isValid = jobj_e.getString("isvalid");
                                String status = jobj_e.getString("Status");
                                String status_code = jobj_e.getString("Status_code");
                                String message = jobj_e.getString("Message");

                                // Codes 200 and 209 show server_error, 201 shows the quota message
                                // and 202 shows the invalid-token message. Other codes match no
                                // case and take no action here.
                                switch (status_code) {
                                    case "200":
                                        finish_Activity(getResources().getString(R.string.server_error));
                                        break;
                                    case "201":
                                        finish_Activity(getResources().getString(R.string.Max_Daily_Quota_filled));
                                        break;
                                    case "202":
                                        finish_Activity(getResources().getString(R.string.Invalid_or_Dublicate_Token));
                                        break;
                                    case "209":
                                        finish_Activity(getResources().getString(R.string.server_error));
                                        break;
                                }
                            }
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                            finish_Activity(getResources().getString(R.string.server_error));
                        }

                    }


                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                finish_Activity(getResources().getString(R.string.server_error));
            }
        });
    }

    /**
     * Each answer can be picked by tapping its image, its box or its checkbox, and all three do
     * the same thing. The checkbox cases for slots 1 to 3 also record answerText, and the back
     * image plays the click sound and closes the activity.
     */
    @OnClick({R.id.answer1_Image, R.id.answer1_Layout, R.id.answer1_check, R.id.answer2_Image, R.id.answer2_Layout,
            R.id.answer2_check, R.id.answer3_Image, R.id.answer3_Layout, R.id.answer3_check, R.id.answer4_Image,
            R.id.answer4_Layout, R.id.answer4_check, R.id.img_question_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.answer1_Image:
                play_sound("");
                // The slot passed first gets the gray selection background and the other three the
                // plain box, which is why each case lists its own slot first.
                setBackGround(answer1Layout, answer2Layout, answer3Layout, answer4Layout);
                // The id comes from the slot's hidden id TextView, filled from the server reply
                // when the question was loaded.
                answerId = answer1Id.getText().toString();
                break;
            case R.id.answer1_Layout:
                play_sound("");
                setBackGround(answer1Layout, answer2Layout, answer3Layout, answer4Layout);
                answerId = answer1Id.getText().toString();
                break;
            case R.id.answer1_check:
                play_sound("");
                setBackGround(answer1Layout, answer2Layout, answer3Layout, answer4Layout);
                answerId = answer1Id.getText().toString();
                answerText = answer1Text.getText().toString();
                break;

            case R.id.answer2_Image:
                play_sound("");
                setBackGround(answer2Layout, answer1Layout, answer3Layout, answer4Layout);
                answerId = answer2Id.getText().toString();
                break;
            case R.id.answer2_Layout:
                play_sound("");
                setBackGround(answer2Layout, answer1Layout, answer3Layout, answer4Layout);
                answerId = answer2Id.getText().toString();
                break;
            case R.id.answer2_check:
                play_sound("");
                setBackGround(answer2Layout, answer1Layout, answer3Layout, answer4Layout);
                answerId = answer2Id.getText().toString();
                answerText = answer2Text.getText().toString();
                break;

            case R.id.answer3_Image:
                play_sound("");
                setBackGround(answer3Layout, answer1Layout, answer2Layout, answer4Layout);
                answerId = answer3Id.getText().toString();
                break;
            case R.id.answer3_Layout:
                play_sound("");
                setBackGround(answer3Layout, answer1Layout, answer2Layout, answer4Layout);
                answerId = answer3Id.getText().toString();
                break;
            case R.id.answer3_check:
                play_sound("");
                setBackGround(answer3Layout, answer1Layout, answer2Layout, answer4Layout);
                answerId = answer3Id.getText().toString();
                answerText = answer3Text.getText().toString();
                break;

            case R.id.answer4_Image:
                play_sound("");
                setBackGround(answer4Layout, answer2Layout, answer3Layout, answer1Layout);
                answerId = answer4Id.getText().toString();
                break;
            case R.id.answer4_Layout:
                play_sound("");
                setBackGround(answer4Layout, answer1Layout, answer2Layout, answer3Layout);
                answerId = answer4Id.getText().toString();
                break;
            case R.id.answer4_check:
                play_sound("");
                setBackGround(answer4Layout, answer1Layout, answer2Layout, answer3Layout);
                answerId = answer4Id.getText().toString();
                break;
            case R.id.img_question_back:
                play_sound("");
                finish();
                break;

        }
    }

    /**
     * Highlights bg_1 and resets the other three, so exactly one slot looks selected after any
     * tap.
     */
    private void setBackGround(LinearLayout bg_1, LinearLayout bg_2, LinearLayout bg_3, LinearLayout bg_4) {
        bg_1.setBackgroundResource(R.drawable.bg_gray_textview);
        bg_2.setBackgroundResource(R.drawable.bg_textview_box);
        bg_3.setBackgroundResource(R.drawable.bg_textview_box);
        bg_4.setBackgroundResource(R.drawable.bg_textview_box);
    }

    /**
     * Puts all four slots back to the plain box, clearing any selection highlight before the
     * result is shown.
     */
    private void setDefaultBoxColor() {
        answer1Layout.setBackgroundResource(R.drawable.bg_textview_box);
        answer2Layout.setBackgroundResource(R.drawable.bg_textview_box);
        answer3Layout.setBackgroundResource(R.drawable.bg_textview_box);
        answer4Layout.setBackgroundResource(R.drawable.bg_textview_box);

    }

    /**
     * Builds a non-cancelable result dialog from the server's reply. It fills the title, total
     * bonus, correct answer text and message, clears answerId, then styles the header and plays a
     * sound when the Answer value is "true" or "false". Other values leave the header at its
     * layout default and play no sound.
     */
    private void userAnswerDialog(String iSvalid, String status, String all_bonus, String user_answer_status, String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(QuestionsActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        // Being non-cancelable, the dialog can be closed only by its two buttons, so the user must
        // choose next or exit.
        builder.setCancelable(false);
        View view = inflater.inflate(R.layout.dialog_user_answers, null);
        builder.setView(view);

        TextView txv_question_title = view.findViewById(R.id.txv_dialog_question_title);
        TextView answerDialog_title = view.findViewById(R.id.answerDialog_Title);
        TextView answerDialog_message = view.findViewById(R.id.answerDialog_message);
        TextView answerDialog_User_Allbonus = view.findViewById(R.id.answerDialog_User_Allbonus);
        TextView etxAnswerDialog_User_Allbonus_correct_answer = view.findViewById(R.id.answerDialog_User_Allbonus_correct_answer);

        Button answerDialog_nextQuestion = view.findViewById(R.id.answerDialog_nextQuestion);
        Button answerDialog_exitQuestion = view.findViewById(R.id.answerDialog_exitQuestion);


        txv_question_title.setText(qTitle);
        answerDialog_User_Allbonus.setText(all_bonus);
        etxAnswerDialog_User_Allbonus_correct_answer.setText(trueText);
        answerDialog_message.setText(message);
        // answerId is cleared before the dialog is shown, so sendAnswerBtn refuses to send again
        // until a new slot is tapped.
        answerId = "";

        switch (user_answer_status) {
            case "true":

                answerDialog_title.setText(getResources().getString(R.string.true_answer));
                answerDialog_title.setBackgroundResource(R.drawable.bg_user_statistice_status_on);
                answerDialog_title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_happy, 0, 0, 0);
                play_sound("correct");
                break;
            case "false":

                answerDialog_title.setText(getResources().getString(R.string.false_answer));
                answerDialog_title.setBackgroundResource(R.drawable.bg_user_statistice_status_off);
                answerDialog_title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_sad, 0, 0, 0);
                play_sound("wrong");
                break;
        }

        // An isvalid of "false" shows server_error and finishes the activity, with no dialog.
        if (iSvalid.equals("false")) {
            Toast.makeText(this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Next question cancels the dialog, clears a checkbox and requests again with the same
        // qToken and userMob; the reply then replaces everything on screen.
        answerDialog_nextQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(getApplicationContext());
                alertDialog.cancel();
                uncheck_checkbox();
                getUserQuestion(qToken, userMob);
            }
        });

        // Exit cancels the dialog before finishing the activity.
        answerDialog_exitQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.play_sound(getApplicationContext());
                alertDialog.cancel();
                finish();
            }
        });

    }

    /**
     * Shows the question's HTML text in the WebView, wrapped in an html element with dir="rtl" so
     * it lays out right to left.
     */
    private void webViewContent(String qText) {

        // A transparent WebView lets the layout's own background show behind the question text.
        questionText.setBackgroundColor(Color.TRANSPARENT);

        String header = "<html dir=\"rtl\" lang=\"\">";
        String footer = "</html>";

        // A null base URL and null history URL are passed, with the content given as UTF-8 HTML.
        questionText.loadDataWithBaseURL(null, header + qText + footer, "text/html", "utf-8", null);

    }

    /**
     * Plays a sound only when the ringer is in normal mode; silent and vibrate modes just log.
     * "correct" and "wrong" pick their own sounds, and any other value, such as the "" passed from
     * onViewClicked, plays the click sound.
     */
    void play_sound(String status) {
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        switch (am.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                Log.i("MyApp", "Silent mode");
                break;
            case AudioManager.RINGER_MODE_NORMAL:
                Log.i("MyApp", "Normal mode");
                // The previous player is released before a new one takes its place.
                if (mp != null)
                    mp.release();

                // Each case creates a fresh player and starts it at once, leaving mp pointing at
                // the sound that is now playing.
                switch (status) {
                    case "correct":
                        mp = MediaPlayer.create(this, R.raw.sound_correct);
                        mp.start();
                        break;
                    case "wrong":
                        mp = MediaPlayer.create(this, R.raw.sound_incorrect);
                        mp.start();
                        break;
                    default:
                        mp = MediaPlayer.create(this, R.raw.click_sound);
                        mp.start();

                }
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                Log.i("MyApp", "Vibrate mode");
                break;
        }
    }

}
