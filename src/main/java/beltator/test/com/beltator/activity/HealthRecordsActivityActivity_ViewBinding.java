/*
 * Connects the views of the activity's layout to fields of HealthRecordsActivityActivity, sends
 * clicks from six of them to its onViewClicked method, and later undoes both. The one-argument
 * constructor uses the window's decor view as the search root and delegates to the two-argument
 * one. That constructor looks up each required view, casts it to the field's type and stores it in
 * the target. It also keeps a private reference to every view that gets a listener. unbind may run
 * only once after binding: it nulls the target's fields, then detaches each listener through those
 * kept references.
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

public class HealthRecordsActivityActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private HealthRecordsActivityActivity target;

  /**
   * Each of these six fields holds a view that received a click listener, so unbind can remove
   * that listener without searching the layout again.
   */
  private View view7f0c005a;

  private View view7f0c00c3;

  private View view7f0c00c5;

  private View view7f0c00c7;

  private View view7f0c013c;

  private View view7f0c013e;

  @UiThread
  public HealthRecordsActivityActivity_ViewBinding(HealthRecordsActivityActivity target) {
    // The decor view is the root of the whole window, so lookups reach every view set by
    // setContentView; binding before the layout is set makes the required lookups throw
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecordsActivityActivity_ViewBinding(final HealthRecordsActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if header_left is absent, and castView throws if it is not an
    // ImageButton; the description string is used only in those error messages.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    view7f0c005a = view;
    // All six listeners forward to the same onViewClicked, so the passed View (p0) is what tells
    // the activity which one was tapped. The debouncing listener drops a click that arrives while
    // an earlier debounced click is still being handled, so a quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without listeners go through findRequiredViewAsType, which does the lookup and cast in
    // one step and keeps no extra reference here.
    target.headerLeftText = Utils.findRequiredViewAsType(source, R.id.header_left_text, "field 'headerLeftText'", TextView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRight'", ImageButton.class);
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // The cast succeeds only if the layout element is a ScaleRulerView or a subclass of it.
    target.scaleWheelViewHeight = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_height, "field 'scaleWheelViewHeight'", ScaleRulerView.class);
    target.tvUserHeightValue = Utils.findRequiredViewAsType(source, R.id.tv_user_height_value, "field 'tvUserHeightValue'", TextView.class);
    target.imgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'imgLeft'", ImageView.class);
    target.imgCenten = Utils.findRequiredViewAsType(source, R.id.img_centen, "field 'imgCenten'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    // onClickLeft, onClickcenter and onClickRight follow the same pattern as header_left: a
    // required ImageView, a kept reference and a forwarding listener.
    view = Utils.findRequiredView(source, R.id.onClickLeft, "field 'onClickLeft' and method 'onViewClicked'");
    target.onClickLeft = Utils.castView(view, R.id.onClickLeft, "field 'onClickLeft'", ImageView.class);
    view7f0c00c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.onClickcenter, "field 'onClickcenter' and method 'onViewClicked'");
    target.onClickcenter = Utils.castView(view, R.id.onClickcenter, "field 'onClickcenter'", ImageView.class);
    view7f0c00c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.onClickRight, "field 'onClickRight' and method 'onViewClicked'");
    target.onClickRight = Utils.castView(view, R.id.onClickRight, "field 'onClickRight'", ImageView.class);
    view7f0c00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // last_btn and next_btn are cast to Button rather than ImageView, so castView throws if the
    // layout declares another type.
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
    // imgType is bound last and gets no listener, so unbind only nulls its field.
    target.imgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'imgType'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthRecordsActivityActivity target = this.target;
    // A null target means unbind already ran; throwing here stops a second call from reaching the
    // nulled view references below with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so every later call fails the check above even if a step
    // below throws.
    this.target = null;

    // Dropping every bound field lets the views be garbage collected while the activity object
    // itself is still referenced.
    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.scaleWheelViewHeight = null;
    target.tvUserHeightValue = null;
    target.imgLeft = null;
    target.imgCenten = null;
    target.imgRight = null;
    target.onClickLeft = null;
    target.onClickcenter = null;
    target.onClickRight = null;
    target.tvLeft = null;
    target.tvCenter = null;
    target.tvRight = null;
    target.lastBtn = null;
    target.nextBtn = null;
    target.imgType = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // activity; each kept reference is then nulled.
    view7f0c005a.setOnClickListener(null);
    view7f0c005a = null;
    view7f0c00c3.setOnClickListener(null);
    view7f0c00c3 = null;
    view7f0c00c5.setOnClickListener(null);
    view7f0c00c5 = null;
    view7f0c00c7.setOnClickListener(null);
    view7f0c00c7 = null;
    view7f0c013c.setOnClickListener(null);
    view7f0c013c = null;
    view7f0c013e.setOnClickListener(null);
    view7f0c013e = null;
  }
}
