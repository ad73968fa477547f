/*
 * Wires an activity to its layout: the constructor looks up each view by id, stores it in a field
 * of MonmentListActivity, and attaches a click listener to the eight tappable ones. All clicks go
 * to the one method target.onViewClicked, passing the tapped view. Construction must happen after
 * the activity's content view is set, or the lookups fail. unbind() reverses the wiring. It nulls
 * every view field and removes every listener, and it may run only once per instance.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class MonmentListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound. unbind() sets it to null, and that null marks the instance as
   * already unbound.
   */
  private MonmentListActivity target;

  /**
   * This field and the seven like it are kept only so unbind() can remove the click listener from
   * each clickable view; the non-clickable views need no such field.
   */
  private View view2131165355;

  private View view2131165359;

  private View view2131165247;

  private View view2131165248;

  private View view2131165251;

  private View view2131165250;

  private View view2131165383;

  private View view2131165384;

  @UiThread
  public MonmentListActivity_ViewBinding(MonmentListActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonmentListActivity_ViewBinding(final MonmentListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted text names the field and
    // method so the error message points at them.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageButton before it is stored in the
    // activity.
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    view2131165355 = view;
    // DebouncingOnClickListener drops further clicks until the current click has been dispatched,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only read or updated by the activity, so they need a lookup and cast but no
    // listener or kept field.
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
    // btnDay, btnMont, btnYear and btnWeek all call the same onViewClicked, so the activity must
    // tell them apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.btnDay, "field 'btnDay' and method 'onViewClicked'");
    target.btnDay = Utils.castView(view, R.id.btnDay, "field 'btnDay'", Button.class);
    view2131165247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMont, "field 'btnMont' and method 'onViewClicked'");
    target.btnMont = Utils.castView(view, R.id.btnMont, "field 'btnMont'", Button.class);
    view2131165248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnYear, "field 'btnYear' and method 'onViewClicked'");
    target.btnYear = Utils.castView(view, R.id.btnYear, "field 'btnYear'", Button.class);
    view2131165251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnWeek, "field 'btnWeek' and method 'onViewClicked'");
    target.btnWeek = Utils.castView(view, R.id.btnWeek, "field 'btnWeek'", Button.class);
    view2131165250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewLeft, "field 'imageViewLeft' and method 'onViewClicked'");
    target.imageViewLeft = Utils.castView(view, R.id.imageViewLeft, "field 'imageViewLeft'", ImageView.class);
    view2131165383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewRight, "field 'imageViewRight' and method 'onViewClicked'");
    target.imageViewRight = Utils.castView(view, R.id.imageViewRight, "field 'imageViewRight'", ImageView.class);
    view2131165384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The FrameLayout with id fragment is stored as target.fragments.
    target.fragments = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragments'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonmentListActivity target = this.target;
    // A second unbind() on the same instance throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the view hierarchy alive after unbinding.
    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.btnDay = null;
    target.btnMont = null;
    target.btnYear = null;
    target.btnWeek = null;
    target.imageViewLeft = null;
    target.tvTime = null;
    target.imageViewRight = null;
    target.fragments = null;

    // Each anonymous listener captured target, so removing the listeners also drops those
    // references to the activity.
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
    view2131165359.setOnClickListener(null);
    view2131165359 = null;
    view2131165247.setOnClickListener(null);
    view2131165247 = null;
    view2131165248.setOnClickListener(null);
    view2131165248 = null;
    view2131165251.setOnClickListener(null);
    view2131165251 = null;
    view2131165250.setOnClickListener(null);
    view2131165250 = null;
    view2131165383.setOnClickListener(null);
    view2131165383 = null;
    view2131165384.setOnClickListener(null);
    view2131165384 = null;
  }
}
