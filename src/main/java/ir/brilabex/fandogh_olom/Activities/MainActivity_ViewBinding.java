/*
 * Connects the img_search view to MainActivity.onViewClicked. By default it searches the
 * activity's decor view, and Utils.findRequiredView throws if the view is missing. Clicks pass
 * through a DebouncingOnClickListener. unbind removes the listener and clears both references, so
 * a second call throws IllegalStateException.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View imgSearch;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onViewClicked'");
    imgSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    imgSearch.setOnClickListener(null);
    imgSearch = null;
  }
}
