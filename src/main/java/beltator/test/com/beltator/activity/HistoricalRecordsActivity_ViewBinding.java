/*
 * Binds HistoricalRecordsActivity's header bar and a SwipeMenuListView to its fields, and attaches
 * debounced clicks that forward to onViewClicked on header_left, header_haoyou and header_right.
 * The constructor that takes only the activity searches its decor view; the other accepts any
 * root. unbind reverses this once: it nulls the fields, then removes the three listeners through
 * the view references held here.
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
import beltator.test.com.beltator.chlibrary.src.com.baoyz.swipemenulistview.SwipeMenuListView;

public class HistoricalRecordsActivity_ViewBinding implements Unbinder {
  private HistoricalRecordsActivity target;

  /**
   * These three hold header_left, header_haoyou and header_right respectively, so unbind can clear
   * their listeners.
   */
  private View view7f0c005a;

  private View view7f0c005b;

  private View view7f0c005c;

  @UiThread
  public HistoricalRecordsActivity_ViewBinding(HistoricalRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoricalRecordsActivity_ViewBinding(final HistoricalRecordsActivity target,
      View source) {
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
    // header_haoyou is clickable here, so it takes the two-step findRequiredView and castView
    // path, which keeps the raw view for later listener removal.
    view = Utils.findRequiredView(source, R.id.header_haoyou, "field 'headerHaoyou' and method 'onViewClicked'");
    target.headerHaoyou = Utils.castView(view, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    view7f0c005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // listviews is cast to the SwipeMenuListView class in the app's chlibrary package; a plain
    // ListView in the layout would fail the cast.
    target.listviews = Utils.findRequiredViewAsType(source, R.id.listviews, "field 'listviews'", SwipeMenuListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoricalRecordsActivity target = this.target;
    // Repeat calls throw here instead of dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.listviews = null;

    // Each anonymous listener holds target, so removing it stops the header views from keeping the
    // activity alive.
    view7f0c005a.setOnClickListener(null);
    view7f0c005a = null;
    view7f0c005b.setOnClickListener(null);
    view7f0c005b = null;
    view7f0c005c.setOnClickListener(null);
    view7f0c005c = null;
  }
}
