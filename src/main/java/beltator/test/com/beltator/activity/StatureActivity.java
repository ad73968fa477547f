/*
 * Ends the health-profile steps with height, weight and age, and holds static helpers that work
 * for any Activity. start, ruler and genderImage read values from an Intent's extras and from a
 * private SharedPreferences file. A screen opened with extras shows what was just chosen, and one
 * opened without them shows the last saved profile. The next button writes the whole profile in
 * one edit and returns to MainActivity.
 */
package beltator.test.com.beltator.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.MainActivity;
import beltator.test.com.beltator.R;
import beltator.test.com.beltator.view.ScaleRulerView;

/**
 * 健康档案最后一步：身高、体重、年龄，保存整份档案
 */
public class StatureActivity extends BasActivity {

    /* 健康档案保存在这个 SharedPreferences 里，键也是页面之间传值的 extra 名 */
    static final String HEALTH = "health";
    static final String GENDER = "gender";
    static final String HEIGHT = "height";
    static final String WEIGHT = "weight";
    static final String LEVEL = "level";
    static final String AGE = "age";
    /**
     * Gender is stored as these ints, and GIRL is the fallback whenever no gender extra is
     * present.
     */
    static final int GIRL = 0;
    static final int BOY = 1;

    ScaleRulerView mHeightWheelView;
    TextView mHeightValue;
    ScaleRulerView scaleWheelViewWeight;
    TextView tvUserWeightValue;
    ScaleRulerView scaleWheelViewAge;
    TextView tvUserAgeValue;
    Button lastBtn;
    Button nextBtn;

    @Override
    protected int getContentView() {
        return R.layout.activity_stature;
    }

    @Override
    protected void init() {
        ruler(this, mHeightWheelView, mHeightValue, HEIGHT);
        ruler(this, scaleWheelViewWeight, tvUserWeightValue, WEIGHT);
        ruler(this, scaleWheelViewAge, tvUserAgeValue, AGE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.last_btn:
                finish();
                break;
            case R.id.next_btn:
                // Gender and level are not chosen on this screen; they come only from the
                // launching intent's extras, defaulting to GIRL and 0. apply updates the in-memory
                // preferences at once and writes them to disk in the background.
                getSharedPreferences(HEALTH, MODE_PRIVATE).edit()
                        .putInt(GENDER, getIntent().getIntExtra(GENDER, GIRL))
                        .putInt(HEIGHT, mHeightWheelView.getValue())
                        .putInt(WEIGHT, scaleWheelViewWeight.getValue())
                        .putInt(LEVEL, getIntent().getIntExtra(LEVEL, 0))
                        .putInt(AGE, scaleWheelViewAge.getValue())
                        .apply();
                Toast.makeText(this, "保存成功", Toast.LENGTH_LONG).show();
                // If a MainActivity is already in the task, CLEAR_TOP brings it back and removes
                // the profile steps stacked above it.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
                break;
            default:
                break;
        }
    }

    static int genderImage(Intent intent) {
        return intent.getIntExtra(GENDER, GIRL) == BOY ? R.drawable.ic_boy : R.drawable.ic_girl;
    }

    /* 起始值：前一步传来的值，没有时用上次保存的值，再没有用默认值 */
    static int start(Activity activity, String key, int defaultValue) {
        // An extra always wins over the saved value. For example, with 180 saved and no height
        // extra this returns 180; with an extra of 175 it returns 175; with neither it returns the
        // default 170.
        int saved = activity.getSharedPreferences(HEALTH, MODE_PRIVATE).getInt(key, defaultValue);
        return activity.getIntent().getIntExtra(key, saved);
    }

    /* 刻度尺从起始值开始，数值写进标签 */
    static void ruler(Activity activity, ScaleRulerView ruler, final TextView label, String key) {
        // 默认值、最大值、最小值和单位
        final String unit;
        if (key.equals(HEIGHT)) {
            // The arguments are the default, the maximum and the minimum, in that order.
            // initViewParam clamps the start value, so a saved height of 260 would show as 250.
            ruler.initViewParam(start(activity, key, 170), 250, 100);
            unit = " cm";
        } else if (key.equals(WEIGHT)) {
            ruler.initViewParam(start(activity, key, 60), 150, 30);
            unit = " kg";
        } else {
            ruler.initViewParam(start(activity, key, 25), 100, 5);
            unit = " 岁";
        }
        label.setText(ruler.getValue() + unit);
        // The listener keeps the label matched to every later drag, with the same unit suffix.
        ruler.setValueChangeListener(new ScaleRulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(int value) {
                label.setText(value + unit);
            }
        });
    }
}
