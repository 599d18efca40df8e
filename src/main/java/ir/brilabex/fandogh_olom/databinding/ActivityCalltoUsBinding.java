/*
 * Binds the activity_callto_us layout: a LinearLayout root with three ImageViews found by id and
 * stored as final fields. inflate loads the layout and passes the root to bind, which either
 * returns a full holder or throws naming the first missing id, checked in the order
 * bazgasht_callto_us, img_filmamooz, tamas_callto_us.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityCalltoUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bazgashtCalltoUs;

  @NonNull
  public final ImageView imgFilmamooz;

  @NonNull
  public final ImageView tamasCalltoUs;

  private ActivityCalltoUsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bazgashtCalltoUs, @NonNull ImageView imgFilmamooz,
      @NonNull ImageView tamasCalltoUs) {
    this.rootView = rootView;
    this.bazgashtCalltoUs = bazgashtCalltoUs;
    this.imgFilmamooz = imgFilmamooz;
    this.tamasCalltoUs = tamasCalltoUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalltoUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalltoUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends LayoutParams and any attaching happens
    // through addView; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_callto_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalltoUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still set to the view just tried, and the code after the
    // block turns that id into a resource name.
    missingId: {
      id = R.id.bazgasht_callto_us;
      ImageView bazgashtCalltoUs = rootView.findViewById(id);
      if (bazgashtCalltoUs == null) {
        break missingId;
      }

      id = R.id.img_filmamooz;
      ImageView imgFilmamooz = rootView.findViewById(id);
      if (imgFilmamooz == null) {
        break missingId;
      }

      id = R.id.tamas_callto_us;
      ImageView tamasCalltoUs = rootView.findViewById(id);
      if (tamasCalltoUs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws once all three views have been found.
      return new ActivityCalltoUsBinding((LinearLayout) rootView, bazgashtCalltoUs, imgFilmamooz,
          tamasCalltoUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
