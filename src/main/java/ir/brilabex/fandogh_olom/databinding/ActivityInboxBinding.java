/*
 * Binds four views of one layout to final fields of a LinearLayout-rooted binding: an ImageView, a
 * ProgressBar, a RecyclerView and a TextView. inflate builds the view tree without attaching it,
 * optionally adds it to the parent, then calls bind. bind looks the views up in a fixed order. It
 * either constructs the binding with all four or throws a NullPointerException naming the first
 * one not found.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackInfo;

  @NonNull
  public final ProgressBar inboxProgress;

  @NonNull
  public final RecyclerView inboxRecycle;

  @NonNull
  public final TextView inboxTxt;

  private ActivityInboxBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackInfo,
      @NonNull ProgressBar inboxProgress, @NonNull RecyclerView inboxRecycle,
      @NonNull TextView inboxTxt) {
    this.rootView = rootView;
    this.imgBackInfo = imgBackInfo;
    this.inboxProgress = inboxProgress;
    this.inboxRecycle = inboxRecycle;
    this.inboxTxt = inboxTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own root. With true,
    // inflate would return the parent, and bind would search the parent instead.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back_info;
      ImageView imgBackInfo = rootView.findViewById(id);
      if (imgBackInfo == null) {
        break missingId;
      }

      id = R.id.inboxProgress;
      ProgressBar inboxProgress = rootView.findViewById(id);
      if (inboxProgress == null) {
        break missingId;
      }

      id = R.id.inbox_recycle;
      // findViewById is generic, so if the layout declares a view of another class at this id, the
      // assignment fails with ClassCastException rather than yielding null.
      RecyclerView inboxRecycle = rootView.findViewById(id);
      if (inboxRecycle == null) {
        break missingId;
      }

      id = R.id.inbox_txt;
      TextView inboxTxt = rootView.findViewById(id);
      if (inboxTxt == null) {
        break missingId;
      }

      // Reached only when none of the four lookups returned null.
      return new ActivityInboxBinding((LinearLayout) rootView, imgBackInfo, inboxProgress,
          inboxRecycle, inboxTxt);
    }
    // The message gives the full resource name, for example
    // "ir.brilabex.fandogh_olom:id/inbox_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
