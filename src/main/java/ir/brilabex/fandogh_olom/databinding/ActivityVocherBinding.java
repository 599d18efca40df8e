/*
 * Gives typed access to the nine child views of the activity_vocher layout: two Buttons, an
 * EditText, a RecyclerView, four ImageViews and one TextView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds every child by id, in a fixed order, before it
 * builds the object through the private constructor. Any missing id ends in a NullPointerException
 * naming that id. The root is cast to LinearLayout, which the layout's top element must therefore
 * be.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityVocherBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the caller shows this view, and the fields below all lie inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActiveVocher;

  @NonNull
  public final Button btnCheckVocher;

  /**
   * Bound from R.id.edt_active_vocher; typed as EditText, so the layout view under that id must be
   * an EditText or a subclass of it.
   */
  @NonNull
  public final EditText edtActiveVocher;

  @NonNull
  public final ImageView imgBackVocher;

  @NonNull
  public final ImageView imgFilmamoozActivityVocher;

  @NonNull
  public final ImageView imgHomeVocher;

  /**
   * Bound from R.id.list_product. The binding only supplies the RecyclerView; it sets no adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView listProduct;

  @NonNull
  public final ImageView towtiActivityVocher;

  @NonNull
  public final TextView txvFaktorTokenActivityVocher;

  private ActivityVocherBinding(@NonNull LinearLayout rootView, @NonNull Button btnActiveVocher,
      @NonNull Button btnCheckVocher, @NonNull EditText edtActiveVocher,
      @NonNull ImageView imgBackVocher, @NonNull ImageView imgFilmamoozActivityVocher,
      @NonNull ImageView imgHomeVocher, @NonNull RecyclerView listProduct,
      @NonNull ImageView towtiActivityVocher, @NonNull TextView txvFaktorTokenActivityVocher) {
    this.rootView = rootView;
    this.btnActiveVocher = btnActiveVocher;
    this.btnCheckVocher = btnCheckVocher;
    this.edtActiveVocher = edtActiveVocher;
    this.imgBackVocher = imgBackVocher;
    this.imgFilmamoozActivityVocher = imgFilmamoozActivityVocher;
    this.imgHomeVocher = imgHomeVocher;
    this.listProduct = listProduct;
    this.towtiActivityVocher = towtiActivityVocher;
    this.txvFaktorTokenActivityVocher = txvFaktorTokenActivityVocher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocherBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, so the returned root is detached and gets
    // no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. The parent still
    // serves the inflater for building the root's LayoutParams; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_vocher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocherBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup is assigned to a typed local, so a view found under the right id but of another
    // class throws ClassCastException at that assignment, not the missing-view
    // NullPointerException. A null result breaks out of the block with id left on the failing
    // lookup.
    missingId: {
      id = R.id.btn_active_vocher;
      Button btnActiveVocher = rootView.findViewById(id);
      if (btnActiveVocher == null) {
        break missingId;
      }

      id = R.id.btn_check_vocher;
      Button btnCheckVocher = rootView.findViewById(id);
      if (btnCheckVocher == null) {
        break missingId;
      }

      id = R.id.edt_active_vocher;
      EditText edtActiveVocher = rootView.findViewById(id);
      if (edtActiveVocher == null) {
        break missingId;
      }

      id = R.id.img_back_vocher;
      ImageView imgBackVocher = rootView.findViewById(id);
      if (imgBackVocher == null) {
        break missingId;
      }

      id = R.id.img_filmamooz_activity_vocher;
      ImageView imgFilmamoozActivityVocher = rootView.findViewById(id);
      if (imgFilmamoozActivityVocher == null) {
        break missingId;
      }

      id = R.id.img_home_vocher;
      ImageView imgHomeVocher = rootView.findViewById(id);
      if (imgHomeVocher == null) {
        break missingId;
      }

      id = R.id.list_product;
      RecyclerView listProduct = rootView.findViewById(id);
      if (listProduct == null) {
        break missingId;
      }

      id = R.id.towti_activity_vocher;
      ImageView towtiActivityVocher = rootView.findViewById(id);
      if (towtiActivityVocher == null) {
        break missingId;
      }

      id = R.id.txv_faktor_token_activity_vocher;
      TextView txvFaktorTokenActivityVocher = rootView.findViewById(id);
      if (txvFaktorTokenActivityVocher == null) {
        break missingId;
      }

      // All nine lookups succeeded. The cast of rootView to LinearLayout is the last check before
      // the instance exists.
      return new ActivityVocherBinding((LinearLayout) rootView, btnActiveVocher, btnCheckVocher,
          edtActiveVocher, imgBackVocher, imgFilmamoozActivityVocher, imgHomeVocher, listProduct,
          towtiActivityVocher, txvFaktorTokenActivityVocher);
    }
    // Example: a layout lacking txv_faktor_token_activity_vocher passes the first eight lookups,
    // so id is that resource when this name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
