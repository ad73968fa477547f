/*
 * Does the same job for MotionRecordsActivity: it finds each view by id and stores it in the
 * activity's fields. Three views get a click listener that calls target.onViewClicked. The rest
 * are display-only TextViews and ImageViews. unbind() nulls all fields and detaches the three
 * listeners, and a repeated call throws.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class MotionRecordsActivity_ViewBinding implements Unbinder {
  private MotionRecordsActivity target;

  /**
   * These three fields hold the clickable views (header_left, header_right, zhuanhuan_img) only so
   * unbind() can remove their listeners.
   */
  private View view2131165355;

  private View view2131165359;

  private View view2131165818;

  @UiThread
  public MotionRecordsActivity_ViewBinding(MotionRecordsActivity target) {
    // Uses the activity's decor view as the root for every lookup, so construct this only after
    // the content view exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MotionRecordsActivity_ViewBinding(final MotionRecordsActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if header_left is missing, and the cast throws if it is not an
    // ImageButton. Both messages name the field.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    view2131165355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerLeftText = Utils.findRequiredViewAsType(source, R.id.header_left_text, "field 'headerLeftText'", TextView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.header_right, "field 'headerRight' and method 'onViewClicked'");
    target.headerRight = Utils.castView(view, R.id.header_right, "field 'headerRight'", ImageButton.class);
    view2131165359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // The icon and tv views are bound without listeners; the activity only reads or updates them.
    target.iconImg = Utils.findRequiredViewAsType(source, R.id.icon_img, "field 'iconImg'", ImageView.class);
    target.iconText = Utils.findRequiredViewAsType(source, R.id.icon_text, "field 'iconText'", TextView.class);
    target.iconTime = Utils.findRequiredViewAsType(source, R.id.icon_time, "field 'iconTime'", TextView.class);
    target.iconTimeHH = Utils.findRequiredViewAsType(source, R.id.icon_timeHH, "field 'iconTimeHH'", TextView.class);
    // zhuanhuan_img is the one clickable view outside the header. Its click goes to the same
    // onViewClicked as the header buttons, so that method must branch on the view's id.
    view = Utils.findRequiredView(source, R.id.zhuanhuan_img, "field 'zhuanhuanImg' and method 'onViewClicked'");
    target.zhuanhuanImg = Utils.castView(view, R.id.zhuanhuan_img, "field 'zhuanhuanImg'", ImageView.class);
    view2131165818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A layout that lacks any of these ids makes construction throw, because every lookup here is
    // required.
    target.tvKmNumber = Utils.findRequiredViewAsType(source, R.id.tv_KmNumber, "field 'tvKmNumber'", TextView.class);
    target.tvHeart = Utils.findRequiredViewAsType(source, R.id.tv_heart, "field 'tvHeart'", TextView.class);
    target.tvVelocity = Utils.findRequiredViewAsType(source, R.id.tv_velocity, "field 'tvVelocity'", TextView.class);
    target.tvBigHeart = Utils.findRequiredViewAsType(source, R.id.tv_bigHeart, "field 'tvBigHeart'", TextView.class);
    target.tvYunsu = Utils.findRequiredViewAsType(source, R.id.tv_yunsu, "field 'tvYunsu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MotionRecordsActivity target = this.target;
    // Clearing target first means a second unbind() fails fast here, before it would dereference
    // the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.iconImg = null;
    target.iconText = null;
    target.iconTime = null;
    target.iconTimeHH = null;
    target.zhuanhuanImg = null;
    target.tvKmNumber = null;
    target.tvHeart = null;
    target.tvVelocity = null;
    target.tvBigHeart = null;
    target.tvYunsu = null;

    // Removing the listeners releases the anonymous classes that hold the final target reference.
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
    view2131165359.setOnClickListener(null);
    view2131165359 = null;
    view2131165818.setOnClickListener(null);
    view2131165818 = null;
  }
}
