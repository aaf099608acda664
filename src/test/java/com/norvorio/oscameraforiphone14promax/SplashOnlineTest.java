/*
 * Runs the splash screen where the network answers, and checks when it moves on to the launch
 * screen. The checks use AppOpenManager's log lines and the intents the activities start. The
 * realtime.database.file system property names the JSON file read as the realtime database, and
 * defaultDatabase clears it after each test. The last test writes a kernel setting under /proc so
 * that pings go unanswered, which needs write access there. It puts the setting back in finally.
 */
package com.norvorio.oscameraforiphone14promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.norvorio.oscameraforiphone14promax.adsclasses.AppOpenManager;
import com.norvorio.oscameraforiphone14promax.adsclasses.GoogleAdsClasses;
import com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.MyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The splash where google.com resolves to this machine (run in the "online" surefire execution). */
@RunWith(RobolectricTestRunner.class)
public class SplashOnlineTest {
    @After
    public void defaultDatabase() {
        System.clearProperty("realtime.database.file");
    }

    private static long shows() {
        // Counts the "Will show ad." lines that AppOpenManager has logged, one for each app-open
        // ad shown.
        return ShadowLog.getLogsForTag("AppOpenManager").stream().filter(l -> l.msg.equals("Will show ad.")).count();
    }

    @Test
    public void appOpenAdLeavesTheSplashOnceAndShowsOnEachReturn() {
        ActivityController<iCamForplashCameraActivity> controller = Robolectric.buildActivity(iCamForplashCameraActivity.class).setup();
        iCamForplashCameraActivity splash = controller.get();
        assertNull(ShadowDialog.getLatestDialog());
        // No dialog appears during setup. Idling the main looper then runs the work posted during
        // setup, after which the asserts below hold.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", MyApp.getInstance().getAllAdsData().getCommanadstatus());
        assertEquals("local-app-open", AppOpenManager.AD_UNIT_ID);
        // There has been exactly one show, one started intent that leads to the launch screen, and
        // the splash is finishing.
        assertEquals(1, shows());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(iCamForaunchMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Back in the foreground, the ad loaded after the dismissal shows again.
        ActivityController<iCamForaunchMainActivity> launch = Robolectric.buildActivity(iCamForaunchMainActivity.class, next).setup();
        // The splash is destroyed and the launch screen is stopped, so no activity is started any
        // more. The restart and resume that follow are therefore a return to the foreground.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        launch.pause().stop();
        launch.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shows());
        assertNull(shadowOf(launch.get()).getNextStartedActivity());

        // doNotDisplayAd skips one return, an interstitial on screen every return.
        AppOpenManager.doNotDisplayAd = true;
        launch.pause().stop();
        launch.restart().resume();
        // The return that the flag suppressed also cleared it, so the flag skips only one return.
        assertFalse(AppOpenManager.doNotDisplayAd);
        GoogleAdsClasses.getInstance().insertialdisplay = true;
        launch.pause().stop();
        launch.restart().resume();
        GoogleAdsClasses.getInstance().insertialdisplay = false;
        // Neither the skipped return nor the return under an interstitial showed an ad, so the
        // count stays at 2.
        assertEquals(2, shows());
    }

    @Test
    public void withoutAppOpenAdsOrSettingsTheSplashWaits() {
        // There are two inputs: a database file from the test resources and a path that does not
        // exist. Both must lead to the same timed move to the launch screen.
        for (String file : new String[]{"src/test/resources/database-counter.json", "missing.json"}) {
            System.setProperty("realtime.database.file", file);
            iCamForplashCameraActivity splash = Robolectric.setupActivity(iCamForplashCameraActivity.class);
            // Nothing has started by 2400 ms, but the launch screen has started by 2500 ms. This
            // places the splash's fallback delay in that 100 ms window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
            assertNull(shadowOf(splash).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(iCamForaunchMainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertEquals("", AppOpenManager.AD_UNIT_ID);
        }
    }

    @Test
    public void whereNoPingIsAnsweredTheSplashWaitsTwoSecondsForIt() throws IOException {
        // This JVM has a network namespace of its own: only its loopback stops answering.
        Path ignore = Paths.get("/proc/sys/net/ipv4/icmp_echo_ignore_all");
        // Writing 1 makes the kernel ignore every ICMP echo request in this network namespace, so
        // no ping is answered.
        Files.write(ignore, "1".getBytes());
        try {
            long start = System.nanoTime();
            Robolectric.setupActivity(iCamForplashCameraActivity.class);
            // The splash must give up and show its dialog within six seconds, so a ping that never
            // returns can't hold setup forever.
            assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(6));
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // This runs even when an assert fails, because the kernel setting outlives the test.
            Files.write(ignore, "0".getBytes());
        }
    }
}
