/*
 * Binds MainActivity's views to its fields and wires click handling, looking every view up by
 * resource id under a root view. The constructor assigns each field in turn, and six of the views
 * get a debounced click listener that forwards the tapped view to target.onViewClicked, so that
 * one method must tell the views apart. Each clickable view is also kept in a private field of
 * this binding so unbind can detach its listener later. unbind nulls every bound field and
 * listener, and may run only once per binding.
 */
package beltator.test.com.beltator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which is how a second unbind call is detected.
   */
  private MainActivity target;

  /**
   * Kept only so unbind can remove the listener attached to this view; the five fields below do
   * the same for their views.
   */
  private View headerLeftClickTarget;

  private View headerRightClickTarget;

  private View linearlayoutFirstClickTarget;

  private View linearlayoutLookClickTarget;

  private View linearlayoutMeClickTarget;

  private View linearlayoutSjzxClickTarget;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message that is thrown when no view with
    // this id exists under source.
    view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
    // Casts the already-found view instead of looking it up again, because the same instance also
    // needs the listener attached below.
    target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    headerLeftClickTarget = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through, so the activity must branch on its id; all six
        // listeners share this one method.
        target.onViewClicked(clicked);
      }
    });
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.header_right, "field 'headerRight' and method 'onViewClicked'");
    target.headerRight = Utils.castView(view, R.id.header_right, "field 'headerRight'", ImageButton.class);
    headerRightClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headerRightMsg = Utils.findRequiredViewAsType(source, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
    // Bound as a plain View with no type check, unlike the typed lookups around it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.imgFirst = Utils.findRequiredViewAsType(source, R.id.img_first, "field 'imgFirst'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_first, "field 'linearlayoutFirst' and method 'onViewClicked'");
    target.linearlayoutFirst = Utils.castView(view, R.id.linearlayout_first, "field 'linearlayoutFirst'", LinearLayout.class);
    linearlayoutFirstClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgLook = Utils.findRequiredViewAsType(source, R.id.img_look, "field 'imgLook'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_look, "field 'linearlayoutLook' and method 'onViewClicked'");
    target.linearlayoutLook = Utils.castView(view, R.id.linearlayout_look, "field 'linearlayoutLook'", LinearLayout.class);
    linearlayoutLookClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgKeepingHealth = Utils.findRequiredViewAsType(source, R.id.img_Keeping_health, "field 'imgKeepingHealth'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_me, "field 'linearlayoutMe' and method 'onViewClicked'");
    target.linearlayoutMe = Utils.castView(view, R.id.linearlayout_me, "field 'linearlayoutMe'", LinearLayout.class);
    linearlayoutMeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This layout and the image and text fields below are only bound; they get no listener here.
    target.linearlayoutBtn = Utils.findRequiredViewAsType(source, R.id.linearlayout_btn, "field 'linearlayoutBtn'", LinearLayout.class);
    target.imgSjzx = Utils.findRequiredViewAsType(source, R.id.img_sjzx, "field 'imgSjzx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_sjzx, "field 'linearlayoutSjzx' and method 'onViewClicked'");
    target.linearlayoutSjzx = Utils.castView(view, R.id.linearlayout_sjzx, "field 'linearlayoutSjzx'", LinearLayout.class);
    linearlayoutSjzxClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tvFirst'", TextView.class);
    target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tv_circle, "field 'tvCircle'", TextView.class);
    target.tvSjzx = Utils.findRequiredViewAsType(source, R.id.tv_sjzx, "field 'tvSjzx'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local first so the field can be cleared at once, which makes any
    // later call fail the null check.
    MainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no views once it is unbound.
    target.headerLeft = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.fragment = null;
    target.view = null;
    target.imgFirst = null;
    target.linearlayoutFirst = null;
    target.imgLook = null;
    target.linearlayoutLook = null;
    target.imgKeepingHealth = null;
    target.linearlayoutMe = null;
    target.linearlayoutBtn = null;
    target.imgSjzx = null;
    target.linearlayoutSjzx = null;
    target.tvFirst = null;
    target.tvCircle = null;
    target.tvSjzx = null;
    target.tvUser = null;

    // The anonymous listeners capture the activity, so each is removed from its view to stop the
    // view from keeping the activity reachable.
    headerLeftClickTarget.setOnClickListener(null);
    headerLeftClickTarget = null;
    headerRightClickTarget.setOnClickListener(null);
    headerRightClickTarget = null;
    linearlayoutFirstClickTarget.setOnClickListener(null);
    linearlayoutFirstClickTarget = null;
    linearlayoutLookClickTarget.setOnClickListener(null);
    linearlayoutLookClickTarget = null;
    linearlayoutMeClickTarget.setOnClickListener(null);
    linearlayoutMeClickTarget = null;
    linearlayoutSjzxClickTarget.setOnClickListener(null);
    linearlayoutSjzxClickTarget = null;
  }
}
