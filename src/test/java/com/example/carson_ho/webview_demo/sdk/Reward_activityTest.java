/*
 * Robolectric test checking that tapping the reward dialog's background view runs the static auth
 * callback and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.zogx.ojbkqp.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapRunsCallbackAndCloses() {
        // A one-element array lets the lambda set the flag, because captured locals must be
        // effectively final.
        final boolean[] called = {false};
        Reward_activity.authCallback = () -> called[0] = true;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        // performClick runs the view's click listener at once, so the asserts below see its
        // effects.
        dialog.findViewById(R.id.background).performClick();
        assertTrue(called[0]);
        assertFalse(dialog.isShowing());
    }
}
