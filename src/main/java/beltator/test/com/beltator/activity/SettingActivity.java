/*
 * Runs the settings screen. Besides the back button, each row either clears the app's cache
 * directory in place or opens another screen: password reset, the help text or the feedback form.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

/**
 * 设置
 */
public class SettingActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerText;
    RelativeLayout reClearcache;
    RelativeLayout reRepass;
    RelativeLayout reHelp;
    RelativeLayout reFeedback;

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void init() {
        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("设置");
        headerText.setTextColor(Color.parseColor("#19C49B"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left:
                finish();
                break;
            case R.id.reClearcache://清除缓存
                // listFiles returns null when the cache directory cannot be listed, hence the
                // check. Only its direct entries are deleted, and File.delete does not remove a
                // subdirectory that still holds files.
                File[] files = getCacheDir().listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
                Toast.makeText(this, "缓存已清除", Toast.LENGTH_SHORT).show();
                break;
            case R.id.reRepass:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.reHelp:
                // Tag 1 selects the same text that the login screen's agreement link opens; the
                // privacy link passes 0 instead.
                startActivity(new Intent(this, UserHttpsActivity.class).putExtra("tag", 1));
                break;
            case R.id.reFeedback:
                startActivity(new Intent(this, SetUserMessageActivity.class));
                break;
            default:
                break;
        }
    }
}
