/*
 * Assigns the four view fields of DaronRizDetailActivity from a root view by id, and clears them
 * again on unbind. Each lookup must find a view of the declared type, or construction fails.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class DaronRizDetailActivity_ViewBinding implements Unbinder {
  private DaronRizDetailActivity target;

  public DaronRizDetailActivity_ViewBinding(DaronRizDetailActivity target) {
    // With only the activity given, the window's decor view serves as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DaronRizDetailActivity_ViewBinding(DaronRizDetailActivity target, View source) {
    this.target = target;

    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_activity_daron_riz_detail, "field 'imgHome'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_activity_daron_riz_detail, "field 'imgBack'", ImageView.class);
    target.imgFilmAmooz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_activity_daron_riz_detail, "field 'imgFilmAmooz'", ImageView.class);
    target.webViewDaronRiz = Utils.findRequiredViewAsType(source, R.id.web_view_activity_daron_riz_detail, "field 'webViewDaronRiz'", WebView.class);
  }

  @Override
  public void unbind() {
    DaronRizDetailActivity target = this.target;
    // unbind works once; a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHome = null;
    target.imgBack = null;
    target.imgFilmAmooz = null;
    target.webViewDaronRiz = null;
  }
}
