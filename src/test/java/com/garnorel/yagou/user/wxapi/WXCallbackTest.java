/*
 * Checks under Robolectric that both WeChat callback activities, sign-in and pay, are already
 * finishing once launched.
 */
package com.garnorel.yagou.user.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setupActivity drives the activity through create, start and resume, so finish must have
        // been called by then for isFinishing to return true.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
