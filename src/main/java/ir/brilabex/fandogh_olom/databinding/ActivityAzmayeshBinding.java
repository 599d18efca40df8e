/*
 * Holds typed references to the eight child views of the activity_azmayesh layout, namely three
 * ImageViews, three LinearLayouts, a RecyclerView and a TextView, plus its LinearLayout root.
 * inflate reads the layout into a detached tree, adds it to a parent only when asked, and passes
 * it to bind. bind finds every child by ID before constructing the binding, so a returned instance
 * has no null fields, and a tree lacking any of these IDs raises an exception instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityAzmayeshBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers get that type
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgBackAzmayeszh;

  @NonNull
  public final ImageView imgFilmamoozActivityAzmayesh;

  @NonNull
  public final ImageView imgHomeAzmayesh;

  @NonNull
  public final LinearLayout layoutDaronRizActivityAzmayesh;

  @NonNull
  public final RecyclerView recyclerActivityAzmayesh;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityAzmayeshBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull ImageView imgBackAzmayeszh,
      @NonNull ImageView imgFilmamoozActivityAzmayesh, @NonNull ImageView imgHomeAzmayesh,
      @NonNull LinearLayout layoutDaronRizActivityAzmayesh,
      @NonNull RecyclerView recyclerActivityAzmayesh, @NonNull TextView tryToConnection,
      @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.imgBackAzmayeszh = imgBackAzmayeszh;
    this.imgFilmamoozActivityAzmayesh = imgFilmamoozActivityAzmayesh;
    this.imgHomeAzmayesh = imgHomeAzmayesh;
    this.layoutDaronRizActivityAzmayesh = layoutDaronRizActivityAzmayesh;
    this.recyclerActivityAzmayesh = recyclerActivityAzmayesh;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzmayeshBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzmayeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only lends layout parameters, and the
    // attach happens in the branch below.
    View root = inflater.inflate(R.layout.activity_azmayesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzmayeshBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the exception code after it, with
    // id still holding the ID that was just looked up.
    missingId: {
      // The same ID also appears in other layouts, but findViewById searches only rootView and its
      // descendants, so the lookup resolves within this tree.
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = (LinearLayout) rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.img_back_azmayeszh;
      ImageView imgBackAzmayeszh = (ImageView) rootView.findViewById(id);
      if (imgBackAzmayeszh == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_azmayesh;
      ImageView imgFilmamoozActivityAzmayesh = (ImageView) rootView.findViewById(id);
      if (imgFilmamoozActivityAzmayesh == null) {
        break missingId;
      }

      id = R.id.img_home_azmayesh;
      ImageView imgHomeAzmayesh = (ImageView) rootView.findViewById(id);
      if (imgHomeAzmayesh == null) {
        break missingId;
      }

      id = R.id.layout_daron_riz_activity_azmayesh;
      LinearLayout layoutDaronRizActivityAzmayesh = (LinearLayout) rootView.findViewById(id);
      if (layoutDaronRizActivityAzmayesh == null) {
        break missingId;
      }

      id = R.id.recycler_activity_azmayesh;
      RecyclerView recyclerActivityAzmayesh = (RecyclerView) rootView.findViewById(id);
      if (recyclerActivityAzmayesh == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = (TextView) rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      id = R.id.wait_Layout;
      LinearLayout waitLayout = (LinearLayout) rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view of another type; a child
      // of the wrong class fails the same way at its own cast above.
      return new ActivityAzmayeshBinding((LinearLayout) rootView, errorConentionLayout,
          imgBackAzmayeszh, imgFilmamoozActivityAzmayesh, imgHomeAzmayesh,
          layoutDaronRizActivityAzmayesh, recyclerActivityAzmayesh, tryToConnection, waitLayout);
    }
    // Reached only by a break; id names the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
