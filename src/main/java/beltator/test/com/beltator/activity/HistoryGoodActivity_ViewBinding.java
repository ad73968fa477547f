/*
 * Binds HistoryGoodActivity's header bar and history_good_listview to its fields, and forwards
 * debounced clicks on header_left and header_right to onViewClicked. Lookups use the decor view
 * unless a root is passed, and each required view must exist with the expected type or
 * construction throws. unbind clears the fields first, then the two listeners, and throws if
 * called a second time.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class HistoryGoodActivity_ViewBinding implements Unbinder {
  private HistoryGoodActivity target;

  /**
   * header_left and header_right, kept so unbind can detach their listeners.
   */
  private View view7f0c005a;

  private View view7f0c005c;

  @UiThread
  public HistoryGoodActivity_ViewBinding(HistoryGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryGoodActivity_ViewBinding(final HistoryGoodActivity target, View source) {
    this.target = target;

    View view;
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
    // header_haoyou is bound but gets no listener, so no reference to it is kept here.
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.header_right, "field 'headerRight' and method 'onViewClicked'");
    target.headerRight = Utils.castView(view, R.id.header_right, "field 'headerRight'", ImageButton.class);
    view7f0c005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // The cast succeeds if history_good_listview is a ListView or any subclass of it.
    target.historyGoodListview = Utils.findRequiredViewAsType(source, R.id.history_good_listview, "field 'historyGoodListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryGoodActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.historyGoodListview = null;

    // Removing the listeners before dropping the references stops these views from keeping target
    // alive.
    view7f0c005a.setOnClickListener(null);
    view7f0c005a = null;
    view7f0c005c.setOnClickListener(null);
    view7f0c005c = null;
  }
}
