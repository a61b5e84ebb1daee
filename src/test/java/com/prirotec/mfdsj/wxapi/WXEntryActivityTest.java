/*
 * Launches WXEntryActivity under Robolectric and asserts that the manifest entry resolved for its
 * launch intent is exported.
 */
package com.prirotec.mfdsj.wxapi;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void isExported() {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        // Resolving the activity's own intent yields its manifest ActivityInfo, whose exported
        // flag is checked.
        Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
    }
}
