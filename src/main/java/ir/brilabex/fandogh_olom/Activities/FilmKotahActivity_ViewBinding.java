/*
 * Fills the eight ImageView fields of FilmKotahActivity from a root view by id, and nulls them
 * again on unbind. The fields cover back, home and info icons plus the five topic images. Each
 * lookup requires a view of type ImageView with that id; a missing or differently typed view makes
 * construction fail, naming the field in the message.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class FilmKotahActivity_ViewBinding implements Unbinder {
  private FilmKotahActivity target;

  public FilmKotahActivity_ViewBinding(FilmKotahActivity target) {
    // With only the activity given, the window's decor view is used as the root, so every id must
    // exist in the layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FilmKotahActivity_ViewBinding(FilmKotahActivity target, View source) {
    this.target = target;

    // Lookup order does not matter; each field is set independently from its own id.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_film_kotah, "field 'imgBack'", ImageView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_film_kotah, "field 'imgHome'", ImageView.class);
    target.img_filmamoozz = Utils.findRequiredViewAsType(source, R.id.img_filmamooz_kotah, "field 'img_filmamoozz'", ImageView.class);
    target.img_film_kotah_saier = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_saier, "field 'img_film_kotah_saier'", ImageView.class);
    target.img_film_kotah_giahan = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_giahan, "field 'img_film_kotah_giahan'", ImageView.class);
    target.img_film_kotah_behdasht = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_behdasht, "field 'img_film_kotah_behdasht'", ImageView.class);
    target.img_film_kotah_physic = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_physic, "field 'img_film_kotah_physic'", ImageView.class);
    target.img_film_kotah_zaminshenasi = Utils.findRequiredViewAsType(source, R.id.img_film_kotah_zaminshenasi, "field 'img_film_kotah_zaminshenasi'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilmKotahActivity target = this.target;
    // Only the first unbind succeeds. The target reference is cleared before the fields, so any
    // later call throws IllegalStateException at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgHome = null;
    target.img_filmamoozz = null;
    target.img_film_kotah_saier = null;
    target.img_film_kotah_giahan = null;
    target.img_film_kotah_behdasht = null;
    target.img_film_kotah_physic = null;
    target.img_film_kotah_zaminshenasi = null;
  }
}
