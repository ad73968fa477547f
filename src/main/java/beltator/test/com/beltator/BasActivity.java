/*
 * Base for every screen. onCreate inflates the layout a subclass names in getContentView, binds
 * its views with ButterKnife, runs the subclass's init, then reveals header captions; onDestroy
 * releases the binding. Subclasses also share one static OkHttpClient for form posts whose
 * callbacks return to the UI thread. Further helpers read, append, sort and format run records,
 * which are kept as a single JSON array string under "runs" in the "records" preferences.
 */
package beltator.test.com.beltator;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 所有界面的基类：设置布局、绑定控件、初始化，销毁时解绑；
 * 持有共用的网络客户端、服务器地址和跑步记录。
 */
public abstract class BasActivity extends Activity {

    /** 各界面共用的网络客户端 */
    protected static final OkHttpClient client = new OkHttpClient();

    /** 服务器地址：系统属性 api.host，没有设置时用默认地址 */
    protected final String apiHost = System.getProperty("api.host", "https://api.service.example/");

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. Views exist only after setContentView, fields are bound only after
        // ButterKnife.bind, and init may use those fields. showWord runs last because init is
        // where subclasses make header buttons visible and give them descriptions.
        setContentView(getContentView());
        unbinder = ButterKnife.bind(this);
        init();
        // 头部图片按钮的占位图没有字：按钮显示时，盖在上面的字（按钮的说明）跟着显示
        showWord(R.id.header_left, R.id.header_left_word);
        showWord(R.id.header_haoyou, R.id.header_haoyou_word);
        showWord(R.id.header_right, R.id.header_right_word);
    }

    /**
     * Copies a visible header button's content description into its caption TextView and shows the
     * caption. A missing or hidden button leaves the caption untouched. When the button is
     * visible, the caption id must exist in the same layout.
     */
    private void showWord(int buttonId, int wordId) {
        View button = findViewById(buttonId);
        if (button != null && button.getVisibility() == View.VISIBLE) {
            TextView word = findViewById(wordId);
            word.setText(button.getContentDescription());
            word.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The binding is released before the superclass tears the activity down.
        unbinder.unbind();
        super.onDestroy();
    }

    protected abstract int getContentView();

    protected abstract void init();

    /* 向服务器发表单请求：2xx 时在界面线程执行 ok，否则执行 fail */
    protected void post(String action, FormBody body, final Runnable ok, final Runnable fail) {
        // The URL is apiHost followed by "app.ashx?action=" and the action, so apiHost has to end
        // with a slash; for "login" the path ends with app.ashx?action=login.
        Request request = new Request.Builder()
                .url(apiHost + "app.ashx?action=" + action)
                .post(body)
                .build();
        // enqueue runs the call on OkHttp's own threads, so both callbacks hop back with
        // runOnUiThread. Exactly one of ok or fail runs per call.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport errors such as no connection arrive here, not HTTP error statuses.
                Log.i("--->", e.toString());
                runOnUiThread(fail);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is never read, so it is closed first to release the connection; the
                // status code stays readable after closing. A status of 200–299 selects ok, and
                // anything else (for example 401 or 500) selects fail.
                response.close();
                runOnUiThread(response.isSuccessful() ? ok : fail);
            }
        });
    }

    /* 跑步记录：SharedPreferences 里的一个 JSON 数组，每条有开始时间 start（毫秒）、用时 seconds（秒），
       以及跑步时显示的 km、heart、speed、kcal */
    protected List<JSONObject> readRecords() {
        List<JSONObject> records = new ArrayList<>();
        try {
            // With nothing saved, the default "[]" gives an empty list. Stored text that isn't a
            // JSON array of objects throws IllegalStateException out to the caller.
            JSONArray array = new JSONArray(getSharedPreferences("records", MODE_PRIVATE).getString("runs", "[]"));
            for (int i = 0; i < array.length(); i++) {
                records.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return records;
    }

    protected void addRecord(JSONObject record) {
        // Read, append, write back: every call rewrites the whole array, and a record equal to an
        // existing one is added again. apply() writes to disk in the background.
        JSONArray array = new JSONArray(readRecords());
        array.put(record);
        getSharedPreferences("records", MODE_PRIVATE).edit().putString("runs", array.toString()).apply();
    }

    /* 按 key（start 或 seconds）从大到小排好的记录 */
    protected List<JSONObject> readRecords(final String key) {
        List<JSONObject> records = readRecords();
        Collections.sort(records, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                // The arguments are swapped to get descending order. optLong gives 0 for a missing
                // or non-numeric key, so such records sort after all positive values. Long.compare
                // avoids the overflow that subtraction could cause.
                return Long.compare(b.optLong(key), a.optLong(key));
            }
        });
        return records;
    }

    /* 列表里每条记录一行：日期、开始时间、用时、公里 */
    protected static List<String> describe(List<JSONObject> records) {
        List<String> rows = new ArrayList<>();
        for (JSONObject record : records) {
            // Example: a run starting at 07:30 with seconds 1800 and km "5" gives the date, then
            // "07:30  用时 00:30:00  5 公里". Times use the device's default time zone.
            rows.add(format("yyyy-MM-dd HH:mm", record.optLong("start")) + "  用时 "
                    + duration(record.optLong("seconds")) + "  " + record.optString("km") + " 公里");
        }
        return rows;
    }

    protected static String duration(long seconds) {
        // Hours are not wrapped at 24: 3725 s gives 01:02:05, and 90000 s gives 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    protected static String format(String pattern, long time) {
        // A fresh formatter is made per call, so no SimpleDateFormat instance is ever shared
        // between callers.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }
}
