/*
 * Connects a SettingActivity's layout views to its fields and sends clicks on five of them to its
 * single onViewClicked method. The constructor finds each view by resource id under a source view
 * and casts it to the declared type. Only headerText has no click handler. Each clickable view is
 * also kept in a private field so that unbind can remove its listener. unbind first nulls the
 * activity's fields, then detaches and drops the saved views, and it may run only once per
 * binding.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View view2131165355;

  private View view2131165571;

  private View view2131165574;

  private View view2131165573;

  private View view2131165572;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the root for every lookup, so this constructor only works after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // headerLeft is an ImageButton here and also gets a click handler, so the view is looked up
    // once, cast for the field, and saved for unbind.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    view2131165355 = view;
    // Repeated taps are debounced: a click that arrives before the main thread has finished
    // handling an earlier debounced click is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every handler in this class forwards to this one method, so onViewClicked must switch on
        // the view's id to tell the five sources apart.
        target.onViewClicked(v);
      }
    });
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    // The three rows after this one follow the same pattern: find the view, cast it to
    // RelativeLayout for the field, save it, and attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.reClearcache, "field 'reClearcache' and method 'onViewClicked'");
    target.reClearcache = Utils.castView(view, R.id.reClearcache, "field 'reClearcache'", RelativeLayout.class);
    view2131165571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reRepass, "field 'reRepass' and method 'onViewClicked'");
    target.reRepass = Utils.castView(view, R.id.reRepass, "field 'reRepass'", RelativeLayout.class);
    view2131165574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reHelp, "field 'reHelp' and method 'onViewClicked'");
    target.reHelp = Utils.castView(view, R.id.reHelp, "field 'reHelp'", RelativeLayout.class);
    view2131165573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reFeedback, "field 'reFeedback' and method 'onViewClicked'");
    target.reFeedback = Utils.castView(view, R.id.reFeedback, "field 'reFeedback'", RelativeLayout.class);
    view2131165572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // The null check works as a one-shot guard; calling unbind twice throws IllegalStateException
    // instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerText = null;
    target.reClearcache = null;
    target.reRepass = null;
    target.reHelp = null;
    target.reFeedback = null;

    // The saved view fields are separate from the activity's fields, so they are still set here
    // and can have their listeners detached. Detaching matters because each listener holds the
    // activity.
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
    view2131165571.setOnClickListener(null);
    view2131165571 = null;
    view2131165574.setOnClickListener(null);
    view2131165574 = null;
    view2131165573.setOnClickListener(null);
    view2131165573 = null;
    view2131165572.setOnClickListener(null);
    view2131165572 = null;
  }
}
