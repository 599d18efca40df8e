/*
 * Gives typed access to the views of the activity_advertising layout under a RelativeLayout root.
 * Either inflate overload builds the view tree from that layout and hands it to bind, which finds
 * each required child by ID and only then calls the private constructor, so a returned binding
 * never holds a null field. Callers read the public fields and pass getRoot() to wherever the
 * content is shown.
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

public final class ActivityAdvertisingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout errorConectionLayout;

  @NonNull
  public final TextView retry;

  private ActivityAdvertisingBinding(@NonNull RelativeLayout rootView, @NonNull VideoView adView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout errorConectionLayout,
      @NonNull TextView retry) {
    this.rootView = rootView;
    this.adView = adView;
    this.animationView = animationView;
    this.errorConectionLayout = errorConectionLayout;
    this.retry = retry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the tree gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so the parent, if given, only
    // supplies layout parameters; the branch below is the single place the view joins the parent.
    View root = inflater.inflate(R.layout.activity_advertising, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the first view that was not found, and the message below can name it.
    int id;
    missingId: {
      id = R.id.adView;
      VideoView adView = (VideoView) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.errorConectionLayout;
      LinearLayout errorConectionLayout = (LinearLayout) rootView.findViewById(id);
      if (errorConectionLayout == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = (TextView) rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if bind is
      // given a root that is not a RelativeLayout.
      return new ActivityAdvertisingBinding((RelativeLayout) rootView, adView, animationView,
          errorConectionLayout, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
