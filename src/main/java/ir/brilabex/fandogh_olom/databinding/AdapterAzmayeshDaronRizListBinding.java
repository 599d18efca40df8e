/*
 * Gives typed access to the three child views of the adapter_azmayesh_daron_riz_list layout, whose
 * root is a CardView. Both inflate overloads return through bind, which resolves the image, the
 * LinearLayout and the text view by id. Only after all three are found does bind create the
 * binding, so callers can use every field without null checks.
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

public final class AdapterAzmayeshDaronRizListBinding implements ViewBinding {
  /**
   * The CardView passed to bind; getRoot hands it back, and the three fields are views inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAdapterDaronRiz;

  @NonNull
  public final LinearLayout linearLessonDaronRiz;

  @NonNull
  public final TextView txvAdapterDaronRiz;

  private AdapterAzmayeshDaronRizListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgAdapterDaronRiz, @NonNull LinearLayout linearLessonDaronRiz,
      @NonNull TextView txvAdapterDaronRiz) {
    this.rootView = rootView;
    this.imgAdapterDaronRiz = imgAdapterDaronRiz;
    this.linearLessonDaronRiz = linearLessonDaronRiz;
    this.txvAdapterDaronRiz = txvAdapterDaronRiz;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAzmayeshDaronRizListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root card is returned detached and without LayoutParams built by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAzmayeshDaronRizListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams; the card is added to it
    // afterwards just when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_azmayesh_daron_riz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAzmayeshDaronRizListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block with id holding the id that failed; the
    // return at the end is the only normal exit.
    missingId: {
      id = R.id.img_adapter_daron_riz;
      ImageView imgAdapterDaronRiz = rootView.findViewById(id);
      if (imgAdapterDaronRiz == null) {
        break missingId;
      }

      id = R.id.linear_lesson_daron_riz;
      LinearLayout linearLessonDaronRiz = rootView.findViewById(id);
      if (linearLessonDaronRiz == null) {
        break missingId;
      }

      id = R.id.txv_adapter_daron_riz;
      TextView txvAdapterDaronRiz = rootView.findViewById(id);
      if (txvAdapterDaronRiz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; otherwise this line throws
      // ClassCastException after all lookups have passed.
      return new AdapterAzmayeshDaronRizListBinding((CardView) rootView, imgAdapterDaronRiz,
          linearLessonDaronRiz, txvAdapterDaronRiz);
    }
    // Example: if only txv_adapter_daron_riz is missing, id equals R.id.txv_adapter_daron_riz here
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
