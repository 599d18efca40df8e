/*
 * Binds R.layout.activity_story_video, whose root is a RelativeLayout, to typed fields for an
 * ImageView, a FrameLayout and a ProgressBar. inflate builds the layout and passes its root to
 * bind. bind checks the three ids in turn and either returns a complete binding or throws with the
 * name of the first absent one.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityStoryVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playStoryvideoBtn;

  @NonNull
  public final FrameLayout playerViewContainer;

  @NonNull
  public final ProgressBar storyVideoProgress;

  private ActivityStoryVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playStoryvideoBtn, @NonNull FrameLayout playerViewContainer,
      @NonNull ProgressBar storyVideoProgress) {
    this.rootView = rootView;
    this.playStoryvideoBtn = playStoryvideoBtn;
    this.playerViewContainer = playerViewContainer;
    this.storyVideoProgress = storyVideoProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent; with
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_story_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Same labeled-block pattern as the other bindings. Example: with play_storyvideoBtn present
    // and player_view_container absent, the second check breaks with id equal to
    // R.id.player_view_container, and story_video_progress is never searched.
    missingId: {
      id = R.id.play_storyvideoBtn;
      ImageView playStoryvideoBtn = rootView.findViewById(id);
      if (playStoryvideoBtn == null) {
        break missingId;
      }

      id = R.id.player_view_container;
      FrameLayout playerViewContainer = rootView.findViewById(id);
      if (playerViewContainer == null) {
        break missingId;
      }

      id = R.id.story_video_progress;
      ProgressBar storyVideoProgress = rootView.findViewById(id);
      if (storyVideoProgress == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityStoryVideoBinding((RelativeLayout) rootView, playStoryvideoBtn,
          playerViewContainer, storyVideoProgress);
    }
    // id still names the failing lookup, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
