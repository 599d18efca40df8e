/*
 * Fills the six ImageView fields of FilmMozoeiActivity from a root view by id, and clears them on
 * unbind. Each lookup requires an ImageView with that id; otherwise construction fails and names
 * the field.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class FilmMozoeiActivity_ViewBinding implements Unbinder {
  private FilmMozoeiActivity target;

  public FilmMozoeiActivity_ViewBinding(FilmMozoeiActivity target) {
    // The one-argument form uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public FilmMozoeiActivity_ViewBinding(FilmMozoeiActivity target, View source) {
    this.target = target;

    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_film_mozoei, "field 'imgHome'", ImageView.class);
    // The back icon's id is bound to the field imgBazghasht.
    target.imgBazghasht = Utils.findRequiredViewAsType(source, R.id.img_back_film_mozoei, "field 'imgBazghasht'", ImageView.class);
    target.imgBadan = Utils.findRequiredViewAsType(source, R.id.img_film_mozoei_badan_enasan, "field 'imgBadan'", ImageView.class);
    target.imgAtom = Utils.findRequiredViewAsType(source, R.id.img_film_mozoei_atom, "field 'imgAtom'", ImageView.class);
    target.imgZamin = Utils.findRequiredViewAsType(source, R.id.img_film_mozoei_zamin, "field 'imgZamin'", ImageView.class);
    target.img_filmamoozz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_mozoei, "field 'img_filmamoozz'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilmMozoeiActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHome = null;
    target.imgBazghasht = null;
    target.imgBadan = null;
    target.imgAtom = null;
    target.imgZamin = null;
    target.img_filmamoozz = null;
  }
}
