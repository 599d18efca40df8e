/*
 * Binds the splash layout's four views: a Lottie animation, an error container with a retry text,
 * and a video view. Both inflate methods end in bind, which checks each view in turn and throws
 * with the first missing id's resource name before any binding is created. Callers then use the
 * public fields and getRoot.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.brilabex.fandogh_olom.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library, so the layout must declare that widget
   * class under this id for the lookup to return it.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout errorConectionLayout;

  @NonNull
  public final TextView retry;

  @NonNull
  public final VideoView splashVideo;

  /**
   * The constructor is private, so instances come only from bind. The order matches the positional
   * call in bind.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout errorConectionLayout,
      @NonNull TextView retry, @NonNull VideoView splashVideo) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.errorConectionLayout = errorConectionLayout;
    this.retry = retry;
    this.splashVideo = splashVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups stop at the first null and jump out of the block, leaving id set for the
      // message.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.errorConectionLayout;
      LinearLayout errorConectionLayout = rootView.findViewById(id);
      if (errorConectionLayout == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.splash_video;
      VideoView splashVideo = rootView.findViewById(id);
      if (splashVideo == null) {
        break missingId;
      }

      // This is reached only when all four views were found. The root must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, animationView,
          errorConectionLayout, retry, splashVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
