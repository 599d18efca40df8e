/*
 * Provides typed references into the row_lesson layout, whose root is a CardView rather than a
 * layout container. inflate produces the view tree and passes it to bind, which looks up four
 * TextViews and one ImageView by id in a fixed order. bind builds the instance only when every
 * lookup succeeds; otherwise it throws NullPointerException naming the first missing id.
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

public final class RowLessonBinding implements ViewBinding {
  /**
   * Declared as CardView, so getRoot returns the card directly and callers can use card methods on
   * it without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView rowLessonFileURL;

  @NonNull
  public final TextView rowLessonImageURL;

  @NonNull
  public final ImageView rowLessonImg;

  @NonNull
  public final TextView rowLessonLinkURL;

  @NonNull
  public final TextView rowLessonTitle;

  private RowLessonBinding(@NonNull CardView rootView, @NonNull TextView rowLessonFileURL,
      @NonNull TextView rowLessonImageURL, @NonNull ImageView rowLessonImg,
      @NonNull TextView rowLessonLinkURL, @NonNull TextView rowLessonTitle) {
    this.rootView = rootView;
    this.rowLessonFileURL = rowLessonFileURL;
    this.rowLessonImageURL = rowLessonImageURL;
    this.rowLessonImg = rowLessonImg;
    this.rowLessonLinkURL = rowLessonLinkURL;
    this.rowLessonTitle = rowLessonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built for any container. The three-argument
    // form builds them for a given parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLessonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with row_lesson_Image_URL absent, the File_URL lookup succeeds, the second lookup
    // breaks out, and the message carries the name of row_lesson_Image_URL.
    missingId: {
      id = R.id.row_lesson_File_URL;
      TextView rowLessonFileURL = rootView.findViewById(id);
      if (rowLessonFileURL == null) {
        break missingId;
      }

      id = R.id.row_lesson_Image_URL;
      TextView rowLessonImageURL = rootView.findViewById(id);
      if (rowLessonImageURL == null) {
        break missingId;
      }

      id = R.id.row_lesson_img;
      ImageView rowLessonImg = rootView.findViewById(id);
      if (rowLessonImg == null) {
        break missingId;
      }

      id = R.id.row_lesson_Link_URL;
      TextView rowLessonLinkURL = rootView.findViewById(id);
      if (rowLessonLinkURL == null) {
        break missingId;
      }

      id = R.id.row_lesson_title;
      TextView rowLessonTitle = rootView.findViewById(id);
      if (rowLessonTitle == null) {
        break missingId;
      }

      // This cast matches the declared root type; a view of any other class makes it throw
      // ClassCastException.
      return new RowLessonBinding((CardView) rootView, rowLessonFileURL, rowLessonImageURL,
          rowLessonImg, rowLessonLinkURL, rowLessonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
