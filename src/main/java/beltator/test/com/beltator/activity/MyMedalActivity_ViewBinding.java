/*
 * Binds MyMedalActivity's header views and one text link to its fields by id. Clicks on
 * header_left and go_to_tiaozhan call target.onViewClicked. unbind() clears the fields and those
 * two listeners, and it throws if called again.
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

public class MyMedalActivity_ViewBinding implements Unbinder {
  private MyMedalActivity target;

  /**
   * The two fields keep the clickable views so that unbind() can detach their listeners later.
   */
  private View view2131165355;

  private View view2131165347;

  @UiThread
  public MyMedalActivity_ViewBinding(MyMedalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMedalActivity_ViewBinding(final MyMedalActivity target, View source) {
    this.target = target;

    View view;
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
    // Unlike the other activities, header_right gets no listener here, so taps on it do not reach
    // onViewClicked.
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRight'", ImageButton.class);
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // go_to_tiaozhan is stored as target.GotoTz, cast to a TextView, and made clickable through
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.go_to_tiaozhan, "field 'GotoTz' and method 'onViewClicked'");
    target.GotoTz = Utils.castView(view, R.id.go_to_tiaozhan, "field 'GotoTz'", TextView.class);
    view2131165347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMedalActivity target = this.target;
    // Throws if bindings were already cleared, which guards against double unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.GotoTz = null;

    // Dropping the listeners removes their captured reference to the activity.
    view2131165355.setOnClickListener(null);
    view2131165355 = null;
    view2131165347.setOnClickListener(null);
    view2131165347 = null;
  }
}
