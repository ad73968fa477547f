/*
 * A plain ListView under another name, so layouts that declare it inflate an ordinary list. The
 * three constructors mirror ListView's, for creation in code and for XML inflation with or without
 * a default style.
 */
package beltator.test.com.beltator.chlibrary.src.com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 记录页面的列表。没有界面用到侧滑菜单，所以它就是一个 ListView。
 */
public class SwipeMenuListView extends ListView {

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
