/*
 * First step of the health profile. Tapping the girl or boy image opens HealthRecordsTwoActivity
 * with StatureActivity.GENDER set to GIRL or BOY, and each later step copies that extra forward.
 * The back button closes the screen.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 健康档案：先选性别
 */
public class HealthRecordsActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ImageView girlGender;
    ImageView boboyGender;

    @Override
    protected int getContentView() {
        return R.layout.activity_health_records;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("健康档案");
        headerText.setTextColor(Color.parseColor("#19C49B"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.girl_gender://女
                // The gender extra is the only data this step adds; the next two screens read it
                // back through StatureActivity.genderImage.
                startActivity(new Intent(this, HealthRecordsTwoActivity.class).putExtra(StatureActivity.GENDER, StatureActivity.GIRL));
                break;
            case R.id.boboy_gender://男
                startActivity(new Intent(this, HealthRecordsTwoActivity.class).putExtra(StatureActivity.GENDER, StatureActivity.BOY));
                break;
            default:
                break;
        }
    }
}
