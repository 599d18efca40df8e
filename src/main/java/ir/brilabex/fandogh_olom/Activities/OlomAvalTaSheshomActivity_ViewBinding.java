/*
 * Connects the nine view fields of OlomAvalTaSheshomActivity to the views carrying the matching
 * ids, and later clears them. The one-argument constructor searches the activity window's decor
 * view; the two-argument one searches any root it is given. Each field is assigned through a typed
 * lookup that fails when the id is missing or the view has another class. unbind nulls every field
 * and the stored target, so calling it twice throws.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class OlomAvalTaSheshomActivity_ViewBinding implements Unbinder {
  private OlomAvalTaSheshomActivity target;

  public OlomAvalTaSheshomActivity_ViewBinding(OlomAvalTaSheshomActivity target) {
    // The decor view is the top view of the window, so it contains everything that setContentView
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public OlomAvalTaSheshomActivity_ViewBinding(OlomAvalTaSheshomActivity target, View source) {
    this.target = target;

    // The quoted field description only appears in the failure message when this view cannot be
    // found or cast.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_olom_aval_ta_shishom, "field 'imgBack'", ImageView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_olom_aval_ta_shishom, "field 'imgHome'", ImageView.class);
    target.img_filmamoozz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_olom_aval_ta_sheshom, "field 'img_filmamoozz'", ImageView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_one_olom_aval_ta_shishom, "field 'layout1'", LinearLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_two_olom_aval_ta_shishom, "field 'layout2'", LinearLayout.class);
    target.layout3 = Utils.findRequiredViewAsType(source, R.id.layout_three_olom_aval_ta_shishom, "field 'layout3'", LinearLayout.class);
    target.layout4 = Utils.findRequiredViewAsType(source, R.id.layout_four_olom_aval_ta_shishom, "field 'layout4'", LinearLayout.class);
    target.layout5 = Utils.findRequiredViewAsType(source, R.id.layout_five_olom_aval_ta_shishom, "field 'layout5'", LinearLayout.class);
    target.layout6 = Utils.findRequiredViewAsType(source, R.id.layout_six_olom_aval_ta_shishom, "field 'layout6'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OlomAvalTaSheshomActivity target = this.target;
    // The target field doubles as a bound flag: null means unbind has already run, so a repeated
    // call fails loudly instead of doing nothing.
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
  }
}
