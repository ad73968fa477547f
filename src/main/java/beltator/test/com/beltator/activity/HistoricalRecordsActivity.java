/*
 * History list: every stored run, newest start first, each row built by BasActivity.describe.
 * Tapping a row opens MotionRecordsActivity with that run. The header buttons lead to the check-in
 * log (DaKaJiLuActivity) and the best runs (HistoryGoodActivity), and their captions come from the
 * descriptions set in init.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.List;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;
import beltator.test.com.beltator.chlibrary.src.com.baoyz.swipemenulistview.SwipeMenuListView;

/**
 * 历史记录：所有跑步，最新的在前
 */
public class HistoricalRecordsActivity extends BasActivity {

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
        headerText.setText("历史记录");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        headerHaoyou.setVisibility(View.VISIBLE);
        headerHaoyou.setContentDescription("打卡");
        headerRight.setVisibility(View.VISIBLE);
        headerRight.setContentDescription("最佳");

        // Kept final so the click listener indexes the same sorted list the rows were built from:
        // row position i is record i.
        final List<JSONObject> records = readRecords("start");
        listviews.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, describe(records)));
        listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The record travels as its JSON text under "record", and MotionRecordsActivity
                // parses it back. The list is read only once in init, so runs added later appear
                // only after the screen is recreated.
                startActivity(new Intent(HistoricalRecordsActivity.this, MotionRecordsActivity.class)
                        .putExtra("record", records.get(position).toString()));
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.header_haoyou://打卡记录
                startActivity(new Intent(this, DaKaJiLuActivity.class));
                break;
            case R.id.header_right://历史最佳
                startActivity(new Intent(this, HistoryGoodActivity.class));
                break;
            default:
                break;
        }
    }
}
