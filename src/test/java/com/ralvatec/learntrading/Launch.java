/*
 * Runs the app on Robolectric from its launcher intent. It starts the splash screen, lets 4000 ms
 * pass so its timer fires, then starts the activity the splash asked for, printing each screen's
 * texts. AppTest shares its static helpers. pass moves the clock and runs main-thread work that is
 * now due, start builds the activity an intent names, and texts walks a view tree depth first.
 */
package com.ralvatec.learntrading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app as a device does, on Robolectric, and prints what its screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest, so this starts whichever activity is
        // declared as the entry point.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        pass(4000);
        start(shadowOf(splash).getNextStartedActivity());
    }

    // lets that much time pass on the main thread
    static void pass(long millis) {
        // Moving the clock alone runs nothing. idle() then runs the messages whose time has come,
        // so this order matters.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, or getComponent() is null. setup() takes the
        // activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    // the texts that the view and its children show, in order
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Empty TextViews add nothing. Buttons are TextViews, so their labels are collected too.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
