/*
 * Binds the incloude_grade_lable layout, whose root is a ConstraintLayout, to ten TextView fields.
 * Instances come only from bind. bind is called directly or by inflate after it inflates the
 * layout and, when requested, attaches it to a parent. bind checks each ID in sequence and stops
 * at the first one not found, throwing with that ID's resource name. A successful result therefore
 * holds all ten text views and the root, and never looks them up again.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class IncloudeGradeLableBinding implements ViewBinding {
  /**
   * The view bind received, returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other nine TextView fields, this is assigned once in the constructor and is non-null
   * on any instance bind returns.
   */
  @NonNull
  public final TextView farsiLableTv;

  @NonNull
  public final TextView ghoranLableTv;

  @NonNull
  public final TextView gradeLableTv;

  @NonNull
  public final TextView hedyehayeAsemanLableTv;

  @NonNull
  public final TextView kindLableTv;

  @NonNull
  public final TextView mainLableTv;

  @NonNull
  public final TextView monthLableTv;

  @NonNull
  public final TextView negareshLableTv;

  @NonNull
  public final TextView oloomLableTv;

  @NonNull
  public final TextView riyaziLableTv;

  /**
   * The ten TextView parameters must be passed in the same order bind uses, because every
   * parameter has the same type and a swap would still compile.
   */
  private IncloudeGradeLableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView farsiLableTv, @NonNull TextView ghoranLableTv,
      @NonNull TextView gradeLableTv, @NonNull TextView hedyehayeAsemanLableTv,
      @NonNull TextView kindLableTv, @NonNull TextView mainLableTv,
      @NonNull TextView monthLableTv, @NonNull TextView negareshLableTv,
      @NonNull TextView oloomLableTv, @NonNull TextView riyaziLableTv) {
    this.rootView = rootView;
    this.farsiLableTv = farsiLableTv;
    this.ghoranLableTv = ghoranLableTv;
    this.gradeLableTv = gradeLableTv;
    this.hedyehayeAsemanLableTv = hedyehayeAsemanLableTv;
    this.kindLableTv = kindLableTv;
    this.mainLableTv = mainLableTv;
    this.monthLableTv = monthLableTv;
    this.negareshLableTv = negareshLableTv;
    this.oloomLableTv = oloomLableTv;
    this.riyaziLableTv = riyaziLableTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncloudeGradeLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is never attached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncloudeGradeLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ConstraintLayout root itself instead of parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.incloude_grade_lable, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static IncloudeGradeLableBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The ten lookups run in field order. If several IDs are missing, only the earliest one in
    // this sequence is reported; for example, farsi_Lable_tv is reported ahead of riyazi_Lable_tv.
    missingId: {
      id = R.id.farsi_Lable_tv;
      // The generic findViewById casts the result to TextView. A view with this ID but of an
      // unrelated type throws ClassCastException instead of breaking out.
      TextView farsiLableTv = rootView.findViewById(id);
      if (farsiLableTv == null) {
        break missingId;
      }

      id = R.id.ghoran_Lable_tv;
      TextView ghoranLableTv = rootView.findViewById(id);
      if (ghoranLableTv == null) {
        break missingId;
      }

      id = R.id.grade_Lable_tv;
      TextView gradeLableTv = rootView.findViewById(id);
      if (gradeLableTv == null) {
        break missingId;
      }

      id = R.id.hedyehayeAseman_Lable_tv;
      TextView hedyehayeAsemanLableTv = rootView.findViewById(id);
      if (hedyehayeAsemanLableTv == null) {
        break missingId;
      }

      id = R.id.kind_Lable_tv;
      TextView kindLableTv = rootView.findViewById(id);
      if (kindLableTv == null) {
        break missingId;
      }

      id = R.id.main_Lable_tv;
      TextView mainLableTv = rootView.findViewById(id);
      if (mainLableTv == null) {
        break missingId;
      }

      id = R.id.month_Lable_tv;
      TextView monthLableTv = rootView.findViewById(id);
      if (monthLableTv == null) {
        break missingId;
      }

      id = R.id.negaresh_Lable_tv;
      TextView negareshLableTv = rootView.findViewById(id);
      if (negareshLableTv == null) {
        break missingId;
      }

      id = R.id.oloom_Lable_tv;
      TextView oloomLableTv = rootView.findViewById(id);
      if (oloomLableTv == null) {
        break missingId;
      }

      id = R.id.riyazi_Lable_tv;
      TextView riyaziLableTv = rootView.findViewById(id);
      if (riyaziLableTv == null) {
        break missingId;
      }

      // Reached only when all ten text views are present. The root must be a ConstraintLayout or
      // this cast throws.
      return new IncloudeGradeLableBinding((ConstraintLayout) rootView, farsiLableTv, ghoranLableTv,
          gradeLableTv, hedyehayeAsemanLableTv, kindLableTv, mainLableTv, monthLableTv,
          negareshLableTv, oloomLableTv, riyaziLableTv);
    }
    // The ID still stored in id is turned into its full resource name, so the exception shows, for
    // example, package:id/month_Lable_tv rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
