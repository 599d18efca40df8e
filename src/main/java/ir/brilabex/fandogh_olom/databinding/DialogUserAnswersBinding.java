/*
 * Wraps the dialog_user_answers layout, whose root is a LinearLayout, in an object with one final
 * field for each required child view. Control flows from either inflate overload into bind, which
 * searches the root for each ID in turn. bind returns an instance only when every ID resolves, and
 * otherwise throws naming the first ID that did not resolve. The instance keeps no other state,
 * and getRoot hands back the view bind was given.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class DialogUserAnswersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the others below are set once by the constructor and are never null on an
   * instance that bind returned.
   */
  @NonNull
  public final Button answerDialogExitQuestion;

  @NonNull
  public final TextView answerDialogMessage;

  @NonNull
  public final Button answerDialogNextQuestion;

  @NonNull
  public final TextView answerDialogTitle;

  @NonNull
  public final TextView answerDialogUserAllbonus;

  @NonNull
  public final TextView answerDialogUserAllbonusCorrectAnswer;

  @NonNull
  public final TextView txvDialogQuestionTitle;

  /**
   * Only bind calls this constructor, so callers cannot supply views that were not checked.
   */
  private DialogUserAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull Button answerDialogExitQuestion, @NonNull TextView answerDialogMessage,
      @NonNull Button answerDialogNextQuestion, @NonNull TextView answerDialogTitle,
      @NonNull TextView answerDialogUserAllbonus,
      @NonNull TextView answerDialogUserAllbonusCorrectAnswer,
      @NonNull TextView txvDialogQuestionTitle) {
    this.rootView = rootView;
    this.answerDialogExitQuestion = answerDialogExitQuestion;
    this.answerDialogMessage = answerDialogMessage;
    this.answerDialogNextQuestion = answerDialogNextQuestion;
    this.answerDialogTitle = answerDialogTitle;
    this.answerDialogUserAllbonus = answerDialogUserAllbonus;
    this.answerDialogUserAllbonusCorrectAnswer = answerDialogUserAllbonusCorrectAnswer;
    this.txvDialogQuestionTitle = txvDialogQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root is left detached and its layout params come
    // from nothing but the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root instead of parent. The parent is
    // still used to build layout params, and attachment happens on the next lines if requested.
    View root = inflater.inflate(R.layout.dialog_user_answers, parent, false);
    // parent may only be null when attachToParent is false, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAnswersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The views are searched in a fixed order, and id is reassigned before each search. If the
    // message and the title are both absent, only answerDialog_message is reported, because it is
    // checked first.
    missingId: {
      id = R.id.answerDialog_exitQuestion;
      Button answerDialogExitQuestion = rootView.findViewById(id);
      if (answerDialogExitQuestion == null) {
        break missingId;
      }

      id = R.id.answerDialog_message;
      TextView answerDialogMessage = rootView.findViewById(id);
      if (answerDialogMessage == null) {
        break missingId;
      }

      id = R.id.answerDialog_nextQuestion;
      Button answerDialogNextQuestion = rootView.findViewById(id);
      if (answerDialogNextQuestion == null) {
        break missingId;
      }

      id = R.id.answerDialog_Title;
      TextView answerDialogTitle = rootView.findViewById(id);
      if (answerDialogTitle == null) {
        break missingId;
      }

      id = R.id.answerDialog_User_Allbonus;
      TextView answerDialogUserAllbonus = rootView.findViewById(id);
      if (answerDialogUserAllbonus == null) {
        break missingId;
      }

      id = R.id.answerDialog_User_Allbonus_correct_answer;
      TextView answerDialogUserAllbonusCorrectAnswer = rootView.findViewById(id);
      if (answerDialogUserAllbonusCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.txv_dialog_question_title;
      TextView txvDialogQuestionTitle = rootView.findViewById(id);
      if (txvDialogQuestionTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogUserAnswersBinding((LinearLayout) rootView, answerDialogExitQuestion,
          answerDialogMessage, answerDialogNextQuestion, answerDialogTitle, answerDialogUserAllbonus,
          answerDialogUserAllbonusCorrectAnswer, txvDialogQuestionTitle);
    }
    // getResourceName turns the numeric ID left in id into its package:type/name form, so the
    // exception text identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
