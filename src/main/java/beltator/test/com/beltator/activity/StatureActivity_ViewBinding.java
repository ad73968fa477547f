/*
 * Binds StatureActivity's layout to its fields with ButterKnife: three ScaleRulerView wheels, the
 * three TextViews beside them, and two Buttons. Only the two buttons get a debounced click
 * listener forwarding to onViewClicked, and only they are also kept in this binding's fields so
 * unbind can detach those listeners. unbind nulls every bound field and may run only once.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;
import beltator.test.com.beltator.view.ScaleRulerView;

public class StatureActivity_ViewBinding implements Unbinder {
  private StatureActivity target;

  /**
   * Holds the view found under last_btn, and the next field the one under next_btn, solely so
   * unbind can remove their listeners.
   */
  private View view2131165431;

  private View view2131165505;

  @UiThread
  public StatureActivity_ViewBinding(StatureActivity target) {
    // Searches from the decor view, so the content view must be set first or the required lookups
    // throw for the missing ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatureActivity_ViewBinding(final StatureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines lookup and cast; it throws if the id is absent or the view
    // is not a ScaleRulerView.
    target.mHeightWheelView = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_height, "field 'mHeightWheelView'", ScaleRulerView.class);
    target.mHeightValue = Utils.findRequiredViewAsType(source, R.id.tv_user_height_value, "field 'mHeightValue'", TextView.class);
    target.scaleWheelViewWeight = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_weight, "field 'scaleWheelViewWeight'", ScaleRulerView.class);
    target.tvUserWeightValue = Utils.findRequiredViewAsType(source, R.id.tv_user_weight_value, "field 'tvUserWeightValue'", TextView.class);
    target.scaleWheelViewAge = Utils.findRequiredViewAsType(source, R.id.scaleWheelView_age, "field 'scaleWheelViewAge'", ScaleRulerView.class);
    target.tvUserAgeValue = Utils.findRequiredViewAsType(source, R.id.tv_user_age_value, "field 'tvUserAgeValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.last_btn, "field 'lastBtn' and method 'onViewClicked'");
    target.lastBtn = Utils.castView(view, R.id.last_btn, "field 'lastBtn'", Button.class);
    view2131165431 = view;
    // Both buttons forward to the same onViewClicked, which has to tell them apart from the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    view2131165505 = view;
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
    StatureActivity target = this.target;
    // A repeated call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeightWheelView = null;
    target.mHeightValue = null;
    target.scaleWheelViewWeight = null;
    target.tvUserWeightValue = null;
    target.scaleWheelViewAge = null;
    target.tvUserAgeValue = null;
    target.lastBtn = null;
    target.nextBtn = null;

    // Detaching the listeners releases the activity each one captured; only these two buttons had
    // a listener to remove.
    view2131165431.setOnClickListener(null);
    view2131165431 = null;
    view2131165505.setOnClickListener(null);
    view2131165505 = null;
  }
}
