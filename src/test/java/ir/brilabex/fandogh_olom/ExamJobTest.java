/*
 * Drives the exam screens under Robolectric against the base class's test server, checking what
 * each screen shows and what the server's replies make the questions screen do. The first test
 * walks from the home screen through a grade, a competition and its statistics to a second
 * question, then back to the statistics. The other tests open the questions screen directly
 * through questions(token), and some change the served data with serveData first. click drains the
 * main looper after each tap so that posted work has run, and waitFor polls for work that ends
 * later, such as server replies.
 */
package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import ir.brilabex.fandogh_olom.Activities.AzmoonActivity;
import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.QuestionsActivity;
import ir.brilabex.fandogh_olom.Activities.UserStatisticeActivity;

/** Exams: home → grade → competition → statistics → questions, answered and checked by the server. */
public class ExamJobTest extends AppTestBase {

    /**
     * Casts the view to TextView, so an id that names any other kind of view throws
     * ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads from the dialog that ShadowDialog reports as the latest. With no dialog this throws
     * NullPointerException, so callers first wait for a showing dialog.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /**
     * performClick runs the handlers synchronously, and idling the main looper then runs whatever
     * they posted, such as a started activity, a toast or a sound, before the test asserts.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the questions of a competition as its statistics screen does. */
    private static Activity questions(String token) {
        // UserMob carries DEVICE_ID as the user, Qtoken selects which competition's questions the
        // server answers with, and Title is the heading text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionsActivity.class)
                .putExtra("UserMob", DEVICE_ID).putExtra("Qtoken", token).putExtra("Title", "علوم کلاس اول");
        // setup() brings the screen to resumed, but its questions come from the server afterwards,
        // so callers wait on loaded before touching answers.
        return Robolectric.buildActivity(QuestionsActivity.class, intent).setup().get();
    }

    /**
     * The wait layout covers the screen until the questions arrive, so GONE and INVISIBLE both
     * count as loaded.
     */
    private static boolean loaded(Activity q) {
        return q.findViewById(R.id.wait_layout).getVisibility() != View.VISIBLE;
    }

    @Test
    public void answeringRightShowsTheResultAndBonusThenNextBringsTheNextQuestion() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(home.findViewById(R.id.img_azmoon));
        Activity grades = follow();
        // The tile's first child holds its label, so checking it shows that the tile about to be
        // clicked is the first grade.
        ViewGroup firstGrade = grades.findViewById(R.id.layout_six_azmoon_new);
        assertEquals("آزمون پایه اول", ((TextView) firstGrade.getChildAt(0)).getText().toString());
        click(firstGrade);
        Activity competitions = follow();
        assertTrue(text(competitions, R.id.grade_Lable_tv).startsWith("علوم اول"));
        RecyclerView list = competitions.findViewById(R.id.azmoon_recycler);
        // The competition rows appear only after the server replies, so the test polls until all
        // three are laid out.
        waitFor(() -> list.getChildCount() == 3);
        assertEquals("علوم کلاس اول", ((TextView) list.getChildAt(0).findViewById(R.id.txv_adapter_lesson_image)).getText().toString());
        click(list.getChildAt(0));
        // The statistics screen is kept in a controller so that it can later be paused, stopped
        // and restarted like a screen left in the background.
        ActivityController<UserStatisticeActivity> back = Robolectric.buildActivity(UserStatisticeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity statistics = back.get();
        waitFor(() -> statistics.findViewById(R.id.statistic_Layout).getVisibility() == View.VISIBLE);
        assertEquals("علوم کلاس اول", text(statistics, R.id.azmoon_title));
        assertEquals("0", text(statistics, R.id.azmoon_AllBonus));
        assertEquals("5", text(statistics, R.id.azmoon_qperDay));
        click(statistics.findViewById(R.id.azmoon_ContinueBtn));
        // Stopping the statistics screen here is what lets back.restart() at the end make it
        // refresh its figures.
        back.pause().stop();
        Activity q = follow();
        waitFor(() -> loaded(q));
        assertEquals("پنجاه درجه", text(q, R.id.answer1_text));
        assertEquals("صد درجه", text(q, R.id.answer2_text));
        // The right-answer bonus is 10 and the total was 0 on the statistics screen, so after one
        // right answer the dialog total must read 10.
        assertEquals("10", text(q, R.id.question_trueBonus));

        // Answer 2 is the right one; the wrong-answer test below shows this same text as the
        // correct answer.
        click(q.findViewById(R.id.answer2_check));
        click(q.findViewById(R.id.question_send));
        // The answer is checked by the server, so the result dialog shows only after its reply,
        // which is why this waits rather than asserting at once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(q.getString(R.string.true_answer), dialogText(R.id.answerDialog_Title));
        assertEquals("10", dialogText(R.id.answerDialog_User_Allbonus));

        // The dialog is held before Next is pressed so that it can be checked as dismissed after
        // the next question loads.
        Dialog result = ShadowDialog.getLatestDialog();
        click(result.findViewById(R.id.answerDialog_nextQuestion));
        // The next question is recognised by its first answer text. It has four answers, so the
        // fourth row must be visible.
        waitFor(() -> text(q, R.id.answer1_text).equals("درخت سیب"));
        assertFalse(result.isShowing());
        assertEquals("آب", text(q, R.id.answer4_text));
        assertEquals(View.VISIBLE, q.findViewById(R.id.layout_answer4_activity_question).getVisibility());

        q.finish();
        // Restarting the statistics screen makes it fetch again, and the total bonus has moved
        // from 0 to 10 through the one right answer.
        back.restart().resume();
        waitFor(() -> statistics.findViewById(R.id.statistic_Layout).getVisibility() == View.VISIBLE);
        assertEquals("10", text(statistics, R.id.azmoon_AllBonus));
    }

