/*
 * Home screen. init titles the header and shows the left (settings) and right (device) buttons
 * with descriptions, which the base class then turns into visible captions. onViewClicked maps the
 * clicked view's id to the next screen: the header buttons open SettingActivity or
 * ConntionDerviceActivity. Each of the four bottom tabs first highlights itself through selectTab
 * and then opens its own screen. Ids not listed are ignored.
 */
package beltator.test.com.beltator;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beltator.test.com.beltator.activity.ConntionDerviceActivity;
import beltator.test.com.beltator.activity.HealthRecordsActivity;
import beltator.test.com.beltator.activity.MonmentListActivity;
import beltator.test.com.beltator.activity.MyMedalActivity;
import beltator.test.com.beltator.activity.SettingActivity;
import beltator.test.com.beltator.activity.StartMonmentActivity;

/**
 * 首页：头部进入设置和设备，底部四个标签
 */
public class MainActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    FrameLayout fragment;
    View view;
    ImageView imgFirst;
    LinearLayout linearlayoutFirst;
    ImageView imgLook;
    LinearLayout linearlayoutLook;
    ImageView imgKeepingHealth;
    LinearLayout linearlayoutMe;
    LinearLayout linearlayoutBtn;
    ImageView imgSjzx;
    LinearLayout linearlayoutSjzx;
    TextView tvFirst;
    TextView tvCircle;
    TextView tvSjzx;
    TextView tvUser;

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        headerText.setText("首页");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        headerLeft.setVisibility(View.VISIBLE);
        // The description set here is the caption text that BasActivity.showWord displays after
        // init returns.
        headerLeft.setContentDescription("设置");
        headerRight.setVisibility(View.VISIBLE);
        headerRight.setContentDescription("设备");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.header_right:
                startActivity(new Intent(this, ConntionDerviceActivity.class));
                break;
            // Each tab id is paired with its views: linearlayout_first with imgFirst/tvFirst,
            // linearlayout_look with imgLook/tvCircle, linearlayout_sjzx with imgSjzx/tvSjzx, and
            // linearlayout_me with imgKeepingHealth/tvUser.
            case R.id.linearlayout_first:
                // The highlight is set before the new screen starts, so it is already showing when
                // the user comes back.
                selectTab(imgFirst, tvFirst);
                startActivity(new Intent(this, StartMonmentActivity.class));
                break;
            case R.id.linearlayout_look:
                selectTab(imgLook, tvCircle);
                startActivity(new Intent(this, MyMedalActivity.class));
                break;
            case R.id.linearlayout_sjzx:
                selectTab(imgSjzx, tvSjzx);
                startActivity(new Intent(this, MonmentListActivity.class));
                break;
            case R.id.linearlayout_me:
                selectTab(imgKeepingHealth, tvUser);
                startActivity(new Intent(this, HealthRecordsActivity.class));
                break;
            default:
                break;
        }
    }

    /* 选中的标签图片和文字变色，其余的取消选中 */
    private void selectTab(ImageView image, TextView label) {
        // Uses identity comparison: exactly the passed image and label end up selected, and every
        // other tab is cleared.
        for (ImageView tab : new ImageView[]{imgFirst, imgLook, imgSjzx, imgKeepingHealth}) {
            tab.setSelected(tab == image);
        }
        for (TextView tab : new TextView[]{tvFirst, tvCircle, tvSjzx, tvUser}) {
            tab.setSelected(tab == label);
        }
    }
}
