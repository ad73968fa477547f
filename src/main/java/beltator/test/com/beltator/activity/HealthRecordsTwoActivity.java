/*
 * Second profile step. It shows the gender picture from the incoming intent and sets up a height
 * ruler and a weight ruler with their value labels via StatureActivity.ruler. On next, it passes
 * the incoming extras plus both ruler values to HealthRecordsActivityActivity. Back and last close
 * the screen, returning to the gender choice.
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
 * 健康档案：身高和体重
 */
public class HealthRecordsTwoActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ScaleRulerView scaleWheelViewHeight;
    TextView tvUserHeightValue;
    ScaleRulerView scaleWheelViewWeight;
    TextView tvUserWeightValue;
    Button lastBtn;
    Button nextBtn;
    ImageView img_type;

    @Override
    protected int getContentView() {
        return R.layout.activity_health_records_two;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("身高体重");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        img_type.setImageResource(StatureActivity.genderImage(getIntent()));
        StatureActivity.ruler(this, scaleWheelViewHeight, tvUserHeightValue, StatureActivity.HEIGHT);
        StatureActivity.ruler(this, scaleWheelViewWeight, tvUserWeightValue, StatureActivity.WEIGHT);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
            case R.id.last_btn:
                finish();
                break;
            case R.id.next_btn:
                // The ruler values are read at the moment next is tapped. The incoming GENDER is
                // carried over by putExtras, and HEIGHT and WEIGHT, put afterwards, replace any
                // extras with the same names.
                startActivity(new Intent(this, HealthRecordsActivityActivity.class)
                        .putExtras(getIntent())
                        .putExtra(StatureActivity.HEIGHT, scaleWheelViewHeight.getValue())
                        .putExtra(StatureActivity.WEIGHT, scaleWheelViewWeight.getValue()));
                break;
            default:
                break;
        }
    }
}
