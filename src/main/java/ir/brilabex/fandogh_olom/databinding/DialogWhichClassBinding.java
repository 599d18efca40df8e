/*
 * Exposes the views of the dialog_which_class layout, which has a CardView root, through public
 * final fields. An instance is built only by bind. bind is reached directly or through inflate,
 * which inflates the layout and optionally attaches it to a parent before binding. bind checks the
 * ten required IDs one after another and fails fast on the first that is absent, so a returned
 * instance always holds a non-null reference in every field.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class DialogWhichClassBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDialogClassFive;

  @NonNull
  public final Button btnDialogClassFour;

  @NonNull
  public final Button btnDialogClassOne;

  @NonNull
  public final Button btnDialogClassSix;

  @NonNull
  public final Button btnDialogClassThree;

  @NonNull
  public final Button btnDialogClassTwo;

  @NonNull
  public final Button btnDialogWhichClass;

  @NonNull
  public final ImageView imgDialogClassDissmiss;

  @NonNull
  public final ImageView imgDialogWhichClassGuide;

  @NonNull
  public final TextView txvDialogClassLevel;

  /**
   * The argument order here must match the order bind uses when it calls this constructor; all ten
   * child parameters are required views.
   */
  private DialogWhichClassBinding(@NonNull CardView rootView, @NonNull Button btnDialogClassFive,
      @NonNull Button btnDialogClassFour, @NonNull Button btnDialogClassOne,
      @NonNull Button btnDialogClassSix, @NonNull Button btnDialogClassThree,
      @NonNull Button btnDialogClassTwo, @NonNull Button btnDialogWhichClass,
      @NonNull ImageView imgDialogClassDissmiss, @NonNull ImageView imgDialogWhichClassGuide,
      @NonNull TextView txvDialogClassLevel) {
    this.rootView = rootView;
    this.btnDialogClassFive = btnDialogClassFive;
    this.btnDialogClassFour = btnDialogClassFour;
    this.btnDialogClassOne = btnDialogClassOne;
    this.btnDialogClassSix = btnDialogClassSix;
    this.btnDialogClassThree = btnDialogClassThree;
    this.btnDialogClassTwo = btnDialogClassTwo;
    this.btnDialogWhichClass = btnDialogWhichClass;
    this.imgDialogClassDissmiss = imgDialogClassDissmiss;
    this.imgDialogWhichClassGuide = imgDialogWhichClassGuide;
    this.txvDialogClassLevel = txvDialogClassLevel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root itself rather than a copy or a lookup, so changes made through it show up
    // in the child fields too.
    return rootView;
  }

  @NonNull
  public static DialogWhichClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this overload never touches a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhichClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root view, which bind requires; a
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_which_class, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, it is bound the same way.
    return bind(root);
  }

  @NonNull
  public static DialogWhichClassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The lookups follow the order of the declarations rather than the visual order of the
    // buttons. Changing the order changes which ID is reported when several are missing, but not
    // whether binding succeeds.
    missingId: {
      id = R.id.btn_dialog_class_five;
      // findViewById is generic, so this assignment casts the found view to Button. A view with
      // this ID but of another type would throw ClassCastException here instead of breaking out.
      Button btnDialogClassFive = rootView.findViewById(id);
      if (btnDialogClassFive == null) {
        break missingId;
      }

      id = R.id.btn_dialog_class_four;
      Button btnDialogClassFour = rootView.findViewById(id);
      if (btnDialogClassFour == null) {
        break missingId;
      }

      id = R.id.btn_dialog_class_one;
      Button btnDialogClassOne = rootView.findViewById(id);
      if (btnDialogClassOne == null) {
        break missingId;
      }

      id = R.id.btn_dialog_class_six;
      Button btnDialogClassSix = rootView.findViewById(id);
      if (btnDialogClassSix == null) {
        break missingId;
      }

      id = R.id.btn_dialog_class_three;
      Button btnDialogClassThree = rootView.findViewById(id);
      if (btnDialogClassThree == null) {
        break missingId;
      }

      id = R.id.btn_dialog_class_two;
      Button btnDialogClassTwo = rootView.findViewById(id);
      if (btnDialogClassTwo == null) {
        break missingId;
      }

      id = R.id.btn_dialog_which_class;
      Button btnDialogWhichClass = rootView.findViewById(id);
      if (btnDialogWhichClass == null) {
        break missingId;
      }

      id = R.id.img_dialog_class_dissmiss;
      ImageView imgDialogClassDissmiss = rootView.findViewById(id);
      if (imgDialogClassDissmiss == null) {
        break missingId;
      }

      id = R.id.img_dialog_which_class_guide;
      ImageView imgDialogWhichClassGuide = rootView.findViewById(id);
      if (imgDialogWhichClassGuide == null) {
        break missingId;
      }

      id = R.id.txv_dialog_class_level;
      TextView txvDialogClassLevel = rootView.findViewById(id);
      if (txvDialogClassLevel == null) {
        break missingId;
      }

      // All ten views were found, and the root must be a CardView for this cast to succeed.
      return new DialogWhichClassBinding((CardView) rootView, btnDialogClassFive,
          btnDialogClassFour, btnDialogClassOne, btnDialogClassSix, btnDialogClassThree,
          btnDialogClassTwo, btnDialogWhichClass, imgDialogClassDissmiss, imgDialogWhichClassGuide,
          txvDialogClassLevel);
    }
    // The ID left in id after the break is resolved to its resource name, for example
    // package:id/btn_dialog_class_four if that button were the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
