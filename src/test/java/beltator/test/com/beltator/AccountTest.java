/*
 * Drives the login and password-reset screens under Robolectric against a MockWebServer. Before
 * each test the server starts and the api.host system property points at it, so the screens'
 * requests reach it. fill and login type into form fields by id and press the button. Replies are
 * handled off the test thread, so outcomes are checked with awaitToast or await rather than right
 * after the tap.
 */
package beltator.test.com.beltator;

import static beltator.test.com.beltator.Ui.await;
import static beltator.test.com.beltator.Ui.awaitToast;
import static beltator.test.com.beltator.Ui.started;
import static beltator.test.com.beltator.Ui.tap;
import static beltator.test.com.beltator.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import beltator.test.com.beltator.activity.ForgetPwdActivity;
import beltator.test.com.beltator.activity.LoginNewActivity;
import beltator.test.com.beltator.activity.UserHttpsActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Logging in and resetting a password, against a server of the test's own (api.host). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("api.host", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property keeps later tests from pointing at a server that is already shut
        // down.
        System.clearProperty("api.host");
        server.shutdown();
    }

    private static void fill(Activity activity, String phone, String password, String again) {
        type(activity, R.id.sms_zc_phone, phone);
        type(activity, R.id.sme_zc_newPass, password);
        type(activity, R.id.sme_zc_determine_number, again);
        tap(activity, R.id.sms_zc_btn);
    }

    @Test
    public void resetPasswordChecksEachFieldInOrder() {
        Activity reset = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        // Each row breaks exactly one rule and passes every check before it, so the expected toast
        // pins both the check and its order: phone present, phone of 11 digits, password present,
        // repeat present, the two matching.
        String[][] cases = {
                {"", "abc123", "abc123", "电话号码不能为空"},
                {"1380013800", "abc123", "abc123", "电话号码必须为11位数"},
                {"13800138000", "", "abc123", "初始密码不能为空"},
                {"13800138000", "abc123", "", "再次输入密码不能为空"},
                {"13800138000", "abc123", "abc124", "两次密码不一致"},
        };
        for (String[] c : cases) {
            fill(reset, c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // None of the invalid forms may reach the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void resetPasswordSendsTheAccountAndReturnsToLogin() throws Exception {
        // An empty MockResponse is a 200 with no body, which the screen treats as success.
        server.enqueue(new MockResponse());
        Activity reset = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        fill(reset, "13800138000", "abc123", "abc123");
        // takeRequest blocks until the screen's request arrives.
        RecordedRequest request = server.takeRequest();
        assertEquals("/app.ashx?action=repass", request.getPath());
        // Both fields are sent as a URL-encoded form; the repeated password is not sent.
        assertEquals("user_name=13800138000&user_pwd=abc123", request.getBody().readUtf8());
        awaitToast("修改成功请登录！！");
        started(reset, LoginNewActivity.class);
        assertTrue(reset.isFinishing());
    }

    @Test
    public void resetPasswordRefusedByTheServer() throws Exception {
        // A 500 reply must produce the failure toast and leave the screen open.
        server.enqueue(new MockResponse().setResponseCode(500));
        Activity reset = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        fill(reset, "13800138000", "abc123", "abc123");
        awaitToast("修改失败");
        assertFalse(reset.isFinishing());
    }

    @Test
    public void withoutASettingTheServerIsReachedOverHttps() {
        // With the property cleared, apiHost must fall back to an https address.
        System.clearProperty("api.host");
        ForgetPwdActivity reset = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        assertTrue(reset.apiHost.startsWith("https://"));
    }

    private static Activity login(String phone, String password) {
        Activity login = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        type(login, R.id.login_phone, phone);
        type(login, R.id.login_pwd, password);
        tap(login, R.id.login_btn);
        return login;
    }

    @Test
    public void loginChecksPhoneAndPassword() {
        login("", "abc123");
        assertEquals("电话号码不能为空", ShadowToast.getTextOfLatestToast());
        login("1380013800", "abc123");
        assertEquals("电话号码必须为11位数", ShadowToast.getTextOfLatestToast());
        login("13800138000", "");
        assertEquals("初始密码不能为空", ShadowToast.getTextOfLatestToast());
        // Login reuses the reset screen's wording for the same checks and also sends nothing when
        // they fail.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void loginWithTheRightPasswordOpensHome() throws Exception {
        server.enqueue(new MockResponse());
        Activity login = login("13800138000", "abc123");
        RecordedRequest request = server.takeRequest();
        assertEquals("/app.ashx?action=login", request.getPath());
        assertEquals("user_name=13800138000&user_pwd=abc123", request.getBody().readUtf8());
        // The screen finishes only after the reply, so the test waits for that before checking
        // which screen was started.
        await(login::isFinishing);
        started(login, MainActivity.class);
    }

    @Test
    public void loginRefusedToastsFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403));
        Activity login = login("13800138000", "abc124");
        awaitToast("登录失败");
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginLinksOpenResetAndTheLegalTexts() {
        Activity login = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        tap(login, R.id.login_forget);
        started(login, ForgetPwdActivity.class);
        tap(login, R.id.login_agreement);
        // The agreement link passes tag 1 and the privacy link tag 0; reading with a default of -1
        // makes a missing extra fail.
        assertEquals(1, started(login, UserHttpsActivity.class).getIntExtra("tag", -1));
        tap(login, R.id.login_privacy);
        assertEquals(0, started(login, UserHttpsActivity.class).getIntExtra("tag", -1));
    }
}
