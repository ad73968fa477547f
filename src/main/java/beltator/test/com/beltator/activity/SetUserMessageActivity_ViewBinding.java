/*
 * Binds a SetUserMessageActivity's layout views into its fields and sends clicks on three of them
 * to its onViewClicked method, then undoes both on unbind. The constructor looks each view up by
 * resource id under a source view and casts it to the field's type. The clickable views are also
 * kept in private fields so unbind can detach their listeners later. A binding supports one
 * unbind; a second call throws.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class SetUserMessageActivity_ViewBinding implements Unbinder {
  private SetUserMessageActivity target;

  private View view2131165357;

  private View view2131165361;

  private View view2131165307;

  @UiThread
  public SetUserMessageActivity_ViewBinding(SetUserMessageActivity target) {
    // Searches from the activity window's decor view, so the content view must already be set; a
    // missing required view makes Butterknife's lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetUserMessageActivity_ViewBinding(final SetUserMessageActivity target, View source) {
    this.target = target;

    View view;
    target.headerLeft = Utils.findRequiredViewAsType(source, R.id.header_left, "field 'headerLeft'", ImageButton.class);
    // This id backs both a field and a click handler, so the view is fetched untyped once, cast
    // for the field and saved for unbind.
    view = Utils.findRequiredView(source, R.id.header_left_text, "field 'headerLeftText' and method 'onViewClicked'");
    target.headerLeftText = Utils.castView(view, R.id.header_left_text, "field 'headerLeftText'", TextView.class);
    view2131165357 = view;
    // The debouncing listener ignores a click that arrives before the main thread has finished
    // handling an earlier debounced click, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same method with the clicked view, so the activity has to
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerHaoyou = Utils.findRequiredViewAsType(source, R.id.header_haoyou, "field 'headerHaoyou'", ImageButton.class);
    target.headerRight = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRight'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.header_right_msg, "field 'headerRightMsg' and method 'onViewClicked'");
    target.headerRightMsg = Utils.castView(view, R.id.header_right_msg, "field 'headerRightMsg'", TextView.class);
    view2131165361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.headerAll = Utils.findRequiredViewAsType(source, R.id.header_all, "field 'headerAll'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.delet, "field 'delet' and method 'onViewClicked'");
    target.delet = Utils.castView(view, R.id.delet, "field 'delet'", ImageView.class);
    view2131165307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.userInput = Utils.findRequiredViewAsType(source, R.id.user_input, "field 'userInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first makes any later unbind hit the null
    // check and throw.
    SetUserMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLeft = null;
    target.headerLeftText = null;
    target.headerText = null;
    target.headerHaoyou = null;
    target.headerRight = null;
    target.headerRightMsg = null;
    target.headerAll = null;
    target.delet = null;
    target.userInput = null;

    // Each anonymous listener captures the activity, so clearing the listeners stops these views
    // from keeping it reachable.
    view2131165357.setOnClickListener(null);
    view2131165357 = null;
    view2131165361.setOnClickListener(null);
    view2131165361 = null;
    view2131165307.setOnClickListener(null);
    view2131165307 = null;
  }
}
