/*
 * Delayed check, run as a Runnable, that logs the service's zzr flag and calls stopSelf on the
 * CastRemoteDisplayLocalService when that flag is still false.
 */
package com.google.android.gms.cast;

final class zzv
        implements Runnable {
    private CastRemoteDisplayLocalService service;

    zzv(CastRemoteDisplayLocalService service) {
        this.service = service;
    }

    public final void run() {
        CastRemoteDisplayLocalService.access$1900(service, "onCreate after delay. The local service been started: " + service.zzr);
        if (!this.service.zzr) {
            CastRemoteDisplayLocalService.access$2500(service, "The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
