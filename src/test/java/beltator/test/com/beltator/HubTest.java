/*
 * Taps through the home screen, settings, feedback and medals screens under Robolectric and uses
 * Ui.started to check which activity each tap launches. Only the feedback tests need a server.
 * feedback queues one reply, starts a MockWebServer and sets api.host before building the screen.
 * stopServer clears the property and shuts the server down after every test.
 */
package beltator.test.com.beltator;

import static beltator.test.com.beltator.Ui.awaitToast;
import static beltator.test.com.beltator.Ui.started;
import static beltator.test.com.beltator.Ui.tap;
import static beltator.test.com.beltator.Ui.text;
import static beltator.test.com.beltator.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import beltator.test.com.beltator.activity.ConntionDerviceActivity;
import beltator.test.com.beltator.activity.ForgetPwdActivity;
import beltator.test.com.beltator.activity.HealthRecordsActivity;
import beltator.test.com.beltator.activity.MonmentListActivity;
import beltator.test.com.beltator.activity.MyMedalActivity;
import beltator.test.com.beltator.activity.SetUserMessageActivity;
import beltator.test.com.beltator.activity.SettingActivity;
import beltator.test.com.beltator.activity.StartMonmentActivity;
import beltator.test.com.beltator.activity.UserHttpsActivity;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The home screen's tabs and header, settings, feedback and medals. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        System.clearProperty("api.host");
        server.shutdown();
    }

    @Test
    public void eachTabMarksItselfAndOpensItsScreen() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row holds the tab's clickable layout, its icon, its label and the activity it
        // opens.
        Object[][] tabs = {
                {R.id.linearlayout_first, R.id.img_first, R.id.tv_first, StartMonmentActivity.class},
                {R.id.linearlayout_look, R.id.img_look, R.id.tv_circle, MyMedalActivity.class},
                {R.id.linearlayout_sjzx, R.id.img_sjzx, R.id.tv_sjzx, MonmentListActivity.class},
                {R.id.linearlayout_me, R.id.img_Keeping_health, R.id.tv_user, HealthRecordsActivity.class},
        };
        for (Object[] tab : tabs) {
            tap(home, (Integer) tab[0]);
            started(home, (Class<?>) tab[3]);
            for (Object[] other : tabs) {
                // Rows are compared by identity, so only the tapped tab's icon and label may be
                // selected and every other tab must be cleared.
                boolean picked = other == tab;
                assertEquals(picked, home.findViewById((Integer) other[1]).isSelected());
                assertEquals(picked, home.findViewById((Integer) other[2]).isSelected());
            }
        }
        tap(home, R.id.header_left);
        started(home, SettingActivity.class);
        tap(home, R.id.header_right);
        started(home, ConntionDerviceActivity.class);
        // On the home screen the header's left word reads 设置.
        assertEquals("设置", text(home, R.id.header_left_word));
    }

    @Test
    public void settingsRows() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A file placed directly in the cache directory must be gone after the clear-cache row is
        // tapped.
        File cached = new File(settings.getCacheDir(), "image.tmp");
        assertTrue(cached.createNewFile());
        tap(settings, R.id.reClearcache);
        assertFalse(cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        tap(settings, R.id.reRepass);
        started(settings, ForgetPwdActivity.class);
        tap(settings, R.id.reHelp);
        assertEquals(1, started(settings, UserHttpsActivity.class).getIntExtra("tag", -1));
        tap(settings, R.id.reFeedback);
        started(settings, SetUserMessageActivity.class);
    }

    private Activity feedback(MockResponse reply) throws Exception {
        // The reply is queued before the server starts, so it is ready for the first request.
        server.enqueue(reply);
        server.start();
        System.setProperty("api.host", server.url("/").toString());
        return Robolectric.buildActivity(SetUserMessageActivity.class).setup().get();
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() throws Exception {
        Activity feedback = feedback(new MockResponse());
        tap(feedback, R.id.header_right_msg);
        // An empty submit only shows a toast and sends nothing.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());

        type(feedback, R.id.user_input, "很好用");
        tap(feedback, R.id.header_right_msg);
        // The form body is URL-encoded UTF-8, so the three characters arrive as nine
        // percent-escaped bytes.
        assertEquals("content=%E5%BE%88%E5%A5%BD%E7%94%A8", server.takeRequest().getBody().readUtf8());
        awaitToast("提交成功");
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void feedbackRefusedStaysOpen() throws Exception {
        Activity feedback = feedback(new MockResponse().setResponseCode(500));
        type(feedback, R.id.user_input, "很好用");
        // The clear icon empties the input, so the text is typed again before submitting.
        tap(feedback, R.id.delet);
        assertEquals("", text(feedback, R.id.user_input));
        type(feedback, R.id.user_input, "很好用");
        tap(feedback, R.id.header_right_msg);
        awaitToast("提交失败");
        assertFalse(feedback.isFinishing());
        // After a failed submit, the cancel text still closes the screen.
        tap(feedback, R.id.header_left_text);
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void medalChallengeStartsARun() {
        Activity medals = Robolectric.buildActivity(MyMedalActivity.class).setup().get();
        // The challenge button on the medals screen must open the run screen.
        tap(medals, R.id.go_to_tiaozhan);
        started(medals, StartMonmentActivity.class);
    }
}
