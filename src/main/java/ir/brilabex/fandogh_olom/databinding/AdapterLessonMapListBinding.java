/*
 * Gives typed access to the four child views of the adapter_lesson_map_list layout, whose root is
 * a CardView. Both inflate overloads end in bind. bind finds the two images, the LinearLayout and
 * the text view by id, in a fixed order, and constructs the binding only after all of them are
 * found. A missing child turns into a NullPointerException naming its id.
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

public final class AdapterLessonMapListBinding implements ViewBinding {
  /**
   * The CardView given to bind and returned by getRoot; all four fields are looked up inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAdapterLessonMap;

  /**
   * Bound from R.id.img_raygan_adapter_row_lesson; it must be an ImageView, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView imgRayganAdapterRowLesson;

  @NonNull
  public final LinearLayout linearLessonMapBackground;

  @NonNull
  public final TextView txvAdapterLessonMap;

  private AdapterLessonMapListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgAdapterLessonMap, @NonNull ImageView imgRayganAdapterRowLesson,
      @NonNull LinearLayout linearLessonMapBackground, @NonNull TextView txvAdapterLessonMap) {
    this.rootView = rootView;
    this.imgAdapterLessonMap = imgAdapterLessonMap;
    this.imgRayganAdapterRowLesson = imgRayganAdapterRowLesson;
    this.linearLessonMapBackground = linearLessonMapBackground;
    this.txvAdapterLessonMap = txvAdapterLessonMap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLessonMapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent, so the card comes back detached and gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLessonMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent only shapes LayoutParams; the addView below
    // attaches the card, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_lesson_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLessonMapListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the listed order and the first null breaks out with id still set. Example: if
    // both img_adapter_lesson_map and txv_adapter_lesson_map are missing, the error names
    // img_adapter_lesson_map.
    missingId: {
      id = R.id.img_adapter_lesson_map;
      ImageView imgAdapterLessonMap = rootView.findViewById(id);
      if (imgAdapterLessonMap == null) {
        break missingId;
      }

      id = R.id.img_raygan_adapter_row_lesson;
      ImageView imgRayganAdapterRowLesson = rootView.findViewById(id);
      if (imgRayganAdapterRowLesson == null) {
        break missingId;
      }

      id = R.id.linear_lesson_map_background;
      LinearLayout linearLessonMapBackground = rootView.findViewById(id);
      if (linearLessonMapBackground == null) {
        break missingId;
      }

      id = R.id.txv_adapter_lesson_map;
      TextView txvAdapterLessonMap = rootView.findViewById(id);
      if (txvAdapterLessonMap == null) {
        break missingId;
      }

      // Only reached with all four views present. The CardView cast is the final check; a
      // different root type throws ClassCastException here.
      return new AdapterLessonMapListBinding((CardView) rootView, imgAdapterLessonMap,
          imgRayganAdapterRowLesson, linearLessonMapBackground, txvAdapterLessonMap);
    }
    // Resolves the id kept from the lookup that failed into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
