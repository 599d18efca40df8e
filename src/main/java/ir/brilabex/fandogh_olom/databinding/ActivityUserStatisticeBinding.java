/*
 * Gives typed access to the eleven child views of the activity_user_statistice layout: nine of
 * them TextViews, a Button and an ImageView, plus two LinearLayouts. The inflate overloads produce
 * the root view and hand it to bind. bind resolves each child by id in a fixed order and
 * constructs the binding only after all eleven are found. The root must be a LinearLayout. The
 * public fields can then be read directly, for as long as the caller keeps the binding.
 */
package ir.brilabex.fandogh_olom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.brilabex.fandogh_olom.R;

public final class ActivityUserStatisticeBinding implements ViewBinding {
  /**
   * The root passed to bind, held so that getRoot can return the same instance the caller should
   * attach or show.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised because its id is R.id.EmptyTv; every other field starts lower-case.
   */
  @NonNull
  public final TextView EmptyTv;

  @NonNull
  public final TextView azmoonAllBonus;

  /**
   * The only Button in this layout. If a view with id azmoon_ContinueBtn exists but is not a
   * Button, the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button azmoonContinueBtn;

  @NonNull
  public final TextView azmoonFalseCount;

  @NonNull
  public final TextView azmoonQperDay;

  @NonNull
  public final TextView azmoonStatus;

  @NonNull
  public final TextView azmoonTitle;

  @NonNull
  public final TextView azmoonTrueCount;

  @NonNull
  public final ImageView imgUserStatisticBack;

  /**
   * statisticLayout and waitLayout are separate containers, both looked up in bind; neither is
   * optional.
   */
  @NonNull
  public final LinearLayout statisticLayout;

  @NonNull
  public final LinearLayout waitLayout;

  private ActivityUserStatisticeBinding(@NonNull LinearLayout rootView, @NonNull TextView EmptyTv,
      @NonNull TextView azmoonAllBonus, @NonNull Button azmoonContinueBtn,
      @NonNull TextView azmoonFalseCount, @NonNull TextView azmoonQperDay,
      @NonNull TextView azmoonStatus, @NonNull TextView azmoonTitle,
      @NonNull TextView azmoonTrueCount, @NonNull ImageView imgUserStatisticBack,
      @NonNull LinearLayout statisticLayout, @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.EmptyTv = EmptyTv;
    this.azmoonAllBonus = azmoonAllBonus;
    this.azmoonContinueBtn = azmoonContinueBtn;
    this.azmoonFalseCount = azmoonFalseCount;
    this.azmoonQperDay = azmoonQperDay;
    this.azmoonStatus = azmoonStatus;
    this.azmoonTitle = azmoonTitle;
    this.azmoonTrueCount = azmoonTrueCount;
    this.imgUserStatisticBack = imgUserStatisticBack;
    this.statisticLayout = statisticLayout;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserStatisticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equivalent to inflate(inflater, null, false): the root gets no
    // parent-derived LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatisticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build LayoutParams; attaching happens in the
    // addView below, and only when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_statistice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatisticeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order listed, and the first one that returns null stops the search.
    // Example: if both azmoon_title and wait_Layout are missing, the exception names azmoon_title,
    // because that lookup comes earlier and breaks out first.
    missingId: {
      id = R.id.EmptyTv;
      TextView EmptyTv = rootView.findViewById(id);
      if (EmptyTv == null) {
        break missingId;
      }

      id = R.id.azmoon_AllBonus;
      TextView azmoonAllBonus = rootView.findViewById(id);
      if (azmoonAllBonus == null) {
        break missingId;
      }

      id = R.id.azmoon_ContinueBtn;
      Button azmoonContinueBtn = rootView.findViewById(id);
      if (azmoonContinueBtn == null) {
        break missingId;
      }

      id = R.id.azmoon_falseCount;
      TextView azmoonFalseCount = rootView.findViewById(id);
      if (azmoonFalseCount == null) {
        break missingId;
      }

      id = R.id.azmoon_qperDay;
      TextView azmoonQperDay = rootView.findViewById(id);
      if (azmoonQperDay == null) {
        break missingId;
      }

      id = R.id.azmoon_status;
      TextView azmoonStatus = rootView.findViewById(id);
      if (azmoonStatus == null) {
        break missingId;
      }

      id = R.id.azmoon_title;
      TextView azmoonTitle = rootView.findViewById(id);
      if (azmoonTitle == null) {
        break missingId;
      }

      id = R.id.azmoon_trueCount;
      TextView azmoonTrueCount = rootView.findViewById(id);
      if (azmoonTrueCount == null) {
        break missingId;
      }

      id = R.id.img_user_statistic_back;
      ImageView imgUserStatisticBack = rootView.findViewById(id);
      if (imgUserStatisticBack == null) {
        break missingId;
      }

      id = R.id.statistic_Layout;
      LinearLayout statisticLayout = rootView.findViewById(id);
      if (statisticLayout == null) {
        break missingId;
      }

      id = R.id.wait_Layout;
      LinearLayout waitLayout = rootView.findViewById(id);
      if (waitLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root cast happens here, so a
      // non-LinearLayout root passes every lookup and then throws ClassCastException.
      return new ActivityUserStatisticeBinding((LinearLayout) rootView, EmptyTv, azmoonAllBonus,
          azmoonContinueBtn, azmoonFalseCount, azmoonQperDay, azmoonStatus, azmoonTitle,
          azmoonTrueCount, imgUserStatisticBack, statisticLayout, waitLayout);
    }
    // id still holds the value from the lookup that failed, so the resource name resolves to the
    // view that is actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
