/*
 * Runs the medals screen on top of BasActivity: getContentView supplies the layout, init relabels
 * the shared header with a green title and shows its back button, and onViewClicked dispatches
 * taps by view id. init uses headerLeft and headerText directly, so both must already be bound to
 * the layout when it runs.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 我的勋章
 */
public class MyMedalActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    TextView GotoTz;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_medal;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("我的勋章");
        headerText.setTextColor(Color.parseColor("#19C49B"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            // The challenge button opens a new run screen and leaves this one on the back stack,
            // so pressing back returns here.
            case R.id.go_to_tiaozhan://去挑战
                startActivity(new Intent(this, StartMonmentActivity.class));
                break;
            default:
                break;
        }
    }
}
