/*
 * Starts MainActivity under Robolectric and passes only if the newest dialog is still showing.
 */
package com.bravator.app.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashScreen() {
        Robolectric.setupActivity(MainActivity.class);
        // With no dialog ever created, getLatestDialog gives null, failing the test.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
