/*
 * Third profile step: choosing light, medium or heavy exercise. init shows the gender picture,
 * sets up the height ruler through StatureActivity.ruler and preselects a level. Tapping one of
 * three areas changes the selection, and next forwards all received extras plus height and level
 * to StatureActivity. Back and the last button both just close the screen.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;
import beltator.test.com.beltator.view.ScaleRulerView;

/**
 * 健康档案：运动强度（轻度、中度、重度）
 */
public class HealthRecordsActivityActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ScaleRulerView scaleWheelViewHeight;
    TextView tvUserHeightValue;
    ImageView imgLeft;
    ImageView imgCenten;
    ImageView imgRight;
    ImageView onClickLeft;
    ImageView onClickcenter;
    ImageView onClickRight;
    TextView tvLeft;
    TextView tvCenter;
    TextView tvRight;
    Button lastBtn;
    Button nextBtn;
    ImageView imgType;

    /* 0 轻度，1 中度，2 重度 */
    private int level;

    @Override
    protected int getContentView() {
        return R.layout.activity_health_records_activity;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("运动强度");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        imgType.setImageResource(StatureActivity.genderImage(getIntent()));
        StatureActivity.ruler(this, scaleWheelViewHeight, tvUserHeightValue, StatureActivity.HEIGHT);
        // The level to preselect comes from StatureActivity.start, called with LEVEL and 0. select
        // expects 0, 1 or 2.
        select(StatureActivity.start(this, StatureActivity.LEVEL, 0));
    }

    /**
     * Keeps level and the three images in step: for 0–2 exactly one image is selected. Any other
     * value leaves all three cleared while still being stored and sent on.
     */
    private void select(int level) {
        this.level = level;
        imgLeft.setSelected(level == 0);
        imgCenten.setSelected(level == 1);
        imgRight.setSelected(level == 2);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
            case R.id.last_btn:
                finish();
                break;
            case R.id.onClickLeft:
                select(0);
                break;
            case R.id.onClickcenter:
                select(1);
                break;
            case R.id.onClickRight:
                select(2);
                break;
            case R.id.next_btn:
                // putExtras first copies gender, height and weight from the previous step, so the
                // HEIGHT put afterwards replaces the copied one with the ruler's current value.
                startActivity(new Intent(this, StatureActivity.class)
                        .putExtras(getIntent())
                        .putExtra(StatureActivity.HEIGHT, scaleWheelViewHeight.getValue())
                        .putExtra(StatureActivity.LEVEL, level));
                break;
            default:
                break;
        }
    }
}
