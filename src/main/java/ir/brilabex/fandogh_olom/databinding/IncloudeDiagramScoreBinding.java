/*
 * Gives typed access to the incloude_diagram_score layout, whose root is a LinearLayout, with two
 * ImageView and four TextView children. Either inflate overload inflates the layout, optionally
 * attaches it to a parent, and passes the root to bind. bind looks up each required ID in a fixed
 * sequence. Every field of a returned instance is therefore non-null, and a missing view surfaces
 * as a NullPointerException naming its resource.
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

public final class IncloudeDiagramScoreBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView diagramFalseCountImg;

  @NonNull
  public final TextView diagramFalseCountTv;

  @NonNull
  public final TextView diagramTitle;

  @NonNull
  public final TextView diagramTrueAndFalseCountTv;

  @NonNull
  public final ImageView diagramTrueCountImg;

  @NonNull
  public final TextView diagramTrueCountTv;

  /**
   * Only bind invokes this, after confirming that all six children exist.
   */
  private IncloudeDiagramScoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView diagramFalseCountImg, @NonNull TextView diagramFalseCountTv,
      @NonNull TextView diagramTitle, @NonNull TextView diagramTrueAndFalseCountTv,
      @NonNull ImageView diagramTrueCountImg, @NonNull TextView diagramTrueCountTv) {
    this.rootView = rootView;
    this.diagramFalseCountImg = diagramFalseCountImg;
    this.diagramFalseCountTv = diagramFalseCountTv;
    this.diagramTitle = diagramTitle;
    this.diagramTrueAndFalseCountTv = diagramTrueAndFalseCountTv;
    this.diagramTrueCountImg = diagramTrueCountImg;
    this.diagramTrueCountTv = diagramTrueCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncloudeDiagramScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncloudeDiagramScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root view instead of parent,
    // while parent can still shape the layout params.
    View root = inflater.inflate(R.layout.incloude_diagram_score, parent, false);
    // When this flag is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncloudeDiagramScoreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is updated before each search, so whichever lookup breaks out leaves its own ID in id for
    // the error below.
    missingId: {
      id = R.id.diagram_FalseCount_Img;
      // Because findViewById is generic, a view with this ID that is not an ImageView would throw
      // ClassCastException here rather than break out.
      ImageView diagramFalseCountImg = rootView.findViewById(id);
      if (diagramFalseCountImg == null) {
        break missingId;
      }

      id = R.id.diagram_FalseCount_Tv;
      TextView diagramFalseCountTv = rootView.findViewById(id);
      if (diagramFalseCountTv == null) {
        break missingId;
      }

      id = R.id.diagram_Title;
      TextView diagramTitle = rootView.findViewById(id);
      if (diagramTitle == null) {
        break missingId;
      }

      id = R.id.diagram_true_And_False_count_Tv;
      TextView diagramTrueAndFalseCountTv = rootView.findViewById(id);
      if (diagramTrueAndFalseCountTv == null) {
        break missingId;
      }

      id = R.id.diagram_TrueCount_Img;
      ImageView diagramTrueCountImg = rootView.findViewById(id);
      if (diagramTrueCountImg == null) {
        break missingId;
      }

      id = R.id.diagram_trueCount_Tv;
      TextView diagramTrueCountTv = rootView.findViewById(id);
      if (diagramTrueCountTv == null) {
        break missingId;
      }

      // All six lookups succeeded, and the cast requires the root to be a LinearLayout.
      return new IncloudeDiagramScoreBinding((LinearLayout) rootView, diagramFalseCountImg,
          diagramFalseCountTv, diagramTitle, diagramTrueAndFalseCountTv, diagramTrueCountImg,
          diagramTrueCountTv);
    }
    // getResourceName maps the failing numeric ID to a readable package:id/name string. For
    // example, with diagram_Title absent, the message ends in id/diagram_Title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
