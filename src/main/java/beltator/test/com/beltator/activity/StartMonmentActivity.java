/*
 * Times a run and turns it into a saved record. Tapping start zeroes and starts the chronometer
 * and reveals the pair of end buttons. Either end button then stops the clock and builds a JSON
 * record from the start time, the elapsed seconds and the texts on screen. It stores the record
 * through addRecord, hands it to MotionRecordsActivity and closes this screen. The map and route
 * buttons pass a text search to an outside map app through a geo: URI.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 开始跑步：计时，结束时保存这次跑步的记录
 */
public class StartMonmentActivity extends BasActivity {

    ImageView imgStart;
    TextView tvEndBtn;
    ImageView imgEnd;
    RelativeLayout two_btn;
    Chronometer timeChronometer;
    TextView timeTvA;
    TextView tvSd;
    TextView tvHearts;
    TextView tvKmS;
    TextView tvKaluli;
    ImageView ditu;
    ImageView luxian;
    ImageView guiJi;

    /* 开始跑步的时间（毫秒） */
    private long startTime;

    @Override
    protected int getContentView() {
        return R.layout.activity_start_monment;
    }

    @Override
    protected void init() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_start://开始
                // Wall-clock milliseconds are kept for the record's start time, while the duration
                // is measured on the elapsed-realtime clock, which does not jump when the device
                // time is changed.
                startTime = System.currentTimeMillis();
                timeChronometer.setBase(SystemClock.elapsedRealtime());
                timeChronometer.start();
                two_btn.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_end_btn:
            case R.id.img_end://结束
                timeChronometer.stop();
                Map<String, Object> run = new HashMap<>();
                run.put("start", startTime);
                // The base is the elapsed-realtime at start. For example, a base of 1,000,000 ms
                // ended at 1,125,400 ms gives 125 seconds, with the leftover 400 ms dropped by
                // integer division.
                run.put("seconds", (SystemClock.elapsedRealtime() - timeChronometer.getBase()) / 1000);
                // Distance, heart rate, speed and calories are stored as the exact text shown, not
                // as numbers.
                run.put("km", tvKmS.getText().toString());
                run.put("heart", tvHearts.getText().toString());
                run.put("speed", tvSd.getText().toString());
                run.put("kcal", tvKaluli.getText().toString());
                JSONObject record = new JSONObject(run);
                addRecord(record);
                startActivity(new Intent(this, MotionRecordsActivity.class).putExtra("record", record.toString()));
                // Finishing removes the run screen, so going back from the records screen does not
                // return to a stopped run.
                finish();
                break;
            case R.id.ditu://地图
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=我的位置")));
                break;
            case R.id.luxian://路线
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=跑步路线")));
                break;
            case R.id.guiji://轨迹
                startActivity(new Intent(this, HistoricalRecordsActivity.class));
                break;
            default:
                break;
        }
    }
}
