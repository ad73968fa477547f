/*
 * Binds the views of StartMonmentActivity's layout to its fields and wires its click handling,
 * using ButterKnife. The constructor looks up thirteen views by id from a root view and assigns
 * each to a field of the activity. It attaches a debounced click listener that forwards to the
 * activity's onViewClicked to six of those views. It keeps these six in its own fields so unbind
 * can detach their listeners later. unbind clears all of it and may run only once.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class StartMonmentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; set by the constructor and set to null by unbind, which
   * uses that null to detect a repeated call.
   */
  private StartMonmentActivity target;

  /**
   * Each of the six View fields below holds one clickable view found in the constructor, kept only
   * so unbind can remove its click listener; they are non-null from construction until unbind.
   */
  private View view2131165408;

  private View view2131165712;

  private View view2131165393;

  private View view2131165320;

  private View view2131165482;

  private View view2131165350;

  @UiThread
  public StartMonmentActivity_ViewBinding(StartMonmentActivity target) {
    // Uses the window's decor view as the search root, so the whole window hierarchy is searched;
    // the activity's content must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartMonmentActivity_ViewBinding(final StartMonmentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, if no view
    // has this id; castView likewise throws if the view is not an ImageView, so a mismatched
    // layout fails at bind time instead of leaving a null or wrong field.
    view = Utils.findRequiredView(source, R.id.img_start, "field 'imgStart' and method 'onViewClicked'");
    target.imgStart = Utils.castView(view, R.id.img_start, "field 'imgStart'", ImageView.class);
    view2131165408 = view;
    // The listener captures the final target parameter, not this.target, so it keeps the activity
    // reachable until unbind removes it; DebouncingOnClickListener drops a click that arrives
    // while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views call this same method with the clicked view, so the activity has
        // to tell them apart from that argument.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_btn, "field 'tvEndBtn' and method 'onViewClicked'");
    target.tvEndBtn = Utils.castView(view, R.id.tv_end_btn, "field 'tvEndBtn'", TextView.class);
    view2131165712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_end, "field 'imgEnd' and method 'onViewClicked'");
    target.imgEnd = Utils.castView(view, R.id.img_end, "field 'imgEnd'", ImageView.class);
    view2131165393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler need only the typed lookup and are not stored in this binding,
    // since unbind has no listener to remove from them.
    target.two_btn = Utils.findRequiredViewAsType(source, R.id.two_btn, "field 'two_btn'", RelativeLayout.class);
    target.timeChronometer = Utils.findRequiredViewAsType(source, R.id.time_chronometer, "field 'timeChronometer'", Chronometer.class);
    target.timeTvA = Utils.findRequiredViewAsType(source, R.id.time_tvA, "field 'timeTvA'", TextView.class);
    target.tvSd = Utils.findRequiredViewAsType(source, R.id.tv_sd, "field 'tvSd'", TextView.class);
    target.tvHearts = Utils.findRequiredViewAsType(source, R.id.tv_hearts, "field 'tvHearts'", TextView.class);
    target.tvKmS = Utils.findRequiredViewAsType(source, R.id.tv_kmS, "field 'tvKmS'", TextView.class);
    target.tvKaluli = Utils.findRequiredViewAsType(source, R.id.tv_kaluli, "field 'tvKaluli'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ditu, "field 'ditu' and method 'onViewClicked'");
    target.ditu = Utils.castView(view, R.id.ditu, "field 'ditu'", ImageView.class);
    view2131165320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.luxian, "field 'luxian' and method 'onViewClicked'");
    target.luxian = Utils.castView(view, R.id.luxian, "field 'luxian'", ImageView.class);
    view2131165482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guiji, "field 'guiJi' and method 'onViewClicked'");
    target.guiJi = Utils.castView(view, R.id.guiji, "field 'guiJi'", ImageView.class);
    view2131165350 = view;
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
    StartMonmentActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout; the activity must not
    // use these fields after unbind.
    target.imgStart = null;
    target.tvEndBtn = null;
    target.imgEnd = null;
    target.two_btn = null;
    target.timeChronometer = null;
    target.timeTvA = null;
    target.tvSd = null;
    target.tvHearts = null;
    target.tvKmS = null;
    target.tvKaluli = null;
    target.ditu = null;
    target.luxian = null;
    target.guiJi = null;

    // Removing each listener matters because it still holds the activity through its captured
    // target; nulling the field afterwards drops the binding's own reference to the view.
    view2131165408.setOnClickListener(null);
    view2131165408 = null;
    view2131165712.setOnClickListener(null);
    view2131165712 = null;
    view2131165393.setOnClickListener(null);
    view2131165393 = null;
    view2131165320.setOnClickListener(null);
    view2131165320 = null;
    view2131165482.setOnClickListener(null);
    view2131165482 = null;
    view2131165350.setOnClickListener(null);
    view2131165350 = null;
  }
}
