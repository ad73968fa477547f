/*
 * Binds the header views and two gender image views of HealthRecordsActivity to its fields, and
 * sends clicks on header_left, girl_gender and boboy_gender to its onViewClicked method. The
 * two-argument constructor does the lookups against a given root view, and the one-argument form
 * passes the window's decor view. Each clickable view is also kept here, so unbind can clear its
 * listener after nulling the activity's fields.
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

public class HealthRecordsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private HealthRecordsActivity target;

  private View view7f0c005a;

  private View view7f0c00a8;

  private View view7f0c00a4;

  @UiThread
  public HealthRecordsActivity_ViewBinding(HealthRecordsActivity target) {
    // Must run after the content view is set, or the required lookups fail with
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecordsActivity_ViewBinding(final HealthRecordsActivity target, View source) {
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
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRight'", ImageButton.class);
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    // girl_gender and boboy_gender share onViewClicked with header_left, so the passed View is the
    // only thing that tells that method which one was tapped.
    view = Utils.findRequiredView(source, R.id.girl_gender, "field 'girlGender' and method 'onViewClicked'");
    target.girlGender = Utils.castView(view, R.id.girl_gender, "field 'girlGender'", ImageView.class);
    view7f0c00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.boboy_gender, "field 'boboyGender' and method 'onViewClicked'");
    target.boboyGender = Utils.castView(view, R.id.boboy_gender, "field 'boboyGender'", ImageView.class);
    view7f0c00a4 = view;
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
    HealthRecordsActivity target = this.target;
    // Throws on a second call instead of dereferencing the view fields nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.girlGender = null;
    target.boboyGender = null;

    // Removing the listeners ends the views' hold on target, which the anonymous listener classes
    // capture.
    view7f0c005a.setOnClickListener(null);
    view7f0c005a = null;
    view7f0c00a8.setOnClickListener(null);
    view7f0c00a8 = null;
    view7f0c00a4.setOnClickListener(null);
    view7f0c00a4 = null;
  }
}
