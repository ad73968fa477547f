/*
 * Draws a horizontal ruler centred on the current value and turns sideways drags into whole-step
 * changes. initViewParam must be called before use, because the range and the value start at zero.
 * onTouchEvent changes the value and notifies the listener, and onDraw always repaints from that
 * value, so the picture and the reported number agree.
 */
package beltator.test.com.beltator.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 刻度尺：显示最小值到最大值之间的刻度，左右拖动按整格改变数值，每个新值都告诉监听者。
 */
public class ScaleRulerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(int value);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /* 一格的宽度（像素） */
    private final float step;
    private int value;
    private int maxValue;
    private int minValue;
    private float lastX;
    private OnValueChangeListener listener;

    public ScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One step is 10 density-independent pixels, so a change of one unit takes the same
        // physical drag on every screen.
        step = 10 * getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void initViewParam(int defaultValue, int maxValue, int minValue) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        // The start value is clamped into the range, and this call does not notify the listener.
        value = Math.max(minValue, Math.min(maxValue, defaultValue));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // 向左拖，刻度左移，数值变大；不足一格的距离留到下一次
                int steps = (int) ((lastX - event.getX()) / step);
                lastX -= steps * step;
                int newValue = Math.max(minValue, Math.min(maxValue, value + steps));
                // The listener hears only real changes, so pushing against either end of the range
                // fires nothing.
                if (newValue != value) {
                    value = newValue;
                    invalidate();
                    if (listener != null) {
                        listener.onValueChange(value);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getWidth() / 2f;
        int height = getHeight();
        paint.setColor(Color.GRAY);
        // Only ticks that fall inside the view are drawn. Every tenth value gets a long tick and a
        // number, every fifth a medium tick, and the green bar marks the centre.
        for (int v = minValue; v <= maxValue; v++) {
            float x = center + (v - value) * step;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            float length = v % 10 == 0 ? height / 2f : v % 5 == 0 ? height / 3f : height / 5f;
            canvas.drawLine(x, 0, x, length, paint);
            if (v % 10 == 0) {
                canvas.drawText(String.valueOf(v), x, height - 4, paint);
            }
        }
        paint.setColor(Color.parseColor("#19C49B"));
        canvas.drawRect(center - 2, 0, center + 2, height / 2f + 8, paint);
    }
}
