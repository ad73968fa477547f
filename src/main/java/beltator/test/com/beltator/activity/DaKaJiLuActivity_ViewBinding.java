/*
 * Binds a DaKaJiLuActivity's header views and swipe list from its layout. Clicks on header_left,
 * header_text and header_right go to the activity's onViewClicked through debouncing listeners.
 * Those three views are also held here so unbind can detach their listeners after clearing each
 * activity field. The binder is single-use: unbind nulls target, and a second call throws.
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

public class DaKaJiLuActivity_ViewBinding implements Unbinder {
    private DaKaJiLuActivity target;

    /**
     * Clickable views kept only so unbind can reach them and remove their listeners.
     */
    private View view2131165355;

    private View view2131165363;

    private View view2131165359;

    @UiThread
    public DaKaJiLuActivity_ViewBinding(DaKaJiLuActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DaKaJiLuActivity_ViewBinding(final DaKaJiLuActivity target, View source) {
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
        // header_text is bound as a clickable view here, so taps on the title also reach
        // onViewClicked alongside the two header buttons.
        view = Utils.findRequiredView(source, R.id.header_text, "field 'headerText' and method 'onViewClicked'");
        target.headerText = Utils.castView(view, R.id.header_text, "field 'headerText'", TextView.class);
        view2131165363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        // The list must be a SwipeMenuListView. A view of any other class at this id makes the
        // typed lookup throw.
        target.listviews = Utils.findRequiredViewAsType(source, R.id.listviews, "field 'listviews'", SwipeMenuListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DaKaJiLuActivity target = this.target;
        // A null target means unbind already ran. Throwing avoids calling setOnClickListener on
        // the view fields, which are nulled below.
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

        view2131165355.setOnClickListener(null);
        view2131165355 = null;
        // Clearing the listener breaks the reference from the view back to the activity that the
        // anonymous listener captured.
        view2131165363.setOnClickListener(null);
        view2131165363 = null;
        view2131165359.setOnClickListener(null);
        view2131165359 = null;
    }
}
