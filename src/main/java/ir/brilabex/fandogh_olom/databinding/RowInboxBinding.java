/*
 * Binds the row_inbox layout to ten typed fields: eight TextViews, one ImageView and one WebView,
 * found by id under a LinearLayout root. inflate builds the layout without attaching it,
 * optionally adds it to the parent, then delegates to bind. bind checks each id in a fixed order
 * and throws a NullPointerException with the resource name of the first view not found, so an
 * instance exists only when all ten were present.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class RowInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inboxAction;

  @NonNull
  public final TextView inboxContenetID;

  @NonNull
  public final TextView inboxDescription;

  @NonNull
  public final TextView inboxFileURL;

  @NonNull
  public final TextView inboxImageURL;

  @NonNull
  public final ImageView inboxImg;

  @NonNull
  public final TextView inboxLinkURL;

  @NonNull
  public final TextView inboxPubDate;

  /**
   * The only WebView in the row. Like every field, it is the instance found under rootView, so
   * content set on it shows in this row.
   */
  @NonNull
  public final WebView inboxSummary;

  @NonNull
  public final TextView inboxTitle;

  /**
   * Argument order matches the order of lookups in bind. Because eight arguments share the
   * TextView type, swapping two of them would still compile; only misplacing inboxImg or
   * inboxSummary would be caught by type.
   */
  private RowInboxBinding(@NonNull LinearLayout rootView, @NonNull TextView inboxAction,
      @NonNull TextView inboxContenetID, @NonNull TextView inboxDescription,
      @NonNull TextView inboxFileURL, @NonNull TextView inboxImageURL, @NonNull ImageView inboxImg,
      @NonNull TextView inboxLinkURL, @NonNull TextView inboxPubDate,
      @NonNull WebView inboxSummary, @NonNull TextView inboxTitle) {
    this.rootView = rootView;
    this.inboxAction = inboxAction;
    this.inboxContenetID = inboxContenetID;
    this.inboxDescription = inboxDescription;
    this.inboxFileURL = inboxFileURL;
    this.inboxImageURL = inboxImageURL;
    this.inboxImg = inboxImg;
    this.inboxLinkURL = inboxLinkURL;
    this.inboxPubDate = inboxPubDate;
    this.inboxSummary = inboxSummary;
    this.inboxTitle = inboxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the row's LinearLayout. Adding it
    // by hand afterwards gives the same attachment when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ten lookups run in the order action, ContenetID, Description, File_URL, Image_URL, Img,
    // Link_URL, PubDate, Summary, title. For example, a layout lacking both inbox_Img and
    // inbox_title reports inbox_Img.
    missingId: {
      id = R.id.inbox_action;
      TextView inboxAction = rootView.findViewById(id);
      if (inboxAction == null) {
        break missingId;
      }

      id = R.id.inbox_ContenetID;
      TextView inboxContenetID = rootView.findViewById(id);
      if (inboxContenetID == null) {
        break missingId;
      }

      id = R.id.inbox_Description;
      TextView inboxDescription = rootView.findViewById(id);
      if (inboxDescription == null) {
        break missingId;
      }

      id = R.id.inbox_File_URL;
      TextView inboxFileURL = rootView.findViewById(id);
      if (inboxFileURL == null) {
        break missingId;
      }

      id = R.id.inbox_Image_URL;
      TextView inboxImageURL = rootView.findViewById(id);
      if (inboxImageURL == null) {
        break missingId;
      }

      id = R.id.inbox_Img;
      ImageView inboxImg = rootView.findViewById(id);
      if (inboxImg == null) {
        break missingId;
      }

      id = R.id.inbox_Link_URL;
      TextView inboxLinkURL = rootView.findViewById(id);
      if (inboxLinkURL == null) {
        break missingId;
      }

      id = R.id.inbox_PubDate;
      TextView inboxPubDate = rootView.findViewById(id);
      if (inboxPubDate == null) {
        break missingId;
      }

      id = R.id.inbox_Summary;
      WebView inboxSummary = rootView.findViewById(id);
      if (inboxSummary == null) {
        break missingId;
      }

      id = R.id.inbox_title;
      TextView inboxTitle = rootView.findViewById(id);
      if (inboxTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Another root type throws
      // ClassCastException even when all ten views were found.
      return new RowInboxBinding((LinearLayout) rootView, inboxAction, inboxContenetID, inboxDescription, inboxFileURL, inboxImageURL, inboxImg, inboxLinkURL, inboxPubDate, inboxSummary, inboxTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
