/*
 * Drives the run screens of the app under Robolectric. One test records a run through the start
 * and end buttons. The others seed saved runs into shared preferences and check how the history,
 * per-day, best-run and period screens list and total them. seed writes the stored JSON before an
 * activity is built, since the screens read it when they are set up, and rows reads back what a
 * ListView holds. Expected dates go through day, so they are formatted in the JVM's default time
 * zone.
 */
package beltator.test.com.beltator;

import static beltator.test.com.beltator.Ui.started;
import static beltator.test.com.beltator.Ui.tap;
import static beltator.test.com.beltator.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import beltator.test.com.beltator.activity.DaKaJiLuActivity;
import beltator.test.com.beltator.activity.HistoricalRecordsActivity;
import beltator.test.com.beltator.activity.HistoryGoodActivity;
import beltator.test.com.beltator.activity.MonmentListActivity;
import beltator.test.com.beltator.activity.MotionRecordsActivity;
import beltator.test.com.beltator.activity.StartMonmentActivity;

/** A run recorded and shown; the lists of runs and the periods of 运动数据. */
@RunWith(RobolectricTestRunner.class)
public class RunsTest {

    /**
     * One day in milliseconds, 86,400,000, used to move seeded start times back by whole days.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    /**
     * Formats a millisecond time as yyyy-MM-dd in the default time zone. Locale.US keeps the
     * digits ASCII whatever the device locale, so the result can be compared with the dates the
     * screens show.
     */
    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(time);
    }

    /** Saves runs as the app keeps them: {start, seconds, km} each. */
    private static void seed(long[]... runs) {
        // Builds the JSON array by hand. A comma goes before every run but the first, because the
        // builder is longer than the opening bracket only after one run is in. For {t, 1800, 5}
        // this yields {"start":t,"seconds":1800,"km":"5"}, with km as a quoted string.
        StringBuilder json = new StringBuilder("[");
        for (long[] run : runs) {
            json.append(json.length() > 1 ? "," : "").append("{\"start\":").append(run[0])
                    .append(",\"seconds\":").append(run[1]).append(",\"km\":\"").append(run[2]).append("\"}");
        }
        // commit writes synchronously, so the value is in place before the next activity is built
        // and reads it. The whole runs key is replaced, not appended to.
        RuntimeEnvironment.getApplication().getSharedPreferences("records", Context.MODE_PRIVATE).edit()
                .putString("runs", json.append("]").toString()).commit();
    }

    /**
     * Collects each adapter item's toString in list order, so assertions see the text the adapter
     * holds for each row.
     */
    private static List<String> rows(Activity activity, int id) {
        ListView list = activity.findViewById(id);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i).toString());
        }
        return rows;
    }

    @Test
    public void aRunIsTimedSavedAndShown() {
        // setup takes the activity through create, start, resume and visible, so its click
        // listeners are attached before the taps.
        Activity run = Robolectric.buildActivity(StartMonmentActivity.class).setup().get();
        tap(run, R.id.ditu);
        // The map buttons start an intent with a geo URI. getNextStartedActivity takes each
        // started intent off the queue, so these checks must follow the order of the taps.
        assertEquals("geo:0,0?q=我的位置", shadowOf(run).getNextStartedActivity().getData().toString());
        tap(run, R.id.luxian);
        assertEquals("geo:0,0?q=跑步路线", shadowOf(run).getNextStartedActivity().getData().toString());
        tap(run, R.id.guiji);
        started(run, HistoricalRecordsActivity.class);

        tap(run, R.id.img_start);
        assertEquals(View.VISIBLE, run.findViewById(R.id.two_btn).getVisibility());
        // Advances the paused main looper's clock by five minutes and runs the delayed tasks that
        // fall due, so the run timer reads 00:05:00 without real waiting.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        tap(run, R.id.img_end);
        // Ending the run closes this screen and starts the record screen, which is checked next.
        assertTrue(run.isFinishing());

        Intent shown = started(run, MotionRecordsActivity.class);
        // The record screen is built from the started intent, so it receives whatever extras the
        // run screen put on it.
        Activity record = Robolectric.buildActivity(MotionRecordsActivity.class, shown).setup().get();
        assertEquals("00:05:00", text(record, R.id.icon_text));
        assertEquals(day(System.currentTimeMillis()), text(record, R.id.icon_time));
        assertEquals("0", text(record, R.id.tv_heart));

        // A fresh history screen lists exactly this run, which shows that ending a run also saved
        // it. Robolectric gives each test a new application, so no run from another test is
        // present.
        Activity history = Robolectric.buildActivity(HistoricalRecordsActivity.class).setup().get();
        assertEquals(1, rows(history, R.id.listviews).size());
        assertTrue(rows(history, R.id.listviews).get(0).contains("用时 00:05:00"));
    }

    @Test
    public void distanceSwitchesBetweenKmAndMilesAndAverageSpeedFollows() {
        // One run of 1800 seconds over 5 km. Covering 5 km in half an hour gives 10.00 km/h, and 5
        // km times about 0.6214 is 3.107, shown as 3.11 miles.
        seed(new long[]{System.currentTimeMillis(), 1800, 5});
        Activity history = Robolectric.buildActivity(HistoricalRecordsActivity.class).setup().get();
        ListView list = history.findViewById(R.id.listviews);
        // Clicks row 0 with no view attached, and the history screen opens that run's record
        // screen.
        list.performItemClick(null, 0, 0);
        Intent shown = started(history, MotionRecordsActivity.class);
        Activity record = Robolectric.buildActivity(MotionRecordsActivity.class, shown).setup().get();
        assertEquals("5.00 公里", text(record, R.id.tv_KmNumber));
        assertEquals("10.00 km/h", text(record, R.id.tv_yunsu));
        tap(record, R.id.zhuanhuan_img);
        assertEquals("3.11 英里", text(record, R.id.tv_KmNumber));
        // A second tap switches back, so the control toggles between the two units rather than
        // converting once.
        tap(record, R.id.zhuanhuan_img);
        assertEquals("5.00 公里", text(record, R.id.tv_KmNumber));
    }

    @Test
    public void listsOrderAndGroupRuns() {
        long now = System.currentTimeMillis();
        // Seeded oldest first with durations of 20, 5 and 40 minutes, so the order each screen
        // shows must come from its own sorting, not from storage order.
        seed(new long[]{now - 2 * DAY, 1200, 3}, new long[]{now - 60000, 300, 1}, new long[]{now, 2400, 6});
        Activity history = Robolectric.buildActivity(HistoricalRecordsActivity.class).setup().get();
        List<String> newest = rows(history, R.id.listviews);
        // History lists the newest start first: 40, then 5, then 20 minutes.
        assertTrue(newest.get(0).contains("用时 00:40:00"));
        assertTrue(newest.get(1).contains("用时 00:05:00"));
        assertTrue(newest.get(2).contains("用时 00:20:00"));
        // The two header buttons open the per-day list and the best-runs list.
        tap(history, R.id.header_haoyou);
        started(history, DaKaJiLuActivity.class);
        tap(history, R.id.header_right);
        started(history, HistoryGoodActivity.class);

        Activity days = Robolectric.buildActivity(DaKaJiLuActivity.class).setup().get();
        List<String> expected = new ArrayList<>();
        // The run one minute ago falls on yesterday when the test runs in the first minute after
        // midnight. In that case the per-day list has one row for each of the two days instead of
        // one row counting 2.
        if (day(now - 60000).equals(day(now))) {
            // Each row is the date, two spaces, then the number of runs that day, with the newest
            // day first.
            expected.add(day(now) + "  跑步 2 次");
        } else {
            expected.add(day(now) + "  跑步 1 次");
            expected.add(day(now - 60000) + "  跑步 1 次");
        }
        expected.add(day(now - 2 * DAY) + "  跑步 1 次");
        assertEquals(expected, rows(days, R.id.listviews));

        Activity best = Robolectric.buildActivity(HistoryGoodActivity.class).setup().get();
        List<String> longest = rows(best, R.id.history_good_listview);
        // The best-runs list orders runs by duration, longest first, regardless of start time.
        assertTrue(longest.get(0).contains("用时 00:40:00"));
        assertTrue(longest.get(1).contains("用时 00:20:00"));
        assertTrue(longest.get(2).contains("用时 00:05:00"));
    }

    @Test
    public void periodsStepByDayWeekMonthAndYear() {
        Calendar today = Calendar.getInstance();
        long now = today.getTimeInMillis();
        // The two runs today total 600 + 300 = 900 seconds, shown as 00:15:00. The third run, 900
        // seconds a week ago, falls only in the previous week.
        seed(new long[]{now, 600, 2}, new long[]{now, 300, 1}, new long[]{now - 7 * DAY, 900, 3});
        Activity data = Robolectric.buildActivity(MonmentListActivity.class).setup().get();
        assertTrue(data.findViewById(R.id.btnDay).isSelected());
        assertEquals(day(now), text(data, R.id.tv_time));
        assertEquals("跑步 2 次，共 00:15:00", text(data, R.id.tv_summary));

        tap(data, R.id.btnWeek);
        assertTrue(data.findViewById(R.id.btnWeek).isSelected());
        assertTrue(!data.findViewById(R.id.btnDay).isSelected());
        Calendar monday = (Calendar) today.clone();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (dow + 5) % 7 counts the days since
        // Monday. Monday (2) gives 0, Sunday (1) gives 6 and Saturday (7) gives 5. The week shown
        // spans that Monday to the Sunday six days later.
        monday.add(Calendar.DAY_OF_MONTH, -((today.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        assertEquals(day(monday.getTimeInMillis()) + " ~ " + day(monday.getTimeInMillis() + 6 * DAY),
                text(data, R.id.tv_time));
        // Left steps back one whole week. Now minus seven days lands in that week, so it holds one
        // run of 00:15:00.
        tap(data, R.id.imageViewLeft);
        assertEquals(day(monday.getTimeInMillis() - 7 * DAY) + " ~ " + day(monday.getTimeInMillis() - DAY),
                text(data, R.id.tv_time));
        assertEquals("跑步 1 次，共 00:15:00", text(data, R.id.tv_summary));
        tap(data, R.id.imageViewLeft);
        // Two weeks back holds no run, and the summary shows zero runs and 00:00:00 rather than
        // going blank.
        assertEquals("跑步 0 次，共 00:00:00", text(data, R.id.tv_summary));

        tap(data, R.id.btnMont);
        // Switching to months keeps the period on screen, two weeks before this Monday, so the
        // month shown is that Monday's month. Twelve steps left then go back exactly one year.
        Calendar month = (Calendar) monday.clone();
        month.add(Calendar.DAY_OF_MONTH, -14);
        for (int i = 0; i < 12; i++) {
            tap(data, R.id.imageViewLeft);
        }
        month.add(Calendar.YEAR, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.US).format(month.getTime()), text(data, R.id.tv_time));

        // The year view starts from the year of the month shown, and two steps right add two
        // years.
        tap(data, R.id.btnYear);
        tap(data, R.id.imageViewRight);
        tap(data, R.id.imageViewRight);
        assertEquals(String.valueOf(month.get(Calendar.YEAR) + 2), text(data, R.id.tv_time));
        tap(data, R.id.header_right);
        started(data, HistoricalRecordsActivity.class);
    }
}
