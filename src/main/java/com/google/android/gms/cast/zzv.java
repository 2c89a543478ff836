package com.google.android.gms.cast;

final class zzv
        implements Runnable {
    private CastRemoteDisplayLocalService zza;

    zzv(CastRemoteDisplayLocalService service) {
        this.zza = service;
    }

    /**
     * Checks the started flag once the delay has passed. If the service was never started, it
     * stops itself instead of staying alive.
     */
    public final void run() {
        CastRemoteDisplayLocalService.access$1900(zza, "onCreate after delay. The local service been started: " + zza.zzr);
        // The flag is read again here, not taken from the logged value.
        if (!this.zza.zzr) {
            CastRemoteDisplayLocalService.access$2500(zza, "The local service has not been been started, stopping it");
            this.zza.stopSelf();
        }
    }
}
