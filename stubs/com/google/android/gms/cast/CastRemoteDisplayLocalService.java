/*
 * Stand-in for Google Play services' CastRemoteDisplayLocalService, with no Cast device: this
 * device's default display stands in for the Cast device's. It holds only what zzaa, zzv, zzx and
 * zzy use, and the entries that create them.
 */
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public class CastRemoteDisplayLocalService extends Service {

    private static final String TAG = "CastRemoteDisplayLocalService";

    public interface Callbacks {
        void onRemoteDisplaySessionError(Status status);
    }

    public static class NotificationSettings {
    }

    final AtomicReference<Callbacks> zzf = new AtomicReference<>();

    /** True once the service is started. */
    boolean zzr;

    NotificationSettings notificationSettings;

    Display remoteDisplay;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        handler.postDelayed(new zzv(this), 100);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Registers the callbacks and starts the service, which starts the remote display. */
    public void start(Callbacks callbacks) {
        zzf.set(callbacks);
        zzr = true;
        access$2300(this, ((DisplayManager) getSystemService(DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY));
    }

    public void updateNotificationSettings(NotificationSettings settings) {
        handler.post(new zzy(this, settings));
    }

    /** Stops the remote display, then the service. */
    public void stop() {
        handler.post(new zzx(this, true));
    }

    static void access$1800(CastRemoteDisplayLocalService service, NotificationSettings settings) {
        service.notificationSettings = settings;
    }

    static void access$1900(CastRemoteDisplayLocalService service, String message) {
        Log.d(TAG, message);
    }

    /** Stops the remote display, failing when none runs; the flag stops the service too. */
    static void access$2000(CastRemoteDisplayLocalService service, boolean stopService) {
        TaskCompletionSource<Void> stop = new TaskCompletionSource<>();
        if (service.remoteDisplay != null) {
            stop.setResult(null);
        } else {
            stop.setException(new IllegalStateException("No remote display is running"));
        }
        stop.getTask().addOnCompleteListener(new zzaa(service));
        if (stopService) {
            service.stopSelf();
        }
    }

    static void access$2300(CastRemoteDisplayLocalService service, Display display) {
        service.remoteDisplay = display;
    }

    static void access$2500(CastRemoteDisplayLocalService service, String message) {
        Log.w(TAG, message);
    }
}
