/*
 * Binds six ImageViews of one inflated layout to final fields of a RelativeLayout-rooted binding.
 * inflate builds the view tree and hands its root to bind. bind looks the views up by id in a
 * fixed order and passes them, with the root, to the private constructor. getRoot then returns
 * that same root. A missing view stops binding at that view and raises a NullPointerException
 * naming it, so a partly filled binding is never returned.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityFilmMozoeiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackFilmMozoei;

  @NonNull
  public final ImageView imgFilmMozoeiAtom;

  @NonNull
  public final ImageView imgFilmMozoeiBadanEnasan;

  @NonNull
  public final ImageView imgFilmMozoeiZamin;

  @NonNull
  public final ImageView imgFilmamoozMozoei;

  @NonNull
  public final ImageView imgHomeFilmMozoei;

  private ActivityFilmMozoeiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackFilmMozoei, @NonNull ImageView imgFilmMozoeiAtom,
      @NonNull ImageView imgFilmMozoeiBadanEnasan, @NonNull ImageView imgFilmMozoeiZamin,
      @NonNull ImageView imgFilmamoozMozoei, @NonNull ImageView imgHomeFilmMozoei) {
    this.rootView = rootView;
    this.imgBackFilmMozoei = imgBackFilmMozoei;
    this.imgFilmMozoeiAtom = imgFilmMozoeiAtom;
    this.imgFilmMozoeiBadanEnasan = imgFilmMozoeiBadanEnasan;
    this.imgFilmMozoeiZamin = imgFilmMozoeiZamin;
    this.imgFilmamoozMozoei = imgFilmamoozMozoei;
    this.imgHomeFilmMozoei = imgHomeFilmMozoei;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmMozoeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmMozoeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent only supplies layout
    // params here, and attaching is done by addView below. With true, inflate would return the
    // parent, and bind would search the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.activity_film_mozoei, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmMozoeiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back_film_mozoei;
      // findViewById searches the root and all its descendants. The first null decides which id is
      // reported: if img_film_mozoei_atom and img_home_film_mozoei are both missing, the message
      // names img_film_mozoei_atom, since it is checked first.
      ImageView imgBackFilmMozoei = rootView.findViewById(id);
      if (imgBackFilmMozoei == null) {
        break missingId;
      }

      id = R.id.img_film_mozoei_atom;
      ImageView imgFilmMozoeiAtom = rootView.findViewById(id);
      if (imgFilmMozoeiAtom == null) {
        break missingId;
      }

      id = R.id.img_film_mozoei_badan_enasan;
      ImageView imgFilmMozoeiBadanEnasan = rootView.findViewById(id);
      if (imgFilmMozoeiBadanEnasan == null) {
        break missingId;
      }

      id = R.id.img_film_mozoei_zamin;
      ImageView imgFilmMozoeiZamin = rootView.findViewById(id);
      if (imgFilmMozoeiZamin == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_mozoei;
      ImageView imgFilmamoozMozoei = rootView.findViewById(id);
      if (imgFilmamoozMozoei == null) {
        break missingId;
      }

      id = R.id.img_home_film_mozoei;
      ImageView imgHomeFilmMozoei = rootView.findViewById(id);
      if (imgHomeFilmMozoei == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityFilmMozoeiBinding((RelativeLayout) rootView, imgBackFilmMozoei,
          imgFilmMozoeiAtom, imgFilmMozoeiBadanEnasan, imgFilmMozoeiZamin, imgFilmamoozMozoei,
          imgHomeFilmMozoei);
    }
    // Turns the int id into a readable name, for example
    // "ir.brilabex.fandogh_olom:id/img_home_film_mozoei".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