    @Test
    public void gradeThreeStudiesCompetitionHasItsPicture() throws Exception {
        // The rename is served before any screen starts, so the competition list receives the new
        // name.
        serveData(data -> data.getAsJsonObject("competitions").getAsJsonArray("2741").get(0).getAsJsonObject()
                .addProperty("name", "مطالعات کلاس سوم"));
        // The competition list is started directly with the grade-three extras instead of being
        // reached from the home screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AzmoonActivity.class)
                .putExtra("Grade", "سوم").putExtra("Kind", "آزمون").putExtra("CategoryId", "2741");
        Activity competitions = Robolectric.buildActivity(AzmoonActivity.class, intent).setup().get();
        RecyclerView list = competitions.findViewById(R.id.azmoon_recycler);
        waitFor(() -> list.getChildCount() == 1);
        click(list.getChildAt(0));
        // The intent started by tapping the renamed competition must carry an imageurl that ends
        // with the grade-three studies picture.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("imageurl").contains("/azmoon/motaleat3.jpg"));
    }

    @Test
    public void aWrongAnswerShowsFalseTheRightAnswerAndTheLoweredBonus() {
        Activity q = questions("COMP_OLOM_1");
        waitFor(() -> loaded(q));
        // Answer 1 is wrong. The dialog then names the right answer, and the total shows -2.
        click(q.findViewById(R.id.answer1_check));
        click(q.findViewById(R.id.question_send));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(q.getString(R.string.false_answer), dialogText(R.id.answerDialog_Title));
        assertEquals("صد درجه", dialogText(R.id.answerDialog_User_Allbonus_correct_answer));
        assertEquals("-2", dialogText(R.id.answerDialog_User_Allbonus));
    }

    @Test
    public void noQuestionLeftTellsSoAndCloses() {
        Activity q = questions("COMP_NOROOZ");
        // This competition has nothing left to ask, so the screen toasts the daily-quota message
        // and finishes itself; the test waits on isFinishing.
        waitFor(q::isFinishing);
        assertEquals(q.getString(R.string.Max_Daily_Quota_filled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorsCloseWithServerError() throws Exception {
        // what the server cannot serve makes it answer 500: a question without answers, a bonus that is no number
        serveData(data -> {
            // Only the competitions of category 2739 are changed, and each one is matched by its
            // token.
            for (JsonElement c : data.getAsJsonObject("competitions").getAsJsonArray("2739")) {
                JsonObject comp = c.getAsJsonObject();
                if (comp.get("token").getAsString().equals("COMP_RIAZI_1"))
                    comp.getAsJsonArray("questions").get(0).getAsJsonObject().remove("answers");
                if (comp.get("token").getAsString().equals("COMP_OLOM_1"))
                    comp.addProperty("truebonus", "ده");
            }
        });
        // The broken question makes the load itself fail, so the screen closes with the
        // server-error toast before any answer is given.
        Activity question = questions("COMP_RIAZI_1");
        waitFor(question::isFinishing);
        assertEquals(question.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());

        // The toast record is cleared so that the second case cannot pass on the toast left by the
        // first.
        ShadowToast.reset();
        // The bad bonus does not stop the question from loading; only sending an answer fails, and
        // that closes the screen with the same toast.
        Activity answer = questions("COMP_OLOM_1");
        waitFor(() -> loaded(answer));
        click(answer.findViewById(R.id.answer2_check));
        click(answer.findViewById(R.id.question_send));
        waitFor(answer::isFinishing);
        assertEquals(answer.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachSoundReleasesThePlayerBeforeIt() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer created from now on is recorded, in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity q = questions("COMP_OLOM_1");
        waitFor(() -> loaded(q));
        click(q.findViewById(R.id.answer1_check));
        click(q.findViewById(R.id.answer2_check));
        // The third answer is picked through its row layout rather than its check box, so both
        // ways of picking make a sound.
        click(q.findViewById(R.id.answer3_Layout));
        // Four players exist after the three picks. Each of the first three must be released
        // (END); the newest is left out because it may still be playing.
        assertEquals(4, players.size());
        for (ShadowMediaPlayer player : players.subList(0, 3))
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void sendingWithNoAnswerPickedAsksForOne() {
        Activity q = questions("COMP_OLOM_1");
        waitFor(() -> loaded(q));
        click(q.findViewById(R.id.question_send));
        assertEquals(q.getString(R.string.pleas_check_answer), ShadowToast.getTextOfLatestToast());
        // Sending with nothing picked must not reach the server's answer endpoint and must leave
        // the screen open.
        assertFalse(server.requests().stream().anyMatch(r -> r.startsWith("/api/UserAnswer")));
        assertFalse(q.isFinishing());
    }
}
