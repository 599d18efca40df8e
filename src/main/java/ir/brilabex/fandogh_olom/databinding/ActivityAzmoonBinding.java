/*
 * Binds the activity_azmoon layout, whose root is a RelativeLayout, to typed fields for its eight
 * children: a RecyclerView, a LinearLayout, three ImageViews, two TextViews and a ProgressBar.
 * inflate builds the tree from the layout, optionally adds it to a parent, and passes it to bind.
 * bind looks up each child by ID in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first missing ID.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityAzmoonBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type, so callers can use RelativeLayout methods on it
   * directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView azmoonRecycler;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgActivityAzmoon;

  @NonNull
  public final ImageView imgBackActivityAzmoon;

  @NonNull
  public final ImageView imgHomeActivityAzmoon;

  @NonNull
  public final TextView listIsEmptyTv;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final ProgressBar waitProgress;

  private ActivityAzmoonBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView azmoonRecycler, @NonNull LinearLayout errorConentionLayout,
      @NonNull ImageView imgActivityAzmoon, @NonNull ImageView imgBackActivityAzmoon,
      @NonNull ImageView imgHomeActivityAzmoon, @NonNull TextView listIsEmptyTv,
      @NonNull TextView tryToConnection, @NonNull ProgressBar waitProgress) {
    this.rootView = rootView;
    this.azmoonRecycler = azmoonRecycler;
    this.errorConentionLayout = errorConentionLayout;
    this.imgActivityAzmoon = imgActivityAzmoon;
    this.imgBackActivityAzmoon = imgBackActivityAzmoon;
    this.imgHomeActivityAzmoon = imgHomeActivityAzmoon;
    this.listIsEmptyTv = listIsEmptyTv;
    this.tryToConnection = tryToConnection;
    this.waitProgress = waitProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzmoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzmoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the view is not added twice when attachToParent
    // is true and addView runs below.
    View root = inflater.inflate(R.layout.activity_azmoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzmoonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup; on a break it holds the ID that failed, which the code
    // after the block turns into a name.
    missingId: {
      id = R.id.azmoon_recycler;
      RecyclerView azmoonRecycler = (RecyclerView) rootView.findViewById(id);
      if (azmoonRecycler == null) {
        break missingId;
      }

      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = (LinearLayout) rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.img_activity_azmoon;
      ImageView imgActivityAzmoon = (ImageView) rootView.findViewById(id);
      if (imgActivityAzmoon == null) {
        break missingId;
      }

      id = R.id.img_back_activity_azmoon;
      ImageView imgBackActivityAzmoon = (ImageView) rootView.findViewById(id);
      if (imgBackActivityAzmoon == null) {
        break missingId;
      }

      id = R.id.img_home_activity_azmoon;
      ImageView imgHomeActivityAzmoon = (ImageView) rootView.findViewById(id);
      if (imgHomeActivityAzmoon == null) {
        break missingId;
      }

      id = R.id.listIsEmptyTv;
      TextView listIsEmptyTv = (TextView) rootView.findViewById(id);
      if (listIsEmptyTv == null) {
        break missingId;
      }

      id = R.id.try_to_Connection;
      TextView tryToConnection = (TextView) rootView.findViewById(id);
      if (tryToConnection == null) {
        break missingId;
      }

      // Last lookup; if only this view is missing, the message names wait_Progress.
      id = R.id.wait_Progress;
      ProgressBar waitProgress = (ProgressBar) rootView.findViewById(id);
      if (waitProgress == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null views; the root cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityAzmoonBinding((RelativeLayout) rootView, azmoonRecycler,
          errorConentionLayout, imgActivityAzmoon, imgBackActivityAzmoon, imgHomeActivityAzmoon,
          listIsEmptyTv, tryToConnection, waitProgress);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
