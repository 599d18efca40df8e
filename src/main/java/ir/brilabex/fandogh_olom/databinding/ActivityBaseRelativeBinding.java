/*
 * Wraps the activity_base_relative layout: it inflates or accepts a root LinearLayout, looks up
 * thirteen child views by id, and hands them back as final fields on one immutable holder. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
 * instance has all thirteen views present. bind checks the views one at a time and stops at the
 * first missing id, throwing with that id's resource name, so no holder is ever partly built.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityBaseRelativeBinding implements ViewBinding {
  /**
   * The layout's top view; it is reached only through getRoot, not as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgAzmoon;

  @NonNull
  public final ImageView imgFilmamoozz;

  @NonNull
  public final ImageView imgMainPlay;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgShopping;

  @NonNull
  public final ImageView imgUpAzmayesh;

  @NonNull
  public final ImageView keylidcharAzmayeshOlom;

  @NonNull
  public final ImageView keyliddoFilmMozoei;

  @NonNull
  public final ImageView keylidseFilmKotah;

  @NonNull
  public final ImageView keylidyekOlomAvalTaShishom;

  @NonNull
  public final ImageView keylidyekPishDabestan;

  @NonNull
  public final TextView tryToConnection;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned non-null.
   */
  private ActivityBaseRelativeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull ImageView imgAzmoon,
      @NonNull ImageView imgFilmamoozz, @NonNull ImageView imgMainPlay,
      @NonNull ImageView imgSearch, @NonNull ImageView imgShopping,
      @NonNull ImageView imgUpAzmayesh, @NonNull ImageView keylidcharAzmayeshOlom,
      @NonNull ImageView keyliddoFilmMozoei, @NonNull ImageView keylidseFilmKotah,
      @NonNull ImageView keylidyekOlomAvalTaShishom, @NonNull ImageView keylidyekPishDabestan,
      @NonNull TextView tryToConnection) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.imgAzmoon = imgAzmoon;
    this.imgFilmamoozz = imgFilmamoozz;
    this.imgMainPlay = imgMainPlay;
    this.imgSearch = imgSearch;
    this.imgShopping = imgShopping;
    this.imgUpAzmayesh = imgUpAzmayesh;
    this.keylidcharAzmayeshOlom = keylidcharAzmayeshOlom;
    this.keyliddoFilmMozoei = keyliddoFilmMozoei;
    this.keylidseFilmKotah = keylidseFilmKotah;
    this.keylidyekOlomAvalTaShishom = keylidyekOlomAvalTaShishom;
    this.keylidyekPishDabestan = keylidyekPishDabestan;
    this.tryToConnection = tryToConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no LayoutParams from a parent, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the parent only supplies
    // LayoutParams here; addView below does the attaching, and bind then searches from the
    // inflated root rather than from the parent.
    View root = inflater.inflate(R.layout.activity_base_relative, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseRelativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, and only a full run reaches the return inside
    // it, so falling through past the block always means id holds a missing view.
    missingId: {
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      // Order decides what is reported: if both img_azmoon and img_search are absent, only
      // img_azmoon is named, because the first break ends the search.
      id = R.id.img_azmoon;
      ImageView imgAzmoon = rootView.findViewById(id);
      if (imgAzmoon == null) {
        break missingId;
      }

      id = R.id.img_filmamoozz;
      ImageView imgFilmamoozz = rootView.findViewById(id);
      if (imgFilmamoozz == null) {
        break missingId;
      }

      id = R.id.img_main_play;
      ImageView imgMainPlay = rootView.findViewById(id);
      if (imgMainPlay == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_shopping;
      ImageView imgShopping = rootView.findViewById(id);
      if (imgShopping == null) {
        break missingId;
      }

      id = R.id.img_up_azmayesh;
      ImageView imgUpAzmayesh = rootView.findViewById(id);
      if (imgUpAzmayesh == null) {
        break missingId;
      }

      id = R.id.keylidchar_azmayesh_olom;
      ImageView keylidcharAzmayeshOlom = rootView.findViewById(id);
      if (keylidcharAzmayeshOlom == null) {
        break missingId;
      }

      id = R.id.keyliddo_film_mozoei;
      ImageView keyliddoFilmMozoei = rootView.findViewById(id);
      if (keyliddoFilmMozoei == null) {
        break missingId;
      }

      id = R.id.keylidse_film_kotah;
      ImageView keylidseFilmKotah = rootView.findViewById(id);
      if (keylidseFilmKotah == null) {
        break missingId;
      }

      id = R.id.keylidyek_olom_aval_ta_shishom;
      ImageView keylidyekOlomAvalTaShishom = rootView.findViewById(id);
      if (keylidyekOlomAvalTaShishom == null) {
        break missingId;
      }

      id = R.id.keylidyek_pish_dabestan;
      ImageView keylidyekPishDabestan = rootView.findViewById(id);
      if (keylidyekPishDabestan == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a view of another type passed to bind throws
      // ClassCastException here, after all thirteen lookups succeed.
      return new ActivityBaseRelativeBinding((LinearLayout) rootView, errorConentionLayout,
          imgAzmoon, imgFilmamoozz, imgMainPlay, imgSearch, imgShopping, imgUpAzmayesh,
          keylidcharAzmayeshOlom, keyliddoFilmMozoei, keylidseFilmKotah,
          keylidyekOlomAvalTaShishom, keylidyekPishDabestan, tryToConnection);
    }
    // getResourceName turns the recorded int into its full package:type/entry name, e.g. a name
    // ending in id/try_to_Connection when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
