/*
 * Gives typed access to the views of the activity_traning_and_fun__content layout. Both inflate
 * overloads end in bind, which looks up six child views by id. Only when every lookup succeeds
 * does bind call the private constructor, so an instance never holds a null child. Callers show
 * getRoot() and then read the public fields directly; bind casts the root, so it must be a
 * LinearLayout.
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

public final class ActivityTraningAndFunContentBinding implements ViewBinding {
  /**
   * This is the exact view object handed to bind, after its cast; getRoot returns it, and each
   * public field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorConentionLayout;

  @NonNull
  public final ImageView imgTrainingAndFunContentBack;

  @NonNull
  public final TextView listIsEmptyTv;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bound from R.id.try_to_Connection. The field name is camel-cased from that id, so search the
   * layout by the id, not by the field name.
   */
  @NonNull
  public final TextView tryToConnection;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityTraningAndFunContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorConentionLayout, @NonNull ImageView imgTrainingAndFunContentBack,
      @NonNull TextView listIsEmptyTv, @NonNull RecyclerView recycler,
      @NonNull TextView tryToConnection, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.errorConentionLayout = errorConentionLayout;
    this.imgTrainingAndFunContentBack = imgTrainingAndFunContentBack;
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
  public static ActivityTraningAndFunContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no ViewGroup to build LayoutParams for the root
    // from, and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraningAndFunContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent build LayoutParams for
    // the root, while attaching is left to the explicit addView below. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_traning_and_fun__content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraningAndFunContentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block while id still holds the id just tried.
    // The code after the block depends on that to name the missing view. The block is left
    // normally only through the return.
    missingId: {
      id = R.id.errorConention_Layout;
      LinearLayout errorConentionLayout = rootView.findViewById(id);
      if (errorConentionLayout == null) {
        break missingId;
      }

      id = R.id.img_training_and_fun_content_back;
      ImageView imgTrainingAndFunContentBack = rootView.findViewById(id);
      if (imgTrainingAndFunContentBack == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityTraningAndFunContentBinding((LinearLayout) rootView, errorConentionLayout,
          imgTrainingAndFunContentBack, listIsEmptyTv, recycler, tryToConnection, waitLayout);
    }
    // Example: if only wait_Layout is absent, the first five lookups pass, id equals
    // R.id.wait_Layout, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
