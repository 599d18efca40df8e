/*
 * Inflates the questions screen layout and exposes its views as typed, final fields. Either
 * inflate method inflates the layout and hands the root to bind, which looks up 33 required views
 * by ID in a fixed order and passes them to the private constructor. A binding therefore exists
 * only when every view was found; otherwise bind throws a NullPointerException naming the first
 * missing ID. The fields never change after construction, and getRoot gives the inflated root for
 * placing the whole screen.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityQuestionsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to RelativeLayout in bind; it is not public and is
   * reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four answer slots each hold five views in the same order (check box, id text, image,
   * layout, text), numbered 1 to 4; each is filled by its own ID lookup in bind.
   */
  @NonNull
  public final CheckBox answer1Check;

  @NonNull
  public final TextView answer1Id;

  @NonNull
  public final ImageView answer1Image;

  @NonNull
  public final LinearLayout answer1Layout;

  @NonNull
  public final TextView answer1Text;

  @NonNull
  public final CheckBox answer2Check;

  @NonNull
  public final TextView answer2Id;

  @NonNull
  public final ImageView answer2Image;

  @NonNull
  public final LinearLayout answer2Layout;

  @NonNull
  public final TextView answer2Text;

  @NonNull
  public final CheckBox answer3Check;

  @NonNull
  public final TextView answer3Id;

  @NonNull
  public final ImageView answer3Image;

  @NonNull
  public final LinearLayout answer3Layout;

  @NonNull
  public final TextView answer3Text;

  @NonNull
  public final CheckBox answer4Check;

  @NonNull
  public final TextView answer4Id;

  @NonNull
  public final ImageView answer4Image;

  @NonNull
  public final LinearLayout answer4Layout;

  @NonNull
  public final TextView answer4Text;

  @NonNull
  public final TextView answerTitle;

  @NonNull
  public final ImageView imgQuestionBack;

  /**
   * These four LinearLayouts come from their own IDs (layout_answerN_activity_question), separate
   * from the answerNLayout fields, so a change to one group does not touch the other.
   */
  @NonNull
  public final LinearLayout layoutAnswer1ActivityQuestion;

  @NonNull
  public final LinearLayout layoutAnswer2ActivityQuestion;

  @NonNull
  public final LinearLayout layoutAnswer3ActivityQuestion;

  @NonNull
  public final LinearLayout layoutAnswer4ActivityQuestion;

  @NonNull
  public final Button questionCancel;

  @NonNull
  public final TextView questionFalsebonus;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final Button questionSend;

  /**
   * Declared as a WebView rather than a TextView, so the question content is put in through
   * WebView loading calls, not setText.
   */
  @NonNull
  public final WebView questionText;

  @NonNull
  public final TextView questionTrueBonus;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox answer1Check, @NonNull TextView answer1Id, @NonNull ImageView answer1Image,
      @NonNull LinearLayout answer1Layout, @NonNull TextView answer1Text,
      @NonNull CheckBox answer2Check, @NonNull TextView answer2Id, @NonNull ImageView answer2Image,
      @NonNull LinearLayout answer2Layout, @NonNull TextView answer2Text,
      @NonNull CheckBox answer3Check, @NonNull TextView answer3Id, @NonNull ImageView answer3Image,
      @NonNull LinearLayout answer3Layout, @NonNull TextView answer3Text,
      @NonNull CheckBox answer4Check, @NonNull TextView answer4Id, @NonNull ImageView answer4Image,
      @NonNull LinearLayout answer4Layout, @NonNull TextView answer4Text,
      @NonNull TextView answerTitle, @NonNull ImageView imgQuestionBack,
      @NonNull LinearLayout layoutAnswer1ActivityQuestion,
      @NonNull LinearLayout layoutAnswer2ActivityQuestion,
      @NonNull LinearLayout layoutAnswer3ActivityQuestion,
      @NonNull LinearLayout layoutAnswer4ActivityQuestion, @NonNull Button questionCancel,
      @NonNull TextView questionFalsebonus, @NonNull ImageView questionImage,
      @NonNull Button questionSend, @NonNull WebView questionText,
      @NonNull TextView questionTrueBonus, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.answer1Check = answer1Check;
    this.answer1Id = answer1Id;
    this.answer1Image = answer1Image;
    this.answer1Layout = answer1Layout;
    this.answer1Text = answer1Text;
    this.answer2Check = answer2Check;
    this.answer2Id = answer2Id;
    this.answer2Image = answer2Image;
    this.answer2Layout = answer2Layout;
    this.answer2Text = answer2Text;
    this.answer3Check = answer3Check;
    this.answer3Id = answer3Id;
    this.answer3Image = answer3Image;
    this.answer3Layout = answer3Layout;
    this.answer3Text = answer3Text;
    this.answer4Check = answer4Check;
    this.answer4Id = answer4Id;
    this.answer4Image = answer4Image;
    this.answer4Layout = answer4Layout;
    this.answer4Text = answer4Text;
    this.answerTitle = answerTitle;
    this.imgQuestionBack = imgQuestionBack;
    this.layoutAnswer1ActivityQuestion = layoutAnswer1ActivityQuestion;
    this.layoutAnswer2ActivityQuestion = layoutAnswer2ActivityQuestion;
    this.layoutAnswer3ActivityQuestion = layoutAnswer3ActivityQuestion;
    this.layoutAnswer4ActivityQuestion = layoutAnswer4ActivityQuestion;
    this.questionCancel = questionCancel;
    this.questionFalsebonus = questionFalsebonus;
    this.questionImage = questionImage;
    this.questionSend = questionSend;
    this.questionText = questionText;
    this.questionTrueBonus = questionTrueBonus;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers get the root's real class without
    // a cast, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout parameters are not resolved against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, because LayoutInflater.inflate returns the parent
    // instead of the new view when attaching, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_questions, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this addView call throws
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 33 IDs, from answer1_check through wait_layout, in order, and stops at the first
   * missing one, so an error names only the earliest absent view even if several are missing.
   */
  @NonNull
  public static ActivityQuestionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    // A break from inside this labeled block skips the return and falls through to the error path
    // after the block, with id still holding the failed lookup.
    missingId: {
      // findViewById searches rootView and its descendants; because its result is assigned to a
      // typed variable, a view of another class under this ID raises ClassCastException here
      // rather than the missing-view error.
      id = R.id.answer1_check;
      CheckBox answer1Check = rootView.findViewById(id);
      if (answer1Check == null) {
        break missingId;
      }

      id = R.id.answer1_id;
      TextView answer1Id = rootView.findViewById(id);
      if (answer1Id == null) {
        break missingId;
      }

      id = R.id.answer1_Image;
      ImageView answer1Image = rootView.findViewById(id);
      if (answer1Image == null) {
        break missingId;
      }

      id = R.id.answer1_Layout;
      LinearLayout answer1Layout = rootView.findViewById(id);
      if (answer1Layout == null) {
        break missingId;
      }

      id = R.id.answer1_text;
      TextView answer1Text = rootView.findViewById(id);
      if (answer1Text == null) {
        break missingId;
      }

      id = R.id.answer2_check;
      CheckBox answer2Check = rootView.findViewById(id);
      if (answer2Check == null) {
        break missingId;
      }

      id = R.id.answer2_id;
      TextView answer2Id = rootView.findViewById(id);
      if (answer2Id == null) {
        break missingId;
      }

      id = R.id.answer2_Image;
      ImageView answer2Image = rootView.findViewById(id);
      if (answer2Image == null) {
        break missingId;
      }

      id = R.id.answer2_Layout;
      LinearLayout answer2Layout = rootView.findViewById(id);
      if (answer2Layout == null) {
        break missingId;
      }

      id = R.id.answer2_text;
      TextView answer2Text = rootView.findViewById(id);
      if (answer2Text == null) {
        break missingId;
      }

      id = R.id.answer3_check;
      CheckBox answer3Check = rootView.findViewById(id);
      if (answer3Check == null) {
        break missingId;
      }

      id = R.id.answer3_id;
      TextView answer3Id = rootView.findViewById(id);
      if (answer3Id == null) {
        break missingId;
      }

      id = R.id.answer3_Image;
      ImageView answer3Image = rootView.findViewById(id);
      if (answer3Image == null) {
        break missingId;
      }

      id = R.id.answer3_Layout;
      LinearLayout answer3Layout = rootView.findViewById(id);
      if (answer3Layout == null) {
        break missingId;
      }

      id = R.id.answer3_text;
      TextView answer3Text = rootView.findViewById(id);
      if (answer3Text == null) {
        break missingId;
      }

      id = R.id.answer4_check;
      CheckBox answer4Check = rootView.findViewById(id);
      if (answer4Check == null) {
        break missingId;
      }

      id = R.id.answer4_id;
      TextView answer4Id = rootView.findViewById(id);
      if (answer4Id == null) {
        break missingId;
      }

      id = R.id.answer4_Image;
      ImageView answer4Image = rootView.findViewById(id);
      if (answer4Image == null) {
        break missingId;
      }

      id = R.id.answer4_Layout;
      LinearLayout answer4Layout = rootView.findViewById(id);
      if (answer4Layout == null) {
        break missingId;
      }

      id = R.id.answer4_text;
      TextView answer4Text = rootView.findViewById(id);
      if (answer4Text == null) {
        break missingId;
      }

      // After the twenty answer-slot views, the remaining lookups cover the title, back image, the
      // four answer containers, the buttons, bonus texts, question image, question content and
      // wait layout.
      id = R.id.answer_Title;
      TextView answerTitle = rootView.findViewById(id);
      if (answerTitle == null) {
        break missingId;
      }

      id = R.id.img_question_back;
      ImageView imgQuestionBack = rootView.findViewById(id);
      if (imgQuestionBack == null) {
        break missingId;
      }

      id = R.id.layout_answer1_activity_question;
      LinearLayout layoutAnswer1ActivityQuestion = rootView.findViewById(id);
      if (layoutAnswer1ActivityQuestion == null) {
        break missingId;
      }

      id = R.id.layout_answer2_activity_question;
      LinearLayout layoutAnswer2ActivityQuestion = rootView.findViewById(id);
      if (layoutAnswer2ActivityQuestion == null) {
        break missingId;
      }

      id = R.id.layout_answer3_activity_question;
      LinearLayout layoutAnswer3ActivityQuestion = rootView.findViewById(id);
      if (layoutAnswer3ActivityQuestion == null) {
        break missingId;
      }

      id = R.id.layout_answer4_activity_question;
      LinearLayout layoutAnswer4ActivityQuestion = rootView.findViewById(id);
      if (layoutAnswer4ActivityQuestion == null) {
        break missingId;
      }

      id = R.id.question_cancel;
      Button questionCancel = rootView.findViewById(id);
      if (questionCancel == null) {
        break missingId;
      }

      id = R.id.question_falsebonus;
      TextView questionFalsebonus = rootView.findViewById(id);
      if (questionFalsebonus == null) {
        break missingId;
      }

      id = R.id.questionImage;
      ImageView questionImage = rootView.findViewById(id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.question_send;
      Button questionSend = rootView.findViewById(id);
      if (questionSend == null) {
        break missingId;
      }

      id = R.id.question_text;
      // This lookup expects a WebView under question_text; any other view class there fails with a
      // cast error, not a null.
      WebView questionText = rootView.findViewById(id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.question_trueBonus;
      TextView questionTrueBonus = rootView.findViewById(id);
      if (questionTrueBonus == null) {
        break missingId;
      }

      id = R.id.wait_layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // Reached only when all 33 lookups found a view. The cast of rootView runs last, so a root
      // holding every ID but of another class, such as a FrameLayout, passes every check and fails
      // only here with ClassCastException.
      return new ActivityQuestionsBinding((RelativeLayout) rootView, answer1Check, answer1Id,
          answer1Image, answer1Layout, answer1Text, answer2Check, answer2Id, answer2Image,
          answer2Layout, answer2Text, answer3Check, answer3Id, answer3Image, answer3Layout,
          answer3Text, answer4Check, answer4Id, answer4Image, answer4Layout, answer4Text,
          answerTitle, imgQuestionBack, layoutAnswer1ActivityQuestion,
          layoutAnswer2ActivityQuestion, layoutAnswer3ActivityQuestion,
          layoutAnswer4ActivityQuestion, questionCancel, questionFalsebonus, questionImage,
          questionSend, questionText, questionTrueBonus, waitLayout);
    }
    // Turns the numeric ID into its full resource name (package, type and entry), so if
    // answer3_text were missing, after fourteen successful lookups, the message would end with
    // id/answer3_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding, and
    // the failure surfaces at bind or inflate time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
