/*
 * Lets a user set a new password for a phone-number account. The back button closes the screen,
 * and the submit button validates the three text fields before posting them to the server.
 * Validation stops at the first failing rule and shows one toast, so each tap shows at most one
 * message. The request runs asynchronously on the client inherited from BasActivity. Its callbacks
 * arrive off the main thread, so every toast and navigation is posted back with runOnUiThread. On
 * an HTTP success the screen opens the login activity and finishes itself.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 修改密码Activity
 */
public class ForgetPwdActivity extends BasActivity implements View.OnClickListener {


    /**
     * Header views looked up by id in the activity_sms layout. Only headerLeft and headerText are
     * used in this class.
     */
    @BindView(R.id.header_left)
    ImageButton headerLeft;
    @BindView(R.id.header_left_text)
    TextView headerLeftText;
    @BindView(R.id.header_text)
    TextView headerText;
    @BindView(R.id.header_haoyou)
    ImageButton headerHaoyou;
    @BindView(R.id.header_right)
    ImageButton headerRight;
    @BindView(R.id.header_right_msg)
    TextView headerRightMsg;

    /**
     * Only SmsPhone and SmsNewPass reach the request. SmsNewAgainPass is used only for the match
     * check.
     */
    @BindView(R.id.sms_zc_phone)
    EditText SmsPhone;
    @BindView(R.id.sme_zc_newPass)
    EditText SmsNewPass;
    @BindView(R.id.sme_zc_determine_number)
    EditText SmsNewAgainPass;
    @BindView(R.id.sme_et_lock)
    ImageView SmeLock;
    @BindView(R.id.ToEqualNumber)
    ImageView SmsToEqual;
    @BindView(R.id.sms_zc_btn)
    Button sms_zc_btn;

    @Override
    protected void init() {

        headerLeft.setVisibility(View.VISIBLE);
        headerText.setText("忘记密码");
        headerText.setTextColor(Color.parseColor("#19C49B"));

        // All four views share this activity as their listener and are told apart by id in
        // onClick. Ids not listed there fall to the default branch.
        headerLeft.setOnClickListener(this);
        sms_zc_btn.setOnClickListener(this);
        SmeLock.setOnClickListener(this);
        SmsToEqual.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_left://返回功能
                finish();
                 break;
            case R.id.sms_zc_btn:
                // The empty check comes first, so an empty field gets its own message rather than
                // the 11-digit one.
                if( SmsPhone.getText().toString().equals("") ){
                    Toast.makeText( this,"电话号码不能为空", Toast.LENGTH_LONG).show();
                   return;
                }
                // Only the character count is checked. "1380013800" (10 chars) is rejected, while
                // any 11 characters pass, digits or not.
                if( SmsPhone.getText().toString().length() != 11){
                    Toast.makeText( this,"电话号码必须为11位数", Toast.LENGTH_LONG).show();
                    return;
                }
                if( SmsNewPass.getText().toString().equals("")){
                    Toast.makeText( this,"初始密码不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                if( SmsNewAgainPass.getText().toString().equals("")){
                    Toast.makeText( this,"再次输入密码不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                // Exact string comparison: "abc1" and "abc1 " differ, so a trailing space counts
                // as a mismatch.
                if( !SmsNewPass.getText().toString().equals(SmsNewAgainPass.getText().toString())){
                    Toast.makeText( this,"两次密码不一致", Toast.LENGTH_LONG).show();
                    return;
                }
                resetPassword();
                 break;
            default:
                break;
        }
    }


      /* 重置密码*/
    private void resetPassword() {
        // Sends the phone text as user_name and the new password as user_pwd to the repass action
        // under apiHost.
        FormBody requestBody = new FormBody.Builder()
                .add("user_name", SmsPhone.getText().toString())
                .add("user_pwd",SmsNewPass.getText().toString())
                .build();
        Request request = new Request.Builder()
                .url(apiHost + "app.ashx?action=repass")
                .post(requestBody)
                .build();

        // enqueue returns at once, and the result arrives later on one of the two callbacks below,
        // on a background thread.
        client.newCall(request).enqueue(new Callback() {
            //请求失败时调用的方法
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("--->", e.toString());
                // Toasts must be shown from the main thread, hence the hop. onFailure covers I/O
                // errors only; a non-2xx reply goes to onResponse.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ForgetPwdActivity.this,"修改失败",Toast.LENGTH_LONG).show();
                    }
                });
            }

            //请求成功时调用的方法
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //判断是否请求成功
                if (response.isSuccessful()) {
                    // Reading the body consumes and closes it. Its content is never inspected, so
                    // any 2xx status counts as success.
                    response.body().string();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ForgetPwdActivity.this,"修改成功请登录！！",Toast.LENGTH_LONG).show();

                            // Navigation and finish also run on the main thread, after the success
                            // toast is queued.
                            startActivity(new Intent(ForgetPwdActivity.this, LoginNewActivity.class));
                            finish();

                        }
                    });

                }else{
                    // The body of an unsuccessful reply is never read, so closing the response
                    // here releases its resources.
                    response.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ForgetPwdActivity.this,"修改失败",Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }
        });
    }


    @Override
    protected int getContentView() {
        // Supplies the layout in which every @BindView id above must exist.
        return R.layout.activity_sms;
    }
}
