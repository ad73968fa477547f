/*
 * Best runs: every stored run as a describe row, sorted by duration with the longest first. The
 * list is built once in init, and the back button closes the screen.
 */
package beltator.test.com.beltator.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 历史最佳：用时最长的在前
 */
public class HistoryGoodActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ListView historyGoodListview;

    @Override
    protected int getContentView() {
        return R.layout.activity_history_good;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("历史最佳");
        headerText.setTextColor(Color.parseColor("#19C49B"));

        // Collections.sort is stable, so runs with equal seconds keep their stored order. A run
        // without seconds ranks as 0, at the bottom.
        historyGoodListview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                describe(readRecords("seconds"))));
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
