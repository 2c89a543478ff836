/*
 * Checks the Cast remote display service under Robolectric: an unstarted service stops itself,
 * settings and stops reach it through posted main-looper tasks, and a stop with no display reports
 * an error.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CastRemoteDisplayLocalServiceTest {

    /**
     * Collects each Status the service passes to the callbacks that start registers.
     */
    private final List<Status> errors = new ArrayList<>();

    /**
     * setupService runs onCreate, so this instance already has its delayed task queued and stays
     * unstarted.
     */
    private final CastRemoteDisplayLocalService service = Robolectric.setupService(CastRemoteDisplayLocalService.class);

    @Test
    public void onlyAServiceNeverStartedStopsItself() {
        CastRemoteDisplayLocalService started = Robolectric.setupService(CastRemoteDisplayLocalService.class);
        started.start(errors::add);
        // runToEndOfTasks also runs delayed tasks, so the one queued 100 ms ahead in onCreate has
        // run.
        runTasks();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(shadowOf(started).isStoppedBySelf());
    }

    @Test
    public void newNotificationSettingsReachTheService() {
        CastRemoteDisplayLocalService.NotificationSettings settings = new CastRemoteDisplayLocalService.NotificationSettings();
        service.updateNotificationSettings(settings);
        // Without this the settings, posted to the main looper, would not be set yet.
        runTasks();
        assertSame(settings, service.notificationSettings);
    }

    @Test
    public void stopEndsTheDisplayThenReportsAStopWithNone() {
        service.start(errors::add);
        service.stop();
        runTasks();
        assertNull(service.remoteDisplay);
        assertTrue(errors.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("CastRemoteDisplayLocalService").stream()
                .anyMatch(log -> log.msg.equals("remote display stopped")));

        // With the display already gone, this stop must report a Status, and the test checks its
        // code.
        service.stop();
        runTasks();
        assertEquals(2202, errors.get(0).getStatusCode());
    }

    private static void runTasks() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
