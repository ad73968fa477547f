/*
 * Opens each listed screen under Robolectric and checks its header title where one is given. It
 * also checks that the screen's first view field is set while the screen runs and is null after
 * destroy. A second test checks that the legal-text screen takes its title and text from the tag
 * extra. A third reads the app's own manifest through the package manager.
 */
package beltator.test.com.beltator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;

import beltator.test.com.beltator.activity.*;

/** 每个界面都能打开、绑定控件、显示标题，销毁时解绑 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each entry pairs an activity class with its expected header title. A null title skips the
     * title check for that screen.
     */
    private static final Object[][] SCREENS = {
            {LoginNewActivity.class, "登录"},
            {MainActivity.class, "首页"},
            {ForgetPwdActivity.class, "忘记密码"},
            {UserHttpsActivity.class, "隐私政策"},
            {SettingActivity.class, "设置"},
            {SetUserMessageActivity.class, "留言"},
            {MyMedalActivity.class, "我的勋章"},
            {StartMonmentActivity.class, null},
            {HistoricalRecordsActivity.class, "历史记录"},
            {DaKaJiLuActivity.class, "打卡记录"},
            {HistoryGoodActivity.class, "历史最佳"},
            {MonmentListActivity.class, "运动数据"},
            {HealthRecordsActivity.class, "健康档案"},
            {HealthRecordsTwoActivity.class, "身高体重"},
            {HealthRecordsActivityActivity.class, "运动强度"},
            {StatureActivity.class, null},
            {ConntionDerviceActivity.class, "连接设备"},
    };

    @Test
    public void everyScreenOpensBindsAndUnbinds() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            if (screen[1] != null) {
                TextView title = activity.findViewById(R.id.header_text);
                // The class name is the failure message, so a failing step of the loop names its
                // screen.
                assertEquals(type.getSimpleName(), screen[1], title.getText().toString());
            }
            Field bound = firstViewField(type);
            assertNotNull(type.getSimpleName(), bound.get(activity));
            // Teardown follows the lifecycle order. Afterwards the field must be null, so each
            // screen has to clear its view reference when it is destroyed.
            controller.pause().stop().destroy();
            assertNull(type.getSimpleName(), bound.get(activity));
        }
    }

    /**
     * Takes the first field declared on the class itself, not an inherited one, whose type is View
     * or a subclass. setAccessible lets private fields be read on the instance before and after
     * teardown.
     */
    private static Field firstViewField(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (android.view.View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return field;
            }
        }
        // A screen with no View field fails the test instead of being skipped.
        throw new AssertionError(type + " has no view field");
    }

    @Test
    public void legalTextFollowsTag() {
        Activity agreement = Robolectric.buildActivity(UserHttpsActivity.class,
                new Intent().putExtra("tag", 1)).setup().get();
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.header_text)).getText().toString());
        assertTrue(((TextView) agreement.findViewById(R.id.user_http_hide)).getText().toString().startsWith("1.信息收集"));

        Activity privacy = Robolectric.buildActivity(UserHttpsActivity.class).setup().get();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.header_text)).getText().toString());
    }

    @Test
    public void manifestDeclaresAndUsesJpushPermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_PERMISSIONS is needed for permissions and requestedPermissions to be filled in.
        PackageInfo info = pm.getPackageInfo("beltator.test.com.beltator",
                PackageManager.GET_PERMISSIONS);
        // Manifest resolves to the app's generated class in this package, not android.Manifest.
        // The JPush permission must be the first one the manifest defines, and it must also be
        // among those it requests.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
