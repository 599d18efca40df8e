/*
 * Connects VocherActivity's view fields to layout views by id, and later clears them again. The
 * one-argument constructor searches from the window's decor view, and findRequiredViewAsType fails
 * if a view is missing or has the wrong type. unbind nulls each bound field and throws if it is
 * called a second time.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.R;

public class VocherActivity_ViewBinding implements Unbinder {
  private VocherActivity target;

  public VocherActivity_ViewBinding(VocherActivity target) {
    // The decor view must already hold the layout, so binding has to happen after setContentView,
    // as VocherActivity does.
    this(target, target.getWindow().getDecorView());
  }

  public VocherActivity_ViewBinding(VocherActivity target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_vocher, "field 'imgBack'", ImageView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home_vocher, "field 'imgHome'", ImageView.class);
    target.btnCheckVocher = Utils.findRequiredViewAsType(source, R.id.btn_check_vocher, "field 'btnCheckVocher'", Button.class);
    target.btnActiveVocher = Utils.findRequiredViewAsType(source, R.id.btn_active_vocher, "field 'btnActiveVocher'", Button.class);
    target.edtActiveVocher = Utils.findRequiredViewAsType(source, R.id.edt_active_vocher, "field 'edtActiveVocher'", EditText.class);
    target.txvFaktorToken = Utils.findRequiredViewAsType(source, R.id.txv_faktor_token_activity_vocher, "field 'txvFaktorToken'", TextView.class);
    target.list_product = Utils.findRequiredViewAsType(source, R.id.list_product, "field 'list_product'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VocherActivity target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgHome = null;
    target.btnCheckVocher = null;
    target.btnActiveVocher = null;
    target.edtActiveVocher = null;
    target.txvFaktorToken = null;
    target.list_product = null;
  }
}
