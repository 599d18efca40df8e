/*
 * Binds R.layout.activity_traning_and_fun, rooted in a LinearLayout, to typed fields for a
 * RecyclerView, two TextViews, an ImageView and two LinearLayouts. inflate builds the view tree
 * and hands its root to bind. bind checks the six ids in the order listed and returns a binding
 * only when all are found; otherwise it throws with the first missing id's name.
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

public final class ActivityTraningAndFunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgTrainingAndFunBack;

  @NonNull
  public final TextView listIsEmptyTv;

  /**
   * The RecyclerView needs an adapter and a layout manager from a caller before it shows anything;
   * this class sets neither.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityTraningAndFunBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull ImageView imgTrainingAndFunBack,
      @NonNull TextView listIsEmptyTv, @NonNull RecyclerView recycler,
      @NonNull TextView tryToConnection, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.imgTrainingAndFunBack = imgTrainingAndFunBack;
    this.listIsEmptyTv = listIsEmptyTv;
    this.recycler = recycler;
    this.tryToConnection = tryToConnection;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraningAndFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraningAndFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. Attaching is done
    // afterwards through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_traning_and_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraningAndFunBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is reassigned before every search, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.img_training_and_fun_back;
      ImageView imgTrainingAndFunBack = rootView.findViewById(id);
      if (imgTrainingAndFunBack == null) {
        break missingId;
      }

      id = R.id.listIsEmptyTv;
      TextView listIsEmptyTv = rootView.findViewById(id);
      if (listIsEmptyTv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // try_to_Connection, wait_Layout and errorConention_Layout are the same ids that
      // ActivityStoreBinding looks up. Each search is limited to its own root, so one layout's
      // views never satisfy the other binding.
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

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException even though every lookup succeeded.
      return new ActivityTraningAndFunBinding((LinearLayout) rootView, errorConentionLayout,
          imgTrainingAndFunBack, listIsEmptyTv, recycler, tryToConnection, waitLayout);
    }
    // Converts the failing id into its resource name for the message. For example, if the very
    // first lookup fails, id here is still R.id.errorConention_Layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
