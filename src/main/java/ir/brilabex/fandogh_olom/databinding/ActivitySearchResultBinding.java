/*
 * Wraps the search-result screen's layout so callers get typed, non-null references to its views
 * instead of calling findViewById themselves. A caller either inflates the layout through one of
 * the two inflate methods or hands an already inflated root to bind. Both paths end in bind, which
 * looks up every required view under the root and stops with the resource name of the first one it
 * cannot find. Otherwise it passes all of them to the private constructor. The resulting object
 * holds only final references and does no further work; getRoot supplies the top-level view for
 * setContentView or for adding to a container.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, typed as RelativeLayout because bind casts it; it is
   * private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a view that bind found under the root, so none can be null once an
   * instance exists. Field names follow the view ids with underscores dropped and the next letter
   * upper-cased, e.g. R.id.btn_lesson_azmoon becomes btnLessonAzmoon.
   */
  @NonNull
  public final Button btnLessonAzmoon;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgBackLesson;

  @NonNull
  public final ImageView imgFilmamoozActivityLesson;

  @NonNull
  public final ImageView imgHomeActivityLesson;

  @NonNull
  public final RelativeLayout layoutLeftActivityLesson;

  @NonNull
  public final RelativeLayout layoutResult;

  @NonNull
  public final RelativeLayout layoutUpActivityLesson;

  /**
   * The lesson views come in parallel sets sharing one suffix: lessonLableX, lessonLayoutX and
   * lessonRecyclerX exist for each of Farsi, Ghoran, Hedyeha, Negaresh, Oloum and Riyazi. Adding a
   * set means adding three fields, three constructor parameters, three lookups in bind and three
   * arguments in the matching positions.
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
  public final RecyclerView recyclerLessonMap;

  @NonNull
  public final TextView resultSearchFor;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  /**
   * The constructor is private, so instances come only from bind. Most parameters share a type
   * with their neighbours, so the positional call in bind must list them in exactly this order;
   * swapping two views of the same type would still compile but would bind the wrong widgets.
   */
  private ActivitySearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLessonAzmoon, @NonNull LinearLayout errorConentionLayout,
      @NonNull ImageView imgBackLesson, @NonNull ImageView imgFilmamoozActivityLesson,
      @NonNull ImageView imgHomeActivityLesson, @NonNull RelativeLayout layoutLeftActivityLesson,
      @NonNull RelativeLayout layoutResult, @NonNull RelativeLayout layoutUpActivityLesson,
      @NonNull TextView lessonLableFarsi, @NonNull TextView lessonLableGhoran,
      @NonNull TextView lessonLableHedyeha, @NonNull TextView lessonLableNegaresh,
      @NonNull TextView lessonLableOloum, @NonNull TextView lessonLableRiyazi,
      @NonNull LinearLayout lessonLayoutFarsi, @NonNull LinearLayout lessonLayoutGhoran,
      @NonNull LinearLayout lessonLayoutHedyeha, @NonNull LinearLayout lessonLayoutNegaresh,
      @NonNull LinearLayout lessonLayoutOloum, @NonNull LinearLayout lessonLayoutRiyazi,
      @NonNull RecyclerView lessonRecyclerFarsi, @NonNull RecyclerView lessonRecyclerGhoran,
      @NonNull RecyclerView lessonRecyclerHedyeha, @NonNull RecyclerView lessonRecyclerNegaresh,
      @NonNull RecyclerView lessonRecyclerOloum, @NonNull RecyclerView lessonRecyclerRiyazi,
      @NonNull RecyclerView recyclerLessonMap, @NonNull TextView resultSearchFor,
      @NonNull TextView tryToConnection, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.btnLessonAzmoon = btnLessonAzmoon;
    this.errorConentionLayout = errorConentionLayout;
    this.imgBackLesson = imgBackLesson;
    this.imgFilmamoozActivityLesson = imgFilmamoozActivityLesson;
    this.imgHomeActivityLesson = imgHomeActivityLesson;
    this.layoutLeftActivityLesson = layoutLeftActivityLesson;
    this.layoutResult = layoutResult;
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
    this.recyclerLessonMap = recyclerLessonMap;
    this.resultSearchFor = resultSearchFor;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same root instance on every call, namely the view that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater has no container from which to build LayoutParams for
    // the root view, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That makes inflate return the layout's own root rather
    // than the parent, which is the view bind needs, while a non-null parent is still used to
    // build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the resource id that was being looked up.
    missingId: {
      // The lookups run in this fixed order and stop at the first null. If several views are
      // missing, only the first in this sequence is reported.
      id = R.id.btn_lesson_azmoon;
      Button btnLessonAzmoon = rootView.findViewById(id);
      if (btnLessonAzmoon == null) {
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

      id = R.id.img_home_activity_lesson;
      ImageView imgHomeActivityLesson = rootView.findViewById(id);
      if (imgHomeActivityLesson == null) {
        break missingId;
      }

      id = R.id.layout_left_activity_lesson;
      RelativeLayout layoutLeftActivityLesson = rootView.findViewById(id);
      if (layoutLeftActivityLesson == null) {
        break missingId;
      }

      id = R.id.layout_result;
      RelativeLayout layoutResult = rootView.findViewById(id);
      if (layoutResult == null) {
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

      id = R.id.recycler_lesson_map;
      RecyclerView recyclerLessonMap = rootView.findViewById(id);
      if (recyclerLessonMap == null) {
        break missingId;
      }

      id = R.id.result_search_for;
      TextView resultSearchFor = rootView.findViewById(id);
      if (resultSearchFor == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      id = R.id.wait_Layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // This is reached only when all 30 lookups succeeded. The cast requires the layout's
      // top-level element to be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivitySearchResultBinding((RelativeLayout) rootView, btnLessonAzmoon,
          errorConentionLayout, imgBackLesson, imgFilmamoozActivityLesson, imgHomeActivityLesson,
          layoutLeftActivityLesson, layoutResult, layoutUpActivityLesson, lessonLableFarsi,
          lessonLableGhoran, lessonLableHedyeha, lessonLableNegaresh, lessonLableOloum,
          lessonLableRiyazi, lessonLayoutFarsi, lessonLayoutGhoran, lessonLayoutHedyeha,
          lessonLayoutNegaresh, lessonLayoutOloum, lessonLayoutRiyazi, lessonRecyclerFarsi,
          lessonRecyclerGhoran, lessonRecyclerHedyeha, lessonRecyclerNegaresh, lessonRecyclerOloum,
          lessonRecyclerRiyazi, recyclerLessonMap, resultSearchFor, tryToConnection, waitLayout);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing btn_lesson_azmoon gives a message ending in
    // id/btn_lesson_azmoon. It throws Resources.NotFoundException instead if the id is unknown to
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and both inflate methods unhandled; no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
