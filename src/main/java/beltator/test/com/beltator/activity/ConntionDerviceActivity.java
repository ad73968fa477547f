/*
 * Lists the Bluetooth devices already paired with the phone, one row each, and rebuilds the list
 * when the refresh image is tapped; the header back button closes the screen. No scanning or
 * connecting happens here; only the bonded set is read.
 */
package beltator.test.com.beltator.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 连接设备：列出手机已配对的蓝牙设备
 */
public class ConntionDerviceActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ListView listviews;
    ImageView imgShua;

    @Override
    protected int getContentView() {
        return R.layout.activity_conntion_dervice;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("连接设备");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        showDevices();
    }

    private void showDevices() {
        List<String> rows = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            // Each row is the device name, a line break, then its hardware address. An empty
            // bonded set leaves the list empty.
            rows.add(device.getName() + "\n" + device.getAddress());
        }
        // A new adapter replaces the old rows rather than appending to them, so refreshing twice
        // never duplicates devices.
        listviews.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.img_shua://刷新
                showDevices();
                break;
            default:
                break;
        }
    }
}
