/*
 * Gives typed, final access to the views of the activity_pish_dabestan layout, whose root must be
 * a LinearLayout. inflate builds the tree unattached, adds it to the parent only when asked and
 * hands it to bind. bind finds ten required children, three ImageViews and seven LinearLayouts, in
 * a fixed order. The first one missing ends the search with a NullPointerException naming its id,
 * and only a full set reaches the private constructor.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

/**
 * Instances come only from bind, so every public field refers to a view found under the root.
 */
public final class ActivityPishDabestanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackPishDabestan;

  @NonNull
  public final ImageView imgFilmamoozPishDabestan;

  @NonNull
  public final ImageView imgHomePishDabestan;

  @NonNull
  public final LinearLayout layoutPishDabestanAzmayesh;

  @NonNull
  public final LinearLayout layoutPishDabestanBehdasht;

  @NonNull
  public final LinearLayout layoutPishDabestanElmino;

  @NonNull
  public final LinearLayout layoutPishDabestanGhiyahan;

  @NonNull
  public final LinearLayout layoutPishDabestanIranma;

  @NonNull
  public final LinearLayout layoutPishDabestanSaier;

  @NonNull
  public final LinearLayout layoutPishDabestanZaminha;

  /**
   * Stores references only; bind has already null-checked each one.
   */
  private ActivityPishDabestanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackPishDabestan, @NonNull ImageView imgFilmamoozPishDabestan,
      @NonNull ImageView imgHomePishDabestan, @NonNull LinearLayout layoutPishDabestanAzmayesh,
      @NonNull LinearLayout layoutPishDabestanBehdasht,
      @NonNull LinearLayout layoutPishDabestanElmino,
      @NonNull LinearLayout layoutPishDabestanGhiyahan,
      @NonNull LinearLayout layoutPishDabestanIranma,
      @NonNull LinearLayout layoutPishDabestanSaier,
      @NonNull LinearLayout layoutPishDabestanZaminha) {
    this.rootView = rootView;
    this.imgBackPishDabestan = imgBackPishDabestan;
    this.imgFilmamoozPishDabestan = imgFilmamoozPishDabestan;
    this.imgHomePishDabestan = imgHomePishDabestan;
    this.layoutPishDabestanAzmayesh = layoutPishDabestanAzmayesh;
    this.layoutPishDabestanBehdasht = layoutPishDabestanBehdasht;
    this.layoutPishDabestanElmino = layoutPishDabestanElmino;
    this.layoutPishDabestanGhiyahan = layoutPishDabestanGhiyahan;
    this.layoutPishDabestanIranma = layoutPishDabestanIranma;
    this.layoutPishDabestanSaier = layoutPishDabestanSaier;
    this.layoutPishDabestanZaminha = layoutPishDabestanZaminha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPishDabestanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPishDabestanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation so the returned view is the layout root, which bind then
    // searches and casts; the parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_pish_dabestan, parent, false);
    // Adding by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPishDabestanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error code below, so the constructor runs
    // only when all ten views were found.
    missingId: {
      id = R.id.img_back_pish_dabestan;
      // The typed local forces a cast to ImageView, so a view of another class under this id
      // throws ClassCastException rather than the missing-id error.
      ImageView imgBackPishDabestan = rootView.findViewById(id);
      if (imgBackPishDabestan == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_pish_dabestan;
      ImageView imgFilmamoozPishDabestan = rootView.findViewById(id);
      if (imgFilmamoozPishDabestan == null) {
        break missingId;
      }

      id = R.id.img_home_pish_dabestan;
      ImageView imgHomePishDabestan = rootView.findViewById(id);
      if (imgHomePishDabestan == null) {
        break missingId;
      }

      // The seven layouts are searched in alphabetical id order from azmayesh to zaminha; if
      // elmino and iranma were both absent, elmino would be the one reported.
      id = R.id.layout_pish_dabestan_azmayesh;
      LinearLayout layoutPishDabestanAzmayesh = rootView.findViewById(id);
      if (layoutPishDabestanAzmayesh == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_behdasht;
      LinearLayout layoutPishDabestanBehdasht = rootView.findViewById(id);
      if (layoutPishDabestanBehdasht == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_elmino;
      LinearLayout layoutPishDabestanElmino = rootView.findViewById(id);
      if (layoutPishDabestanElmino == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_ghiyahan;
      LinearLayout layoutPishDabestanGhiyahan = rootView.findViewById(id);
      if (layoutPishDabestanGhiyahan == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_iranma;
      LinearLayout layoutPishDabestanIranma = rootView.findViewById(id);
      if (layoutPishDabestanIranma == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_saier;
      LinearLayout layoutPishDabestanSaier = rootView.findViewById(id);
      if (layoutPishDabestanSaier == null) {
        break missingId;
      }

      id = R.id.layout_pish_dabestan_zaminha;
      LinearLayout layoutPishDabestanZaminha = rootView.findViewById(id);
      if (layoutPishDabestanZaminha == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityPishDabestanBinding((LinearLayout) rootView, imgBackPishDabestan,
          imgFilmamoozPishDabestan, imgHomePishDabestan, layoutPishDabestanAzmayesh,
          layoutPishDabestanBehdasht, layoutPishDabestanElmino, layoutPishDabestanGhiyahan,
          layoutPishDabestanIranma, layoutPishDabestanSaier, layoutPishDabestanZaminha);
    }
    // id is the first id not found; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without one of these views therefore fails here, at bind time, instead of when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
