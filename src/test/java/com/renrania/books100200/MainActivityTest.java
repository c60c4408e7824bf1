/*
 * Checks under Robolectric that MainActivity's layout contains both a webview and a progressBar
 * view.
 */
package com.renrania.books100200;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs create, start and resume first, so findViewById already sees the
        // inflated layout.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
