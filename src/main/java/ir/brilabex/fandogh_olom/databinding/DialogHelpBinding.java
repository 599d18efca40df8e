/*
 * Gives typed access to the two views of the dialog_help layout, whose root is a CardView. Both
 * inflate overloads pass the root to bind, which finds the button and the description text by id.
 * bind builds the binding only when both views exist.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class DialogHelpBinding implements ViewBinding {
  /**
   * Returned by getRoot; the button and text view both sit inside this card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDialogHelp;

  @NonNull
  public final TextView txvDialogHelpDescription;

  private DialogHelpBinding(@NonNull CardView rootView, @NonNull Button btnDialogHelp,
      @NonNull TextView txvDialogHelpDescription) {
    this.rootView = rootView;
    this.btnDialogHelp = btnDialogHelp;
    this.txvDialogHelpDescription = txvDialogHelpDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's LayoutParams; attaching is the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id left on the failed view. Example: a missing
    // txv_dialog_help_description reaches the throw with that id, after the button was found.
    missingId: {
      id = R.id.btn_dialog_help;
      Button btnDialogHelp = rootView.findViewById(id);
      if (btnDialogHelp == null) {
        break missingId;
      }

      id = R.id.txv_dialog_help_description;
      TextView txvDialogHelpDescription = rootView.findViewById(id);
      if (txvDialogHelpDescription == null) {
        break missingId;
      }

      // Casts the root to CardView, so a layout with another root type fails here with
      // ClassCastException.
      return new DialogHelpBinding((CardView) rootView, btnDialogHelp, txvDialogHelpDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
