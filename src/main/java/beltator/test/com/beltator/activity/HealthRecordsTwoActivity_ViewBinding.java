/*
 * Wires HealthRecordsTwoActivity's layout into its fields: a header bar, two ScaleRulerView rulers
 * with their value labels, the last and next buttons, and img_type. Clicks on header_left,
 * last_btn and next_btn are debounced and forwarded to the activity's onViewClicked. Those three
 * views are kept here so unbind can detach their listeners. Binding must happen after the layout
 * is inflated, since every lookup is required. unbind may be called only once; its first step
 * clears target, so any repeat call throws.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;
import beltator.test.com.beltator.view.ScaleRulerView;

public class HealthRecordsTwoActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views; it is null after unbind.
   */
  private HealthRecordsTwoActivity target;

  /**
   * References to the three views that have listeners, used only by unbind.
   */
  private View view7f0c005a;

  private View view7f0c013c;

  private View view7f0c013e;

  @UiThread
  public HealthRecordsTwoActivity_ViewBinding(HealthRecordsTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecordsTwoActivity_ViewBinding(final HealthRecordsTwoActivity target,
      View source) {
    this.target = target;

    View view;
    // If header_left is missing or is not an ImageButton, Butter Knife throws with the field and
    // method named in this description string. Binding then fails at once instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    view7f0c005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerLeftText = Utils.findRequiredViewAsType(source, R.id.header_left_text, "field 'headerLeftText'", TextView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRight'", ImageButton.class);
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // Both rulers and their value labels are stored without listeners, so unbind only nulls their
    // fields.
    target.scaleWheelViewHeight = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_height, "field 'scaleWheelViewHeight'", ScaleRulerView.class);
    target.tvUserHeightValue = Utils.findRequiredViewAsType(source, R.id.tv_user_height_value, "field 'tvUserHeightValue'", TextView.class);
    target.scaleWheelViewWeight = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_weight, "field 'scaleWheelViewWeight'", ScaleRulerView.class);
    target.tvUserWeightValue = Utils.findRequiredViewAsType(source, R.id.tv_user_weight_value, "field 'tvUserWeightValue'", TextView.class);
    // last_btn and next_btn forward to the same onViewClicked as header_left, so the passed View
    // identifies which button was pressed.
    view = Utils.findRequiredView(source, R.id.last_btn, "field 'lastBtn' and method 'onViewClicked'");
    target.lastBtn = Utils.castView(view, R.id.last_btn, "field 'lastBtn'", Button.class);
    view7f0c013c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    view7f0c013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_type must be an ImageView; it gets no click listener.
    target.img_type = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'img_type'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthRecordsTwoActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.scaleWheelViewHeight = null;
    target.tvUserHeightValue = null;
    target.scaleWheelViewWeight = null;
    target.tvUserWeightValue = null;
    target.lastBtn = null;
    target.nextBtn = null;
    target.img_type = null;

    // Clearing each listener releases the captured target from that view before the reference is
    // dropped.
    view7f0c005a.setOnClickListener(null);
    view7f0c005a = null;
    view7f0c013c.setOnClickListener(null);
    view7f0c013c = null;
    view7f0c013e.setOnClickListener(null);
    view7f0c013e = null;
  }
}
