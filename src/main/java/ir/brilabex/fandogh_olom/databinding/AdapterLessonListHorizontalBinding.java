/*
 * Gives typed access to the views of the adapter_lesson_list_horizontal layout, whose root is a
 * CardView. Both inflate overloads pass the root to bind. bind casts the root once and uses that
 * same CardView for both rootView and cardViewLesson. It then finds the image and text children by
 * id, so the binding is only built when both exist.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class AdapterLessonListHorizontalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, because bind passes the one root card for both constructor
   * arguments.
   */
  @NonNull
  public final CardView cardViewLesson;

  @NonNull
  public final ImageView imgAdapterLessonImage;

  @NonNull
  public final TextView txvAdapterLessonImage;

  private AdapterLessonListHorizontalBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewLesson, @NonNull ImageView imgAdapterLessonImage,
      @NonNull TextView txvAdapterLessonImage) {
    this.rootView = rootView;
    this.cardViewLesson = cardViewLesson;
    this.imgAdapterLessonImage = imgAdapterLessonImage;
    this.txvAdapterLessonImage = txvAdapterLessonImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLessonListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the returned card is detached and gets no LayoutParams from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLessonListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for LayoutParams; attaching is the explicit addView below,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_lesson_list_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLessonListHorizontalBinding bind(@NonNull View rootView) {
    // The root card itself is the cardViewLesson view; the other children are looked up and
    // the first missing one is reported by its resource name.
    CardView cardViewLesson = (CardView) rootView;

    // The root cast above runs before any lookup, so a root that is not a CardView throws
    // ClassCastException before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.img_adapter_lesson_image;
      ImageView imgAdapterLessonImage = rootView.findViewById(id);
      if (imgAdapterLessonImage == null) {
        break missingId;
      }

      id = R.id.txv_adapter_lesson_image;
      TextView txvAdapterLessonImage = rootView.findViewById(id);
      if (txvAdapterLessonImage == null) {
        break missingId;
      }

      // Both constructor arguments for the card are the same root object: cardViewLesson was cast
      // from it above, and it is cast again here.
      return new AdapterLessonListHorizontalBinding((CardView) rootView, cardViewLesson,
          imgAdapterLessonImage, txvAdapterLessonImage);
    }
    // id keeps the value of the lookup that failed. Example: a missing txv_adapter_lesson_image is
    // the id resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
