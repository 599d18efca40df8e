/*
 * Exposes the row_list layout through typed fields. inflate builds it and calls bind, which finds
 * a CardView, an ImageView and a TextView by id under the root, then casts the root to
 * LinearLayout and constructs the instance. A missing child stops bind with a NullPointerException
 * carrying that child's resource name.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class RowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card inside the LinearLayout root. bind searches from the root downward, so the card may sit
   * at any depth.
   */
  @NonNull
  public final CardView cardViewList;

  @NonNull
  public final ImageView imgLevelImage;

  @NonNull
  public final TextView itemName;

  private RowListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewList,
      @NonNull ImageView imgLevelImage, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.cardViewList = cardViewList;
    this.imgLevelImage = imgLevelImage;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent here lets the root get layout params for it, while false keeps the return
    // value as the row itself rather than the parent.
    View root = inflater.inflate(R.layout.row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_view_list;
      CardView cardViewList = rootView.findViewById(id);
      if (cardViewList == null) {
        break missingId;
      }

      id = R.id.img_level_image;
      ImageView imgLevelImage = rootView.findViewById(id);
      if (imgLevelImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      return new RowListBinding((LinearLayout) rootView, cardViewList, imgLevelImage, itemName);
    }
    // Reached only through a break, with id set to the lookup that failed, for example
    // img_level_image when the card was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
