/*
 * Binds the six child views of the activity_amoozesh layout, under a LinearLayout root, to typed
 * final fields. Either inflate overload reads the layout into a tree and hands it to bind, which
 * resolves each child by ID in a fixed order and either returns the filled binding or throws on
 * the first view it cannot find. The binding only holds references; showing, hiding or filling
 * these views is left to the caller.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityAmoozeshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final TextView gradeLableTv;

  @NonNull
  public final TextView listIsEmptyTv;

  @NonNull
  public final RecyclerView monthRecycler;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityAmoozeshBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull TextView gradeLableTv,
      @NonNull TextView listIsEmptyTv, @NonNull RecyclerView monthRecycler,
      @NonNull TextView tryToConnection, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.gradeLableTv = gradeLableTv;
    this.listIsEmptyTv = listIsEmptyTv;
    this.monthRecycler = monthRecycler;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmoozeshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmoozeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; false keeps the inflater from adding the view,
    // so attachToParent decides on its own whether the view joins the parent.
    View root = inflater.inflate(R.layout.activity_amoozesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmoozeshBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before findViewById, so a break leaves id naming the missing view; the
    // checks stop at the first null, so if several IDs are absent only the earliest in this order
    // is reported.
    missingId: {
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = (LinearLayout) rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.grade_Lable_tv;
      TextView gradeLableTv = (TextView) rootView.findViewById(id);
      if (gradeLableTv == null) {
        break missingId;
      }

      id = R.id.listIsEmptyTv;
      TextView listIsEmptyTv = (TextView) rootView.findViewById(id);
      if (listIsEmptyTv == null) {
        break missingId;
      }

      id = R.id.month_recycler;
      RecyclerView monthRecycler = (RecyclerView) rootView.findViewById(id);
      if (monthRecycler == null) {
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

      // All six lookups have succeeded here, so every field of the new binding is non-null.
      return new ActivityAmoozeshBinding((LinearLayout) rootView, errorConentionLayout,
          gradeLableTv, listIsEmptyTv, monthRecycler, tryToConnection, waitLayout);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
