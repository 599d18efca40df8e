/*
 * Connects VideoActivity's annotated fields and its click method to views in its layout, and
 * unbind undoes those links.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View view7f0a01fe;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // The decor view is the search root, so views anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    // These required lookups fail with the quoted description when the layout lacks the id or the
    // view has another type.
    target.storyVideoProgress = Utils.findRequiredViewAsType(source, R.id.story_video_progress, "field 'storyVideoProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.play_storyvideoBtn, "field 'playVideoBtn' and method 'onViewClicked'");
    target.playVideoBtn = Utils.castView(view, R.id.play_storyvideoBtn, "field 'playVideoBtn'", ImageView.class);
    // The button is kept here so unbind can detach its click listener later.
    view7f0a01fe = view;
    // DebouncingOnClickListener ignores clicks that follow another too closely, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.playerViewContainer = Utils.findRequiredViewAsType(source, R.id.player_view_container, "field 'playerViewContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind throws. The target is dropped first, and then its fields and the button's
    // listener are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storyVideoProgress = null;
    target.playVideoBtn = null;
    target.playerViewContainer = null;

    view7f0a01fe.setOnClickListener(null);
    view7f0a01fe = null;
  }
}
