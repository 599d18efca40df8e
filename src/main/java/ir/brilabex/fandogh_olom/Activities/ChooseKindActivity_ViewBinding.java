/*
 * Looks up ten views of a ChooseKindActivity by id, assigns them to its fields and sends clicks on
 * nine of them to the activity's single onViewClicked method. Each clickable view gets its own
 * debouncing listener and is also kept in a field here, so unbind can detach it later.
 * Construction must come after the activity's layout is set, because each lookup throws if its id
 * is absent. unbind may run once; it nulls the activity's fields and removes every listener.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.brilabex.fandogh_olom.CustomView.GifImageView;
import ir.brilabex.fandogh_olom.R;

public class ChooseKindActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as proof that it already ran.
   */
  private ChooseKindActivity target;

  /**
   * Own references to the clickable views. unbind nulls the activity's fields before it removes
   * the listeners, so it cannot reach the views through those fields.
   */
  private View imgAmoozashBtnView;
  private View imgAzmoonBtnView;
  private View mainGiftBtnView;
  private View mainInfoBtnView;
  private View mainCallToUsBtnView;
  private View mainImgWorldView;
  private View mainGifGiftBtnView;
  private View mainGifInfoBtnView;
  private View mainGifCallToUsBtnView;

  /**
   * Searches from the window's decor view, which holds the whole activity content. This finds the
   * same ids as a search inside the layout given to setContentView.
   */
  public ChooseKindActivity_ViewBinding(ChooseKindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseKindActivity_ViewBinding(final ChooseKindActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view takes the same four steps. The view is found or binding throws with this
    // description in the message, then cast to the field's type, kept for unbind, and given a
    // listener that forwards to onViewClicked, where the view id picks the action.
    view = Utils.findRequiredView(source, R.id.img_Amoozash_Btn, "field 'imgAmoozashBtn' and method 'onViewClicked'");
    target.imgAmoozashBtn = Utils.castView(view, R.id.img_Amoozash_Btn, "field 'imgAmoozashBtn'", ImageView.class);
    imgAmoozashBtnView = view;
    // The debouncing listener filters out rapid repeat clicks, so a quick double tap is handled
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Azmoon_Btn, "field 'imgAzmoonBtn' and method 'onViewClicked'");
    target.imgAzmoonBtn = Utils.castView(view, R.id.img_Azmoon_Btn, "field 'imgAzmoonBtn'", ImageView.class);
    imgAzmoonBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_GiftBtn, "field 'mainGiftBtn' and method 'onViewClicked'");
    target.mainGiftBtn = Utils.castView(view, R.id.main_GiftBtn, "field 'mainGiftBtn'", ImageView.class);
    mainGiftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_infoBtn, "field 'mainInfoBtn' and method 'onViewClicked'");
    target.mainInfoBtn = Utils.castView(view, R.id.main_infoBtn, "field 'mainInfoBtn'", ImageView.class);
    mainInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_CallToUsBtn, "field 'mainCallToUsBtn' and method 'onViewClicked'");
    target.mainCallToUsBtn = Utils.castView(view, R.id.main_CallToUsBtn, "field 'mainCallToUsBtn'", ImageView.class);
    mainCallToUsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_imgWorld, "field 'mainImgWorld' and method 'onViewClicked'");
    target.mainImgWorld = Utils.castView(view, R.id.main_imgWorld, "field 'mainImgWorld'", ImageView.class);
    mainImgWorldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only. It gets no listener and no kept reference, so unbind just nulls the
    // field.
    target.gradeLableTv = Utils.findRequiredViewAsType(source, R.id.grade_Lable_tv, "field 'gradeLableTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.main_gif_GiftBtn, "field 'mainGifGiftBtn' and method 'onViewClicked'");
    // The three gif views are cast to GifImageView instead of ImageView. If the layout has another
    // type under these ids, the cast throws.
    target.mainGifGiftBtn = Utils.castView(view, R.id.main_gif_GiftBtn, "field 'mainGifGiftBtn'", GifImageView.class);
    mainGifGiftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_gif_infoBtn, "field 'mainGifInfoBtn' and method 'onViewClicked'");
    target.mainGifInfoBtn = Utils.castView(view, R.id.main_gif_infoBtn, "field 'mainGifInfoBtn'", GifImageView.class);
    mainGifInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_gif_CallToUsBtn, "field 'mainGifCallToUsBtn' and method 'onViewClicked'");
    target.mainGifCallToUsBtn = Utils.castView(view, R.id.main_gif_CallToUsBtn, "field 'mainGifCallToUsBtn'", GifImageView.class);
    mainGifCallToUsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseKindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAmoozashBtn = null;
    target.imgAzmoonBtn = null;
    target.mainGiftBtn = null;
    target.mainInfoBtn = null;
    target.mainCallToUsBtn = null;
    target.mainImgWorld = null;
    target.gradeLableTv = null;
    target.mainGifGiftBtn = null;
    target.mainGifInfoBtn = null;
    target.mainGifCallToUsBtn = null;

    // Removing the listeners takes the anonymous listeners, which hold the activity, off views
    // that may outlive this binding.
    imgAmoozashBtnView.setOnClickListener(null);
    imgAmoozashBtnView = null;
    imgAzmoonBtnView.setOnClickListener(null);
    imgAzmoonBtnView = null;
    mainGiftBtnView.setOnClickListener(null);
    mainGiftBtnView = null;
    mainInfoBtnView.setOnClickListener(null);
    mainInfoBtnView = null;
    mainCallToUsBtnView.setOnClickListener(null);
    mainCallToUsBtnView = null;
    mainImgWorldView.setOnClickListener(null);
    mainImgWorldView = null;
    mainGifGiftBtnView.setOnClickListener(null);
    mainGifGiftBtnView = null;
    mainGifInfoBtnView.setOnClickListener(null);
    mainGifInfoBtnView = null;
    mainGifCallToUsBtnView.setOnClickListener(null);
    mainGifCallToUsBtnView = null;
  }
}
