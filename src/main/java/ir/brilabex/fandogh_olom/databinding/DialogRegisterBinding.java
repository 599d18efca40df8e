/*
 * Holds direct references to the views of the dialog_register layout, which has a CardView root.
 * The inflate overloads inflate that layout and pass its root to bind. Callers can also call bind
 * on a view they already inflated. bind finds every required view by ID and either builds the
 * instance or throws. After construction nothing is looked up again: the fields and getRoot just
 * return what bind found.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class DialogRegisterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDialogRegister;

  @NonNull
  public final Button btnOkDialogRegisterOne;

  @NonNull
  public final EditText edtInputNumberDialogRegisterOne;

  @NonNull
  public final ImageView imgDismissDialogRegisterOne;

  @NonNull
  public final TextView txvDialogRegister;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private DialogRegisterBinding(@NonNull CardView rootView, @NonNull Button btnDialogRegister,
      @NonNull Button btnOkDialogRegisterOne, @NonNull EditText edtInputNumberDialogRegisterOne,
      @NonNull ImageView imgDismissDialogRegisterOne, @NonNull TextView txvDialogRegister) {
    this.rootView = rootView;
    this.btnDialogRegister = btnDialogRegister;
    this.btnOkDialogRegisterOne = btnOkDialogRegisterOne;
    this.edtInputNumberDialogRegisterOne = edtInputNumberDialogRegisterOne;
    this.imgDismissDialogRegisterOne = imgDismissDialogRegisterOne;
    this.txvDialogRegister = txvDialogRegister;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the inflated root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it. Because attachToRoot is
    // false, the call returns the layout's own root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.dialog_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each lookup first stores its ID in id. After a break, id therefore names exactly the view
    // that was not found, and later views are never searched.
    missingId: {
      id = R.id.btn_dialog_register;
      Button btnDialogRegister = rootView.findViewById(id);
      if (btnDialogRegister == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_register_one;
      Button btnOkDialogRegisterOne = rootView.findViewById(id);
      if (btnOkDialogRegisterOne == null) {
        break missingId;
      }

      id = R.id.edt_input_number_dialog_register_one;
      EditText edtInputNumberDialogRegisterOne = rootView.findViewById(id);
      if (edtInputNumberDialogRegisterOne == null) {
        break missingId;
      }

      id = R.id.img_dismiss_dialog_register_one;
      ImageView imgDismissDialogRegisterOne = rootView.findViewById(id);
      if (imgDismissDialogRegisterOne == null) {
        break missingId;
      }

      id = R.id.txv_dialog_register;
      TextView txvDialogRegister = rootView.findViewById(id);
      if (txvDialogRegister == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed. The cast requires the layout root to be a
      // CardView, or it throws ClassCastException.
      return new DialogRegisterBinding((CardView) rootView, btnDialogRegister,
          btnOkDialogRegisterOne, edtInputNumberDialogRegisterOne, imgDismissDialogRegisterOne,
          txvDialogRegister);
    }
    // Example: if only the EditText is absent, id still equals
    // R.id.edt_input_number_dialog_register_one, and getResourceName expands it to the full
    // package:id/name string that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
