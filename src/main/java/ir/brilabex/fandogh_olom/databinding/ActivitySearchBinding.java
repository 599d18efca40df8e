/*
 * Binds the views of the activity_search layout to typed, final fields, so callers can reach each
 * view without doing their own lookups. A caller can inflate the layout through either inflate
 * method, and both end in bind. A caller can also hand an already inflated root straight to bind.
 * bind looks up thirty-four child views by id in a fixed order and throws on the first one it
 * cannot find. Otherwise it passes the root and every child to the private constructor. After
 * construction the object only holds references and never looks views up again.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

/**
 * The class is final and its constructor is private, so bind is the only place an instance is
 * created and no subclass can change how fields are filled.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Holds the root of the inflated layout, which getRoot returns. It is typed RelativeLayout
   * because bind casts the root it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once from bind's lookups, so callers may read the fields
   * directly. None is null after construction, because bind throws before reaching the constructor
   * when any lookup returns null.
   */
  @NonNull
  public final Button btnLessonAzmoon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtActiveSearch;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgBackLesson;

  @NonNull
  public final ImageView imgFilmamoozActivityLesson;

  /**
   * Despite the img prefix, this field is declared and looked up as a LinearLayout, so ImageView
   * methods are not available on it.
   */
  @NonNull
  public final LinearLayout imgSearch;

  @NonNull
  public final ImageView imgSpeakerActivityLesson;

  @NonNull
  public final RelativeLayout layoutDownActivityLesson;

  @NonNull
  public final RelativeLayout layoutLeftMiddle;

  @NonNull
  public final RelativeLayout layoutMiddleActivityLesson;

  @NonNull
  public final RelativeLayout layoutUpActivityLesson;

  /**
   * The six lessonLable fields, the six lessonLayout fields and the six lessonRecycler fields form
   * matching sets that share the suffixes Farsi, Ghoran, Hedyeha, Negaresh, Oloum and Riyazi. bind
   * checks each set in that same suffix order.
   */
  @NonNull
  public final TextView lessonLableFarsi;

  @NonNull
  public final TextView lessonLableGhoran;

  @NonNull
  public final TextView lessonLableHedyeha;

  @NonNull
  public final TextView lessonLableNegaresh;

  @NonNull
  public final TextView lessonLableOloum;

  @NonNull
  public final TextView lessonLableRiyazi;

  @NonNull
  public final LinearLayout lessonLayoutFarsi;

  @NonNull
  public final LinearLayout lessonLayoutGhoran;

  @NonNull
  public final LinearLayout lessonLayoutHedyeha;

  @NonNull
  public final LinearLayout lessonLayoutNegaresh;

  @NonNull
  public final LinearLayout lessonLayoutOloum;

  @NonNull
  public final LinearLayout lessonLayoutRiyazi;

  /**
   * These RecyclerViews are stored as found, with no adapter or layout manager set by this class.
   * Code using the binding must supply both before any item can appear.
   */
  @NonNull
  public final RecyclerView lessonRecyclerFarsi;

  @NonNull
  public final RecyclerView lessonRecyclerGhoran;

  @NonNull
  public final RecyclerView lessonRecyclerHedyeha;

  @NonNull
  public final RecyclerView lessonRecyclerNegaresh;

  @NonNull
  public final RecyclerView lessonRecyclerOloum;

  @NonNull
  public final RecyclerView lessonRecyclerRiyazi;

  @NonNull
  public final ImageView mainMasterLogo;

  @NonNull
  public final ImageView rahnamaImage;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  /**
   * Reached only from bind, which has already checked every argument for null. The parameter order
   * must match the argument list in bind's return statement: many neighbouring parameters share a
   * type, so a swap would still compile and silently put views in the wrong fields.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLessonAzmoon,
      @NonNull CardView cardView, @NonNull EditText edtActiveSearch,
      @NonNull LinearLayout errorConentionLayout, @NonNull ImageView imgBackLesson,
      @NonNull ImageView imgFilmamoozActivityLesson, @NonNull LinearLayout imgSearch,
      @NonNull ImageView imgSpeakerActivityLesson, @NonNull RelativeLayout layoutDownActivityLesson,
      @NonNull RelativeLayout layoutLeftMiddle, @NonNull RelativeLayout layoutMiddleActivityLesson,
      @NonNull RelativeLayout layoutUpActivityLesson, @NonNull TextView lessonLableFarsi,
      @NonNull TextView lessonLableGhoran, @NonNull TextView lessonLableHedyeha,
      @NonNull TextView lessonLableNegaresh, @NonNull TextView lessonLableOloum,
      @NonNull TextView lessonLableRiyazi, @NonNull LinearLayout lessonLayoutFarsi,
      @NonNull LinearLayout lessonLayoutGhoran, @NonNull LinearLayout lessonLayoutHedyeha,
      @NonNull LinearLayout lessonLayoutNegaresh, @NonNull LinearLayout lessonLayoutOloum,
      @NonNull LinearLayout lessonLayoutRiyazi, @NonNull RecyclerView lessonRecyclerFarsi,
      @NonNull RecyclerView lessonRecyclerGhoran, @NonNull RecyclerView lessonRecyclerHedyeha,
      @NonNull RecyclerView lessonRecyclerNegaresh, @NonNull RecyclerView lessonRecyclerOloum,
      @NonNull RecyclerView lessonRecyclerRiyazi, @NonNull ImageView mainMasterLogo,
      @NonNull ImageView rahnamaImage, @NonNull TextView tryToConnection,
      @NonNull LinearLayout waitLayout) {
    // These are plain reference assignments; no view is changed or configured here.
    this.rootView = rootView;
    this.btnLessonAzmoon = btnLessonAzmoon;
    this.cardView = cardView;
    this.edtActiveSearch = edtActiveSearch;
    this.errorConentionLayout = errorConentionLayout;
    this.imgBackLesson = imgBackLesson;
    this.imgFilmamoozActivityLesson = imgFilmamoozActivityLesson;
    this.imgSearch = imgSearch;
    this.imgSpeakerActivityLesson = imgSpeakerActivityLesson;
    this.layoutDownActivityLesson = layoutDownActivityLesson;
    this.layoutLeftMiddle = layoutLeftMiddle;
    this.layoutMiddleActivityLesson = layoutMiddleActivityLesson;
    this.layoutUpActivityLesson = layoutUpActivityLesson;
    this.lessonLableFarsi = lessonLableFarsi;
    this.lessonLableGhoran = lessonLableGhoran;
    this.lessonLableHedyeha = lessonLableHedyeha;
    this.lessonLableNegaresh = lessonLableNegaresh;
    this.lessonLableOloum = lessonLableOloum;
    this.lessonLableRiyazi = lessonLableRiyazi;
    this.lessonLayoutFarsi = lessonLayoutFarsi;
    this.lessonLayoutGhoran = lessonLayoutGhoran;
    this.lessonLayoutHedyeha = lessonLayoutHedyeha;
    this.lessonLayoutNegaresh = lessonLayoutNegaresh;
    this.lessonLayoutOloum = lessonLayoutOloum;
    this.lessonLayoutRiyazi = lessonLayoutRiyazi;
    this.lessonRecyclerFarsi = lessonRecyclerFarsi;
    this.lessonRecyclerGhoran = lessonRecyclerGhoran;
    this.lessonRecyclerHedyeha = lessonRecyclerHedyeha;
    this.lessonRecyclerNegaresh = lessonRecyclerNegaresh;
    this.lessonRecyclerOloum = lessonRecyclerOloum;
    this.lessonRecyclerRiyazi = lessonRecyclerRiyazi;
    this.mainMasterLogo = mainMasterLogo;
    this.rahnamaImage = rahnamaImage;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was handed to bind. Passing it to setContentView therefore shows
    // exactly the hierarchy whose children the fields point to.
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout params from a container and is not
    // attached anywhere, which suits an activity's content view.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the inflater's attach flag false lets the inflater build layout
    // params from the parent, and leaves attachment to the next step.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside the inflater keeps root pointing at the inflated layout
      // itself. With its own attach flag set, the inflater would return the parent instead.
      parent.addView(root);
    }
    // Lookups start from the inflated root even when it has just been attached, so sibling views
    // elsewhere in the parent are never reached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was inflated here or
   * elsewhere. findViewById searches rootView and all its descendants, so a matching id nested
   * deep in the hierarchy also satisfies a check.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in the order the fields are declared. id is reassigned before each lookup,
      // so after a break it still holds the id that failed. For example, if btn_lesson_azmoon is
      // found but cardView is not, the block exits with id equal to R.id.cardView and none of the
      // later views are looked up.
      id = R.id.btn_lesson_azmoon;
      Button btnLessonAzmoon = rootView.findViewById(id);
      if (btnLessonAzmoon == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_active_search;
      EditText edtActiveSearch = rootView.findViewById(id);
      if (edtActiveSearch == null) {
        break missingId;
      }

      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.img_back_lesson;
      ImageView imgBackLesson = rootView.findViewById(id);
      if (imgBackLesson == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_lesson;
      ImageView imgFilmamoozActivityLesson = rootView.findViewById(id);
      if (imgFilmamoozActivityLesson == null) {
        break missingId;
      }

      id = R.id.img_search;
      LinearLayout imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_speaker_activity_lesson;
      ImageView imgSpeakerActivityLesson = rootView.findViewById(id);
      if (imgSpeakerActivityLesson == null) {
        break missingId;
      }

      id = R.id.layout_down_activity_lesson;
      RelativeLayout layoutDownActivityLesson = rootView.findViewById(id);
      if (layoutDownActivityLesson == null) {
        break missingId;
      }

      id = R.id.layout_left_middle;
      RelativeLayout layoutLeftMiddle = rootView.findViewById(id);
      if (layoutLeftMiddle == null) {
        break missingId;
      }

      id = R.id.layout_middle_activity_lesson;
      RelativeLayout layoutMiddleActivityLesson = rootView.findViewById(id);
      if (layoutMiddleActivityLesson == null) {
        break missingId;
      }

      id = R.id.layout_up_activity_lesson;
      RelativeLayout layoutUpActivityLesson = rootView.findViewById(id);
      if (layoutUpActivityLesson == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Farsi;
      TextView lessonLableFarsi = rootView.findViewById(id);
      if (lessonLableFarsi == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Ghoran;
      TextView lessonLableGhoran = rootView.findViewById(id);
      if (lessonLableGhoran == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Hedyeha;
      TextView lessonLableHedyeha = rootView.findViewById(id);
      if (lessonLableHedyeha == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Negaresh;
      TextView lessonLableNegaresh = rootView.findViewById(id);
      if (lessonLableNegaresh == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Oloum;
      TextView lessonLableOloum = rootView.findViewById(id);
      if (lessonLableOloum == null) {
        break missingId;
      }

      id = R.id.lesson_Lable_Riyazi;
      TextView lessonLableRiyazi = rootView.findViewById(id);
      if (lessonLableRiyazi == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Farsi;
      LinearLayout lessonLayoutFarsi = rootView.findViewById(id);
      if (lessonLayoutFarsi == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Ghoran;
      LinearLayout lessonLayoutGhoran = rootView.findViewById(id);
      if (lessonLayoutGhoran == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Hedyeha;
      LinearLayout lessonLayoutHedyeha = rootView.findViewById(id);
      if (lessonLayoutHedyeha == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Negaresh;
      LinearLayout lessonLayoutNegaresh = rootView.findViewById(id);
      if (lessonLayoutNegaresh == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Oloum;
      LinearLayout lessonLayoutOloum = rootView.findViewById(id);
      if (lessonLayoutOloum == null) {
        break missingId;
      }

      id = R.id.lesson_Layout_Riyazi;
      LinearLayout lessonLayoutRiyazi = rootView.findViewById(id);
      if (lessonLayoutRiyazi == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Farsi;
      RecyclerView lessonRecyclerFarsi = rootView.findViewById(id);
      if (lessonRecyclerFarsi == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Ghoran;
      RecyclerView lessonRecyclerGhoran = rootView.findViewById(id);
      if (lessonRecyclerGhoran == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Hedyeha;
      RecyclerView lessonRecyclerHedyeha = rootView.findViewById(id);
      if (lessonRecyclerHedyeha == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Negaresh;
      RecyclerView lessonRecyclerNegaresh = rootView.findViewById(id);
      if (lessonRecyclerNegaresh == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Oloum;
      RecyclerView lessonRecyclerOloum = rootView.findViewById(id);
      if (lessonRecyclerOloum == null) {
        break missingId;
      }

      id = R.id.lesson_recycler_Riyazi;
      RecyclerView lessonRecyclerRiyazi = rootView.findViewById(id);
      if (lessonRecyclerRiyazi == null) {
        break missingId;
      }

      id = R.id.main_master_logo;
      ImageView mainMasterLogo = rootView.findViewById(id);
      if (mainMasterLogo == null) {
        break missingId;
      }

      id = R.id.rahnama_image;
      ImageView rahnamaImage = rootView.findViewById(id);
      if (rahnamaImage == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      // This is the last lookup; only when it succeeds does control reach the constructor call
      // below.
      id = R.id.wait_Layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A root of any other type fails with a
      // ClassCastException here, even after all thirty-four child lookups have succeeded.
      return new ActivitySearchBinding((RelativeLayout) rootView, btnLessonAzmoon, cardView,
          edtActiveSearch, errorConentionLayout, imgBackLesson, imgFilmamoozActivityLesson,
          imgSearch, imgSpeakerActivityLesson, layoutDownActivityLesson, layoutLeftMiddle,
          layoutMiddleActivityLesson, layoutUpActivityLesson, lessonLableFarsi, lessonLableGhoran,
          lessonLableHedyeha, lessonLableNegaresh, lessonLableOloum, lessonLableRiyazi,
          lessonLayoutFarsi, lessonLayoutGhoran, lessonLayoutHedyeha, lessonLayoutNegaresh,
          lessonLayoutOloum, lessonLayoutRiyazi, lessonRecyclerFarsi, lessonRecyclerGhoran,
          lessonRecyclerHedyeha, lessonRecyclerNegaresh, lessonRecyclerOloum, lessonRecyclerRiyazi,
          mainMasterLogo, rahnamaImage, tryToConnection, waitLayout);
    }
    // This point is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/entry name so the message identifies the missing view; in the cardView
    // example the name ends in id/cardView.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException, so callers that only catch other exception
    // types around inflate or bind will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
