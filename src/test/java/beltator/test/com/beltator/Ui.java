/*
 * Helpers shared by the screen tests for acting on views by id: tapping, typing and reading text.
 * Others take the next started intent or poll a condition while running Robolectric's main looper,
 * so callbacks posted there get to execute.
 */
package beltator.test.com.beltator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** What the tests do as a user: tap, read, wait for the server's answer. */
final class Ui {

    private Ui() {
    }

    /** Taps a view, then lets the main thread run, so the next tap isn't debounced. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The activity that the screen started last, checked to be of the given class. */
    static Intent started(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent from the shadow's queue, so consecutive calls
        // check starts in order. With nothing started it returns null, and the getComponent call
        // throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main thread until done, as a reply from a server arrives; fails after ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Each turn sleeps 10 ms so background work can progress, then runs the main looper so
        // posted callbacks execute before done is checked again.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out, last toast: " + ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    static void awaitToast(String text) throws InterruptedException {
        // Waits until the latest toast's whole text equals the given text exactly.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
