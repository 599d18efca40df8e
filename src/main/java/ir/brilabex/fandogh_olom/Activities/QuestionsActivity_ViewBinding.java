/*
 * Binds the views of a QuestionsActivity to its fields and wires click handling, using the
 * ButterKnife Unbinder contract. The constructor looks up each view by id under a root view and
 * stores it in a field of the target; lookups for missing views or views of the wrong type fail at
 * bind time, not later. Thirteen of those views also get a click listener, and every one of them
 * forwards to the same target.onViewClicked, so that method must tell the clicks apart by view id.
 * Each clickable view is also kept in a private field here, because unbind() needs it to detach
 * the listener. unbind() may be called only once; after that the target holds none of these views.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class QuestionsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
   * released.
   */
  private QuestionsActivity target;

  /**
   * Views that received a click listener, kept only so unbind() can remove the listeners; the
   * target keeps its own references in separate fields.
   */
  private View answer1CheckRef;
  private View answer2CheckRef;
  private View answer3CheckRef;
  private View answer4CheckRef;
  private View answer1ImageRef;
  private View answer2ImageRef;
  private View answer1LayoutRef;
  private View answer2LayoutRef;
  private View answer3ImageRef;
  private View answer4ImageRef;
  private View answer3LayoutRef;
  private View answer4LayoutRef;
  private View backRef;

  /**
   * Binds against the window's decor view, so every id below must be findable anywhere in the
   * activity's whole view tree, and the content view must already be set when this runs.
   */
  public QuestionsActivity_ViewBinding(QuestionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view has the wrong class, so a change to the
   * layout that drops or retypes one of these views breaks binding immediately; the quoted
   * description names the field in that error message.
   */
  public QuestionsActivity_ViewBinding(final QuestionsActivity target, View source) {
    this.target = target;

    target.answer1Layout_activity = Utils.findRequiredViewAsType(source, R.id.layout_answer1_activity_question, "field 'answer1Layout_activity'", LinearLayout.class);
    target.answer2Layout_activity = Utils.findRequiredViewAsType(source, R.id.layout_answer2_activity_question, "field 'answer2Layout_activity'", LinearLayout.class);
    target.answer3Layout_activity = Utils.findRequiredViewAsType(source, R.id.layout_answer3_activity_question, "field 'answer3Layout_activity'", LinearLayout.class);
    target.answer4Layout_activity = Utils.findRequiredViewAsType(source, R.id.layout_answer4_activity_question, "field 'answer4Layout_activity'", LinearLayout.class);
    View view;
    // Clickable views take two steps, a plain lookup and then a cast, because the uncast view is
    // also needed for the listener and the ref field.
    view = Utils.findRequiredView(source, R.id.answer1_check, "field 'answer1Check' and method 'onViewClicked'");
    target.answer1Check = Utils.castView(view, R.id.answer1_check, "field 'answer1Check'", CheckBox.class);
    answer1CheckRef = view;
    // The debouncing listener shares one enabled flag across all its instances. A click disables
    // clicks on every bound view until a posted runnable re-enables them, so tapping answer1Check
    // and then answer2Image within the same frame runs only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, so onViewClicked receives this CheckBox and must switch
        // on its id.
        target.onViewClicked(clicked);
      }
    });
    target.answer1Text = Utils.findRequiredViewAsType(source, R.id.answer1_text, "field 'answer1Text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.answer2_check, "field 'answer2Check' and method 'onViewClicked'");
    target.answer2Check = Utils.castView(view, R.id.answer2_check, "field 'answer2Check'", CheckBox.class);
    answer2CheckRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.answer2Text = Utils.findRequiredViewAsType(source, R.id.answer2_text, "field 'answer2Text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.answer3_check, "field 'answer3Check' and method 'onViewClicked'");
    target.answer3Check = Utils.castView(view, R.id.answer3_check, "field 'answer3Check'", CheckBox.class);
    answer3CheckRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.answer3Text = Utils.findRequiredViewAsType(source, R.id.answer3_text, "field 'answer3Text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.answer4_check, "field 'answer4Check' and method 'onViewClicked'");
    target.answer4Check = Utils.castView(view, R.id.answer4_check, "field 'answer4Check'", CheckBox.class);
    answer4CheckRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.answer4Text = Utils.findRequiredViewAsType(source, R.id.answer4_text, "field 'answer4Text'", TextView.class);
    // These views are bound without listeners; any click handling for them has to be set up by the
    // activity itself.
    target.questionSend = Utils.findRequiredViewAsType(source, R.id.question_send, "field 'questionSend'", Button.class);
    target.questionCancel = Utils.findRequiredViewAsType(source, R.id.question_cancel, "field 'questionCancel'", Button.class);
    target.waitLayout = Utils.findRequiredViewAsType(source, R.id.wait_layout, "field 'waitLayout'", LinearLayout.class);
    target.questionTrueBonus = Utils.findRequiredViewAsType(source, R.id.question_trueBonus, "field 'questionTrueBonus'", TextView.class);
    target.questionFalsebonus = Utils.findRequiredViewAsType(source, R.id.question_falsebonus, "field 'questionFalsebonus'", TextView.class);
    target.answer1Id = Utils.findRequiredViewAsType(source, R.id.answer1_id, "field 'answer1Id'", TextView.class);
    target.answer2Id = Utils.findRequiredViewAsType(source, R.id.answer2_id, "field 'answer2Id'", TextView.class);
    target.answer3Id = Utils.findRequiredViewAsType(source, R.id.answer3_id, "field 'answer3Id'", TextView.class);
    target.answer4Id = Utils.findRequiredViewAsType(source, R.id.answer4_id, "field 'answer4Id'", TextView.class);
    // The question body is bound as a WebView, so the activity renders the question as web content
    // rather than as plain text.
    target.questionText = Utils.findRequiredViewAsType(source, R.id.question_text, "field 'questionText'", WebView.class);
    target.gradeLableTv = Utils.findRequiredViewAsType(source, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
    target.answerTitle = Utils.findRequiredViewAsType(source, R.id.answer_Title, "field 'answerTitle'", TextView.class);
    target.questionImage = Utils.findRequiredViewAsType(source, R.id.questionImage, "field 'questionImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.answer1_Image, "field 'answer1Image' and method 'onViewClicked'");
    target.answer1Image = Utils.castView(view, R.id.answer1_Image, "field 'answer1Image'", ImageView.class);
    answer1ImageRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer2_Image, "field 'answer2Image' and method 'onViewClicked'");
    target.answer2Image = Utils.castView(view, R.id.answer2_Image, "field 'answer2Image'", ImageView.class);
    answer2ImageRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer1_Layout, "field 'answer1Layout' and method 'onViewClicked'");
    target.answer1Layout = Utils.castView(view, R.id.answer1_Layout, "field 'answer1Layout'", LinearLayout.class);
    answer1LayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer2_Layout, "field 'answer2Layout' and method 'onViewClicked'");
    target.answer2Layout = Utils.castView(view, R.id.answer2_Layout, "field 'answer2Layout'", LinearLayout.class);
    answer2LayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer3_Image, "field 'answer3Image' and method 'onViewClicked'");
    target.answer3Image = Utils.castView(view, R.id.answer3_Image, "field 'answer3Image'", ImageView.class);
    answer3ImageRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer4_Image, "field 'answer4Image' and method 'onViewClicked'");
    target.answer4Image = Utils.castView(view, R.id.answer4_Image, "field 'answer4Image'", ImageView.class);
    answer4ImageRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer3_Layout, "field 'answer3Layout' and method 'onViewClicked'");
    target.answer3Layout = Utils.castView(view, R.id.answer3_Layout, "field 'answer3Layout'", LinearLayout.class);
    answer3LayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.answer4_Layout, "field 'answer4Layout' and method 'onViewClicked'");
    target.answer4Layout = Utils.castView(view, R.id.answer4_Layout, "field 'answer4Layout'", LinearLayout.class);
    answer4LayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back image is only given a listener and has no field in the target, so backRef is the
    // only reference to it here.
    view = Utils.findRequiredView(source, R.id.img_question_back, "method 'onViewClicked'");
    backRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // write to it.
    QuestionsActivity target = this.target;
    // A second call, or a call on an instance whose target was cleared, throws rather than being
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the activity drop its references to the detached views.
    target.answer1Layout_activity = null;
    target.answer2Layout_activity = null;
    target.answer3Layout_activity = null;
    target.answer4Layout_activity = null;
    target.answer1Check = null;
    target.answer1Text = null;
    target.answer2Check = null;
    target.answer2Text = null;
    target.answer3Check = null;
    target.answer3Text = null;
    target.answer4Check = null;
    target.answer4Text = null;
    target.questionSend = null;
    target.questionCancel = null;
    target.waitLayout = null;
    target.questionTrueBonus = null;
    target.questionFalsebonus = null;
    target.answer1Id = null;
    target.answer2Id = null;
    target.answer3Id = null;
    target.answer4Id = null;
    target.questionText = null;
    target.gradeLableTv = null;
    target.answerTitle = null;
    target.questionImage = null;
    target.answer1Image = null;
    target.answer2Image = null;
    target.answer1Layout = null;
    target.answer2Layout = null;
    target.answer3Image = null;
    target.answer4Image = null;
    target.answer3Layout = null;
    target.answer4Layout = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captures the target; the ref is nulled afterward so this binding holds no views either.
    answer1CheckRef.setOnClickListener(null);
    answer1CheckRef = null;
    answer2CheckRef.setOnClickListener(null);
    answer2CheckRef = null;
    answer3CheckRef.setOnClickListener(null);
    answer3CheckRef = null;
    answer4CheckRef.setOnClickListener(null);
    answer4CheckRef = null;
    answer1ImageRef.setOnClickListener(null);
    answer1ImageRef = null;
    answer2ImageRef.setOnClickListener(null);
    answer2ImageRef = null;
    answer1LayoutRef.setOnClickListener(null);
    answer1LayoutRef = null;
    answer2LayoutRef.setOnClickListener(null);
    answer2LayoutRef = null;
    answer3ImageRef.setOnClickListener(null);
    answer3ImageRef = null;
    answer4ImageRef.setOnClickListener(null);
    answer4ImageRef = null;
    answer3LayoutRef.setOnClickListener(null);
    answer3LayoutRef = null;
    answer4LayoutRef.setOnClickListener(null);
    answer4LayoutRef = null;
    backRef.setOnClickListener(null);
    backRef = null;
  }
}
