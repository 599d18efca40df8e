/*
 * Gives typed access to the item_list_shopping layout. inflate builds the layout and passes its
 * root to bind, which finds an ImageView and a TextView by id. bind constructs the instance only
 * if both exist, and it casts the root to ConstraintLayout.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ItemListShoppingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtTitleProduct;

  /**
   * Reachable only through bind, so both child fields always hold the views found there.
   */
  private ItemListShoppingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgProduct,
      @NonNull TextView txtTitleProduct) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtTitleProduct = txtTitleProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned root is the item layout itself. When attachToParent is
    // true, the caller must pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_list_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListShoppingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The image is checked first, so if both views are absent the exception names img_product.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_title_product;
      TextView txtTitleProduct = rootView.findViewById(id);
      if (txtTitleProduct == null) {
        break missingId;
      }

      return new ItemListShoppingBinding((ConstraintLayout) rootView, imgProduct, txtTitleProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
