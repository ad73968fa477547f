/*
 * Check-in log. It groups every stored run by the calendar day of its start time, counts the runs
 * per day, and lists one row per day with the newest day first. Data comes only from
 * BasActivity.readRecords, and the back button closes the screen.
 */
package beltator.test.com.beltator.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;
import beltator.test.com.beltator.chlibrary.src.com.baoyz.swipemenulistview.SwipeMenuListView;

/**
 * 打卡记录：每天跑了几次，最近的一天在前
 */
public class DaKaJiLuActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    SwipeMenuListView listviews;

    @Override
    protected int getContentView() {
        return R.layout.activity_list;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("打卡记录");
        headerText.setTextColor(Color.parseColor("#19C49B"));

        // 日期 yyyy-MM-dd 倒序即最近的在前
        Map<String, Integer> days = new TreeMap<>(Collections.<String>reverseOrder());
        // Zero-padded yyyy-MM-dd strings sort in the same order as the dates, so reverse string
        // order gives newest first.
        for (JSONObject record : readRecords()) {
            // The day is taken in the device's time zone, so a run started just before midnight
            // counts on that day.
            String day = format("yyyy-MM-dd", record.optLong("start"));
            Integer count = days.get(day);
            // The first run of a day stores 1, and later runs add 1. Example: two runs on one day
            // and one on the next give two rows, the later day's "跑步 1 次" on top and the earlier
            // day's "跑步 2 次" below.
            days.put(day, count == null ? 1 : count + 1);
        }
        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> day : days.entrySet()) {
            rows.add(day.getKey() + "  跑步 " + day.getValue() + " 次");
        }
        listviews.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            default:
                break;
        }
    }
}
