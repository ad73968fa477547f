/*
 * Wires a ConntionDerviceActivity to its layout. The constructor looks up each required view under
 * a root view, stores it in the activity's fields, and connects the three clickable views
 * (header_left, header_right, img_shua) to the activity's single onViewClicked handler through
 * debouncing listeners. Those three views are also kept in this binder's own fields so that unbind
 * can clear every activity field and detach their listeners. The binder must be built on the UI
 * thread after the layout exists, and unbind may run only once.
 */
package beltator.test.com.beltator.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import beltator.test.com.beltator.R;

public class ConntionDerviceActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, which is how a second
     * unbind call is detected.
     */
    private ConntionDerviceActivity target;

    /**
     * Holds the header_left view so that unbind can remove its click listener. The next two fields
     * do the same for header_right and img_shua.
     */
    private View view2131165355;

    private View view2131165359;

    private View view2131165404;

    @UiThread
    public ConntionDerviceActivity_ViewBinding(ConntionDerviceActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set; otherwise every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConntionDerviceActivity_ViewBinding(final ConntionDerviceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, if the id is
        // absent. A layout missing a bound id therefore fails here instead of leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.header_left, "field 'headerLeft' and method 'onViewClicked'");
        target.headerLeft = Utils.castView(view, R.id.header_left, "field 'headerLeft'", ImageButton.class);
        view2131165355 = view;
        // The debouncing listener filters rapid repeated clicks. All clickable views share
        // onViewClicked, which must tell them apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without clicks are fetched and type-checked in one call. A view of another class
        // throws instead of being cast silently.
        target.headerLeftText = Utils.findRequiredViewAsType(source, R.id.header_left_text, "field 'headerLeftText'", TextView.class);
        target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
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
        target.listviews = Utils.findRequiredViewAsType(source, R.id.listviews, "field 'listviews'", ListView.class);
        view = Utils.findRequiredView(source, R.id.img_shua, "field 'imgShua' and method 'onViewClicked'");
        target.imgShua = Utils.castView(view, R.id.img_shua, "field 'imgShua'", ImageView.class);
        view2131165404 = view;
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
        ConntionDerviceActivity target = this.target;
        // Fails loudly on a second unbind, because the view fields below would already be null.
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
        target.imgShua = null;

        // Each listener captures the activity, so removing it stops a view that outlives the
        // activity from keeping the activity reachable.
        view2131165355.setOnClickListener(null);
        view2131165355 = null;
        view2131165359.setOnClickListener(null);
        view2131165359 = null;
        view2131165404.setOnClickListener(null);
        view2131165404 = null;
    }
}
