/*
 * Binds the activity_film_kotah layout: a LinearLayout root and nine ImageViews, each found by id
 * and stored in a final field. inflate loads the XML and calls bind on its root. bind walks the
 * nine ids in a fixed order, returning a complete holder or throwing a NullPointerException with
 * the resource name of the first id that has no view. The private constructor is reached only from
 * bind, so every field of an instance refers to a view that was present in the tree.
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

public final class ActivityFilmKotahBinding implements ViewBinding {
  /**
   * Top view of the layout, reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackFilmKotah;

  @NonNull
  public final ImageView imgFandoghDoctor;

  @NonNull
  public final ImageView imgFilmKotahBehdasht;

  @NonNull
  public final ImageView imgFilmKotahGiahan;

  @NonNull
  public final ImageView imgFilmKotahPhysic;

  @NonNull
  public final ImageView imgFilmKotahSaier;

  @NonNull
  public final ImageView imgFilmKotahZaminshenasi;

  @NonNull
  public final ImageView imgFilmamoozKotah;

  @NonNull
  public final ImageView imgHomeFilmKotah;

  /**
   * Stores views that bind has already checked; no lookups or null checks happen here.
   */
  private ActivityFilmKotahBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackFilmKotah, @NonNull ImageView imgFandoghDoctor,
      @NonNull ImageView imgFilmKotahBehdasht, @NonNull ImageView imgFilmKotahGiahan,
      @NonNull ImageView imgFilmKotahPhysic, @NonNull ImageView imgFilmKotahSaier,
      @NonNull ImageView imgFilmKotahZaminshenasi, @NonNull ImageView imgFilmamoozKotah,
      @NonNull ImageView imgHomeFilmKotah) {
    this.rootView = rootView;
    this.imgBackFilmKotah = imgBackFilmKotah;
    this.imgFandoghDoctor = imgFandoghDoctor;
    this.imgFilmKotahBehdasht = imgFilmKotahBehdasht;
    this.imgFilmKotahGiahan = imgFilmKotahGiahan;
    this.imgFilmKotahPhysic = imgFilmKotahPhysic;
    this.imgFilmKotahSaier = imgFilmKotahSaier;
    this.imgFilmKotahZaminshenasi = imgFilmKotahZaminshenasi;
    this.imgFilmamoozKotah = imgFilmamoozKotah;
    this.imgHomeFilmKotah = imgHomeFilmKotah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmKotahBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmKotahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams during inflation; attaching is done
    // separately, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_film_kotah, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmKotahBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup jumps past the return, and id keeps the value of the failed lookup for the
    // message below.
    missingId: {
      // Order decides the reported id: if img_back_film_kotah and img_home_film_kotah are both
      // missing, the message names img_back_film_kotah, which is checked first of the nine.
      id = R.id.img_back_film_kotah;
      ImageView imgBackFilmKotah = rootView.findViewById(id);
      if (imgBackFilmKotah == null) {
        break missingId;
      }

      id = R.id.img_fandogh_doctor;
      ImageView imgFandoghDoctor = rootView.findViewById(id);
      if (imgFandoghDoctor == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_behdasht;
      ImageView imgFilmKotahBehdasht = rootView.findViewById(id);
      if (imgFilmKotahBehdasht == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_giahan;
      ImageView imgFilmKotahGiahan = rootView.findViewById(id);
      if (imgFilmKotahGiahan == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_physic;
      ImageView imgFilmKotahPhysic = rootView.findViewById(id);
      if (imgFilmKotahPhysic == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_saier;
      ImageView imgFilmKotahSaier = rootView.findViewById(id);
      if (imgFilmKotahSaier == null) {
        break missingId;
      }

      id = R.id.img_film_kotah_zaminshenasi;
      ImageView imgFilmKotahZaminshenasi = rootView.findViewById(id);
      if (imgFilmKotahZaminshenasi == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_kotah;
      ImageView imgFilmamoozKotah = rootView.findViewById(id);
      if (imgFilmamoozKotah == null) {
        break missingId;
      }

      id = R.id.img_home_film_kotah;
      ImageView imgHomeFilmKotah = rootView.findViewById(id);
      if (imgHomeFilmKotah == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here after all
      // nine lookups pass.
      return new ActivityFilmKotahBinding((LinearLayout) rootView, imgBackFilmKotah,
          imgFandoghDoctor, imgFilmKotahBehdasht, imgFilmKotahGiahan, imgFilmKotahPhysic,
          imgFilmKotahSaier, imgFilmKotahZaminshenasi, imgFilmamoozKotah, imgHomeFilmKotah);
    }
    // The message carries the full resource name rather than the int, e.g. the
    // img_film_kotah_physic entry when that is the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
