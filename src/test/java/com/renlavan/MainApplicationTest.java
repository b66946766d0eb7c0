/*
 * Robolectric test that checks the app's React package count and JS bundle path, then builds the
 * main activity, where loading the native JavaScript engine must raise UnsatisfiedLinkError.
 */
package com.renlavan;

import com.facebook.soloader.SoLoader;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test(expected = UnsatisfiedLinkError.class)
    public void starts() {
        SoLoader.setInTestMode();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // A failed assertion throws AssertionError rather than the expected error, so these checks
        // still fail the test.
        Assert.assertEquals(9, app.createAdditionalReactPackages().size());
        Assert.assertEquals("assets://index.android.bundle", app.getJSBundleFile());
        // The JavaScript engine is native code for Android only.
        Robolectric.buildActivity(MainActivity.class).setup();
    }
}
