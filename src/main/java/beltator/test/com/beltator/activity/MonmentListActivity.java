/*
 * Sport statistics over a chosen period. pick sets the unit (day, week, month or year), moves from
 * back to the start of the period containing it, and calls show; the arrows move from by one unit
 * and call show again. show labels the period, counts the stored runs whose start falls in [from,
 * from + one unit), and totals their seconds. Both methods rely on the shared unit and from
 * fields, so pick must run before the arrows are used; init ensures this by picking the day view.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Calendar;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 运动数据：按日、周、月、年统计跑步次数和总用时
 */
public class MonmentListActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    Button btnDay;
    Button btnMont;
    Button btnYear;
    Button btnWeek;
    ImageView imageViewLeft;
    TextView tvTime;
    ImageView imageViewRight;
    FrameLayout fragments;

    /* 时间段的单位：Calendar.DAY_OF_MONTH、WEEK_OF_YEAR、MONTH 或 YEAR */
    private int unit;
    /* 当前时间段的第一天 0 点 */
    private Calendar from = Calendar.getInstance();

    @Override
    protected int getContentView() {
        return R.layout.activity_monment_list;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("运动数据");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        headerRight.setVisibility(View.VISIBLE);
        headerRight.setContentDescription("历史");
        pick(Calendar.DAY_OF_MONTH, btnDay);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.header_right:
                startActivity(new Intent(this, HistoricalRecordsActivity.class));
                break;
            case R.id.btnDay:
                pick(Calendar.DAY_OF_MONTH, btnDay);
                break;
            case R.id.btnWeek:
                pick(Calendar.WEEK_OF_YEAR, btnWeek);
                break;
            case R.id.btnMont:
                pick(Calendar.MONTH, btnMont);
                break;
            case R.id.btnYear:
                pick(Calendar.YEAR, btnYear);
                break;
            case R.id.imageViewLeft://上一个时间段
                from.add(unit, -1);
                show();
                break;
            case R.id.imageViewRight://下一个时间段
                from.add(unit, 1);
                show();
                break;
            default:
                break;
        }
    }

    /* 换成 unit 为单位，显示包含当前时间段第一天的那一段 */
    private void pick(int unit, Button button) {
        this.unit = unit;
        for (Button each : new Button[]{btnDay, btnWeek, btnMont, btnYear}) {
            each.setSelected(each == button);
        }
        // The time of day is cleared first, so every period starts at 00:00:00.000.
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        if (unit == Calendar.WEEK_OF_YEAR) {
            // 一周从星期一开始
            from.add(Calendar.DAY_OF_MONTH, -((from.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        } else if (unit == Calendar.MONTH) {
            // Month and year snap to their first day, while the day view keeps the date as it is.
            // So switching back to day after viewing a month shows that month's first day.
            from.set(Calendar.DAY_OF_MONTH, 1);
        } else if (unit == Calendar.YEAR) {
            from.set(Calendar.DAY_OF_YEAR, 1);
        }
        show();
    }

    private void show() {
        Calendar to = (Calendar) from.clone();
        // Adding one unit gives the exclusive end. Calendar handles month lengths and leap years,
        // so a month view ends at midnight on the first of the next month.
        to.add(unit, 1);
        long start = from.getTimeInMillis();
        long end = to.getTimeInMillis();
        if (unit == Calendar.DAY_OF_MONTH) {
            tvTime.setText(format("yyyy-MM-dd", start));
        } else if (unit == Calendar.WEEK_OF_YEAR) {
            // end - 1 is the last millisecond of Sunday, so the label reads Monday ~ Sunday rather
            // than ending on the next Monday.
            tvTime.setText(format("yyyy-MM-dd", start) + " ~ " + format("yyyy-MM-dd", end - 1));
        } else if (unit == Calendar.MONTH) {
            tvTime.setText(format("yyyy-MM", start));
        } else {
            tvTime.setText(format("yyyy", start));
        }
        int runs = 0;
        long seconds = 0;
        for (JSONObject record : readRecords()) {
            long time = record.optLong("start");
            // Start is inclusive and end exclusive, so a run at exactly midnight belongs only to
            // the new period and is never counted twice.
            if (time >= start && time < end) {
                runs++;
                seconds += record.optLong("seconds");
            }
        }
        TextView summary = fragments.findViewById(R.id.tv_summary);
        // Example: runs of 1800 s and 2700 s in the period give "跑步 2 次，共 01:15:00". The summary
        // TextView is looked up inside fragments on every call.
        summary.setText("跑步 " + runs + " 次，共 " + duration(seconds));
    }
}
