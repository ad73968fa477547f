/*
 * Shows one run, passed as JSON text in the "record" extra: start date and time, duration, heart
 * rate, speed, average speed and distance. init parses the record and fills the views once,
 * keeping only km for later use. The swap image toggles between kilometres and miles and redraws
 * only the distance text.
 */
package beltator.test.com.beltator.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 运动记录：显示传入的一次跑步
 */
public class MotionRecordsActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ImageView iconImg;
    TextView iconText;
    TextView iconTime;
    TextView iconTimeHH;
    ImageView zhuanhuanImg;
    TextView tvKmNumber;
    TextView tvHeart;
    TextView tvVelocity;
    TextView tvBigHeart;
    TextView tvYunsu;

    private double km;
    /* 距离按英里显示 */
    private boolean miles;

    @Override
    protected int getContentView() {
        return R.layout.activity_motion_records;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("运动记录");
        headerText.setTextColor(Color.parseColor("#19C49B"));

        JSONObject record;
        try {
            // Text that isn't a JSON object throws IllegalArgumentException, so the screen can't
            // open.
            record = new JSONObject(getIntent().getStringExtra("record"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        long start = record.optLong("start");
        long seconds = record.optLong("seconds");
        // km is stored as a string in the record; a missing km counts as 0.
        km = Double.parseDouble(record.optString("km", "0"));
        iconTime.setText(format("yyyy-MM-dd", start));
        iconTimeHH.setText(format("HH:mm", start));
        iconText.setText(duration(seconds));
        tvHeart.setText(record.optString("heart"));
        tvBigHeart.setText(record.optString("heart"));
        // speed is shown exactly as stored, while tvYunsu gets the average worked out below.
        tvVelocity.setText(record.optString("speed") + " km/h");
        // Average speed is km divided by hours: 5 km in 1800 s is 5 / 0.5 = 10.00 km/h. Zero
        // seconds shows 0 instead of dividing by zero.
        double average = seconds == 0 ? 0 : km / (seconds / 3600.0);
        tvYunsu.setText(String.format(Locale.US, "%.2f km/h", average));
        showDistance();
    }

    private void showDistance() {
        if (miles) {
            // One mile is 1.609344 km, so 10 km shows as 6.21 英里. km itself is never changed, so
            // toggling back shows the original value.
            tvKmNumber.setText(String.format(Locale.US, "%.2f 英里", km / 1.609344));
        } else {
            tvKmNumber.setText(String.format(Locale.US, "%.2f 公里", km));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.zhuanhuan_img://公里与英里转换
                // miles starts false, so the first tap switches the display to miles.
                miles = !miles;
                showDistance();
                break;
            default:
                break;
        }
    }
}
