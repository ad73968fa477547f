/*
 * Exercises ScaleRulerView drags and the four health-profile screens. drag sends a down event, a
 * series of moves and an up event, measured in the ruler's own step, so each move maps straight
 * onto a value change. The walk-through feeds each screen's started intent into the next screen.
 * It then opens each screen without extras to show that the saved profile comes back.
 */
package beltator.test.com.beltator;

import static beltator.test.com.beltator.Ui.started;
import static beltator.test.com.beltator.Ui.tap;
import static beltator.test.com.beltator.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import beltator.test.com.beltator.activity.HealthRecordsActivity;
import beltator.test.com.beltator.activity.HealthRecordsActivityActivity;
import beltator.test.com.beltator.activity.HealthRecordsTwoActivity;
import beltator.test.com.beltator.activity.StatureActivity;
import beltator.test.com.beltator.view.ScaleRulerView;

/** The ruler, and the four health screens walked through and visited again. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    /** Drags a ruler sideways by the given moves, in steps of the ruler (negative: to the left). */
    private static void drag(Activity activity, int id, float... moves) {
        ScaleRulerView ruler = activity.findViewById(id);
        // This is the same formula as the ruler's step, so a move of 1 is exactly one step; a move
        // to the left raises the value.
        float step = 10 * ruler.getResources().getDisplayMetrics().density;
        float x = 500;
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (float move : moves) {
            x += move * step;
            ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 10, 0));
        }
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void rulerMovesByWholeStepsWithinItsRange() {
        Activity screen = Robolectric.buildActivity(HealthRecordsTwoActivity.class).setup().get();
        ScaleRulerView height = screen.findViewById(R.id.scaleWheelView_height);
        assertEquals(170, height.getValue());
        // Three half-steps left from 170: the first leaves a half-step remainder and changes
        // nothing, the second completes one step and gives 171, and the third leaves another half
        // step.
        drag(screen, R.id.scaleWheelView_height, -0.5f, -0.5f, -0.5f);
        assertEquals(171, height.getValue());
        assertEquals("171 cm", text(screen, R.id.tv_user_height_value));
        // Three whole steps to the right take 171 down to 168.
        drag(screen, R.id.scaleWheelView_height, 3);
        assertEquals("168 cm", text(screen, R.id.tv_user_height_value));
        // Dragging far past either end stops the value at 250 and at 100.
        drag(screen, R.id.scaleWheelView_height, -500);
        assertEquals(250, height.getValue());
        drag(screen, R.id.scaleWheelView_height, 500);
        assertEquals("100 cm", text(screen, R.id.tv_user_height_value));
    }

    private static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void walkThroughSavesTheRecordAndItComesBack() {
        Activity gender = Robolectric.buildActivity(HealthRecordsActivity.class).setup().get();
        tap(gender, R.id.boboy_gender);
        // started returns the intent that was launched, and building the next screen from it
        // carries the chosen gender and sizes forward the way the app would.
        Intent chosen = started(gender, HealthRecordsTwoActivity.class);

        Activity sizes = Robolectric.buildActivity(HealthRecordsTwoActivity.class, chosen).setup().get();
        assertEquals(R.drawable.ic_boy, image(sizes, R.id.img_type));
        // From the defaults 170 and 60, ten and fifteen steps left give 180 cm and 75 kg.
        drag(sizes, R.id.scaleWheelView_height, -10);
        drag(sizes, R.id.scaleWheelView_weight, -15);
        assertEquals("75 kg", text(sizes, R.id.tv_user_weight_value));
        tap(sizes, R.id.next_btn);
        Intent measured = started(sizes, HealthRecordsActivityActivity.class);

        Activity level = Robolectric.buildActivity(HealthRecordsActivityActivity.class, measured).setup().get();
        assertEquals(R.drawable.ic_boy, image(level, R.id.img_type));
        assertEquals("180 cm", text(level, R.id.tv_user_height_value));
        tap(level, R.id.onClickcenter);
        assertTrue(level.findViewById(R.id.img_centen).isSelected());
        assertTrue(!level.findViewById(R.id.img_left).isSelected() && !level.findViewById(R.id.img_right).isSelected());
        tap(level, R.id.next_btn);
        Intent leveled = started(level, StatureActivity.class);
        // The back button on the level screen only finishes it.
        tap(level, R.id.last_btn);
        assertTrue(level.isFinishing());

        Activity stature = Robolectric.buildActivity(StatureActivity.class, leveled).setup().get();
        assertEquals("180 cm", text(stature, R.id.tv_user_height_value));
        assertEquals("75 kg", text(stature, R.id.tv_user_weight_value));
        // Five steps left from the default 25 give 30, the age checked again after saving.
        drag(stature, R.id.scaleWheelView_age, -5);
        tap(stature, R.id.next_btn);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        started(stature, MainActivity.class);
        assertTrue(stature.isFinishing());

        // Built without extras, each screen falls back to the saved profile.
        Activity again = Robolectric.buildActivity(HealthRecordsTwoActivity.class).setup().get();
        assertEquals("180 cm", text(again, R.id.tv_user_height_value));
        assertEquals("75 kg", text(again, R.id.tv_user_weight_value));
        Activity levelAgain = Robolectric.buildActivity(HealthRecordsActivityActivity.class).setup().get();
        assertTrue(levelAgain.findViewById(R.id.img_centen).isSelected());
        Activity statureAgain = Robolectric.buildActivity(StatureActivity.class).setup().get();
        assertEquals("30 岁", text(statureAgain, R.id.tv_user_age_value));
        // An explicit gender extra of 0 wins over the saved boy and shows the girl image.
        assertEquals(R.drawable.ic_girl, image(Robolectric.buildActivity(HealthRecordsTwoActivity.class,
                new Intent().putExtra("gender", 0)).setup().get(), R.id.img_type));
    }
}
