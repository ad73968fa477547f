/*
 * Collects a written message for the service team and sends it to the server. init turns the
 * header's left and right text slots into cancel and submit buttons. onViewClicked handles cancel,
 * clearing the input and submitting. Submission goes through BasActivity.post with one callback
 * for success and one for failure.
 */
package beltator.test.com.beltator.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

import okhttp3.FormBody;

/**
 * 留言：用户给客服的意见
 */
public class SetUserMessageActivity extends BasActivity {

    ImageButton headerLeft;
    TextView headerLeftText;
    TextView headerText;
    ImageButton headerHaoyou;
    ImageButton headerRight;
    TextView headerRightMsg;
    RelativeLayout headerAll;
    ImageView delet;
    EditText userInput;

    @Override
    protected int getContentView() {
        return R.layout.activity_set_user_message;
    }

    @Override
    protected void init() {
        headerText.setText("留言");
        headerText.setTextColor(Color.parseColor("#19C49B"));
        headerLeftText.setText("取消");
        headerLeftText.setVisibility(View.VISIBLE);
        headerRightMsg.setText("提交");
        headerRightMsg.setVisibility(View.VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.header_left_text:
                finish();
                break;
            case R.id.delet:
                userInput.setText("");
                break;
            case R.id.header_right_msg:
                String content = userInput.getText().toString();
                // Only a completely empty input is refused, and in that case no request is made;
                // text made of spaces alone still goes to the server.
                if (content.equals("")) {
                    Toast.makeText(this, "内容不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                // The text is sent as a URL-encoded form field named content under the feedback
                // action; for example the input 很好用 arrives as
                // content=%E5%BE%88%E5%A5%BD%E7%94%A8.
                post("feedback", new FormBody.Builder().add("content", content).build(), new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SetUserMessageActivity.this, "提交成功", Toast.LENGTH_LONG).show();
                        // The screen closes only after a successful reply; on failure the second
                        // callback leaves it open with the typed text intact, so it can be sent
                        // again.
                        finish();
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SetUserMessageActivity.this, "提交失败", Toast.LENGTH_LONG).show();
                    }
                });
                break;
            default:
                break;
        }
    }
}
