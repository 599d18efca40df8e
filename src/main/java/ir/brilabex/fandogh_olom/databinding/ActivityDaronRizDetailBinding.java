/*
 * Binds the activity_daron_riz_detail layout, a RelativeLayout root holding three ImageViews, a
 * nested RelativeLayout and a WebView. inflate creates the tree and hands its root to bind, which
 * finds the five views by id in declaration order. A full set gives an immutable holder, and the
 * first gap aborts with a NullPointerException naming that id. Each field is the instance found in
 * the tree, so work done on webViewActivityDaronRizDetail acts on the displayed view.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityDaronRizDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackActivityDaronRizDetail;

  @NonNull
  public final ImageView imgFilmamoozActivityDaronRizDetail;

  @NonNull
  public final ImageView imgHomeActivityDaronRizDetail;

  /**
   * A second RelativeLayout inside the root; it is found by id like the others, so the XML must
   * give it the id layout_left_activity_daron_riz_detail.
   */
  @NonNull
  public final RelativeLayout layoutLeftActivityDaronRizDetail;

  /**
   * Created during inflation, so inflating this binding builds a WebView even if the caller never
   * loads content into it.
   */
  @NonNull
  public final WebView webViewActivityDaronRizDetail;

  private ActivityDaronRizDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackActivityDaronRizDetail,
      @NonNull ImageView imgFilmamoozActivityDaronRizDetail,
      @NonNull ImageView imgHomeActivityDaronRizDetail,
      @NonNull RelativeLayout layoutLeftActivityDaronRizDetail,
      @NonNull WebView webViewActivityDaronRizDetail) {
    this.rootView = rootView;
    this.imgBackActivityDaronRizDetail = imgBackActivityDaronRizDetail;
    this.imgFilmamoozActivityDaronRizDetail = imgFilmamoozActivityDaronRizDetail;
    this.imgHomeActivityDaronRizDetail = imgHomeActivityDaronRizDetail;
    this.layoutLeftActivityDaronRizDetail = layoutLeftActivityDaronRizDetail;
    this.webViewActivityDaronRizDetail = webViewActivityDaronRizDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaronRizDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaronRizDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added by addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_daron_riz_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaronRizDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break means the view for the current id was absent; only full success
    // returns from inside it.
    missingId: {
      id = R.id.img_back_activity_daron_riz_detail;
      ImageView imgBackActivityDaronRizDetail = rootView.findViewById(id);
      if (imgBackActivityDaronRizDetail == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_daron_riz_detail;
      ImageView imgFilmamoozActivityDaronRizDetail = rootView.findViewById(id);
      if (imgFilmamoozActivityDaronRizDetail == null) {
        break missingId;
      }

      id = R.id.img_home_activity_daron_riz_detail;
      ImageView imgHomeActivityDaronRizDetail = rootView.findViewById(id);
      if (imgHomeActivityDaronRizDetail == null) {
        break missingId;
      }

      id = R.id.layout_left_activity_daron_riz_detail;
      RelativeLayout layoutLeftActivityDaronRizDetail = rootView.findViewById(id);
      if (layoutLeftActivityDaronRizDetail == null) {
        break missingId;
      }

      // Checked last, so a missing WebView is reported only when all four earlier views exist.
      id = R.id.web_view_activity_daron_riz_detail;
      WebView webViewActivityDaronRizDetail = rootView.findViewById(id);
      if (webViewActivityDaronRizDetail == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new ActivityDaronRizDetailBinding((RelativeLayout) rootView,
          imgBackActivityDaronRizDetail, imgFilmamoozActivityDaronRizDetail,
          imgHomeActivityDaronRizDetail, layoutLeftActivityDaronRizDetail,
          webViewActivityDaronRizDetail);
    }
    // getResourceName maps the recorded int back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
