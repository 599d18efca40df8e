/*
 * Connects the ten view fields of PishDabestanActivity to the views carrying the matching ids, and
 * clears them again on request. The one-argument constructor searches the window's decor view, and
 * the other searches a root passed in. Each lookup is typed and fails when its id is missing or
 * names a view of another class. unbind nulls all ten fields and the stored target, and a second
 * call throws IllegalStateException.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class PishDabestanActivity_ViewBinding implements Unbinder {
  private PishDabestanActivity target;

  public PishDabestanActivity_ViewBinding(PishDabestanActivity target) {
    // The decor view holds the whole window content, including the layout set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public PishDabestanActivity_ViewBinding(PishDabestanActivity target, View source) {
    this.target = target;

    // The description string is only used to name the field in the error raised when the lookup
    // fails.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_pish_dabestan, "field 'imgBack'", ImageView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_pish_dabestan, "field 'imgHome'", ImageView.class);
    target.img_filmamoozz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_pish_dabestan, "field 'img_filmamoozz'", ImageView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_zaminha, "field 'layout1'", LinearLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_iranma, "field 'layout2'", LinearLayout.class);
    target.layout3 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_elmino, "field 'layout3'", LinearLayout.class);
    target.layout4 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_behdasht, "field 'layout4'", LinearLayout.class);
    target.layout5 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_ghiyahan, "field 'layout5'", LinearLayout.class);
    target.layout6 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_azmayesh, "field 'layout6'", LinearLayout.class);
    target.layout7 = Utils.findRequiredViewAsType(source, R.id.layout_pish_dabestan_saier, "field 'layout7'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PishDabestanActivity target = this.target;
    // A null target shows the bindings have already been cleared. Checking it first stops a second
    // unbind from passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgHome = null;
    target.img_filmamoozz = null;
    target.layout1 = null;
    target.layout2 = null;
    target.layout3 = null;
    target.layout4 = null;
    target.layout5 = null;
    target.layout6 = null;
    target.layout7 = null;
  }
}
