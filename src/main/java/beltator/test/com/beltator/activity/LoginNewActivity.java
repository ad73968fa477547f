/*
 * Login screen; the activity handles its own clicks. The login button validates phone and password
 * locally, then login posts them as a form to the "login" action through BasActivity.post. The
 * other three links open the forgot-password page, or UserHttpsActivity with a tag that chooses
 * the text. A 2xx reply opens the home screen and finishes this one; any failure shows a toast and
 * leaves the user here to try again.
 */
package beltator.test.com.beltator.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import beltator.test.com.beltator.BasActivity;
import beltator.test.com.beltator.MainActivity;
import beltator.test.com.beltator.R;

import okhttp3.FormBody;

/**
 * 登录Activity
 */
public class LoginNewActivity extends BasActivity implements View.OnClickListener {

    @BindView(R.id.header_text)
    TextView headerText;
    @BindView(R.id.login_phone)
    EditText loginPhone;
    @BindView(R.id.login_pwd)
    EditText loginPwd;
    @BindView(R.id.login_btn)
    Button loginBtn;
    @BindView(R.id.login_forget)
    TextView loginForget;
    @BindView(R.id.login_agreement)
    TextView loginAgreement;
    @BindView(R.id.login_privacy)
    TextView loginPrivacy;

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        headerText.setText("登录");
        headerText.setTextColor(Color.parseColor("#19C49B"));

        loginBtn.setOnClickListener(this);
        loginForget.setOnClickListener(this);
        loginAgreement.setOnClickListener(this);
        loginPrivacy.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                // The checks run in order and stop at the first failure: empty phone, then a
                // length other than 11 characters, then an empty password. A 10-character entry
                // gets the 11-digit message.
                if (loginPhone.getText().toString().equals("")) {
                    Toast.makeText(this, "电话号码不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                if (loginPhone.getText().toString().length() != 11) {
                    Toast.makeText(this, "电话号码必须为11位数", Toast.LENGTH_LONG).show();
                    return;
                }
                if (loginPwd.getText().toString().equals("")) {
                    Toast.makeText(this, "初始密码不能为空", Toast.LENGTH_LONG).show();
                    return;
                }
                login();
                break;
            case R.id.login_forget:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.login_agreement:
                // Tag 1 opens the agreement text and tag 0 the privacy text, both in the same
                // activity.
                startActivity(new Intent(this, UserHttpsActivity.class).putExtra("tag", 1));
                break;
            case R.id.login_privacy:
                startActivity(new Intent(this, UserHttpsActivity.class).putExtra("tag", 0));
                break;
            default:
                break;
        }
    }

    /* 登录：成功进入首页 */
    private void login() {
        // The phone number is sent as user_name and the password as user_pwd. The reply body is
        // never read; only the status decides the outcome.
        FormBody requestBody = new FormBody.Builder()
                .add("user_name", loginPhone.getText().toString())
                .add("user_pwd", loginPwd.getText().toString())
                .build();
        post("login", requestBody, new Runnable() {
            @Override
            public void run() {
                // Finishing after starting MainActivity takes the login screen off the back stack,
                // so pressing back on the home screen doesn't return here.
                startActivity(new Intent(LoginNewActivity.this, MainActivity.class));
                finish();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Both transport errors and non-2xx statuses end up here, so the same toast covers
                // either case.
                Toast.makeText(LoginNewActivity.this, "登录失败", Toast.LENGTH_LONG).show();
            }
        });
    }
}
