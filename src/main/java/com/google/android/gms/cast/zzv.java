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
        CastRemoteDisplayLocalService service = this.zza;
        boolean started = service.zzr;
        StringBuilder builder = new StringBuilder(59);
        String message = builder.append("onCreate after delay. The local service been started: ").append(started).toString();
        CastRemoteDisplayLocalService.access$1900(service, message);
        // The flag is read again here, not taken from the logged value.
        if (!this.zza.zzr) {
            CastRemoteDisplayLocalService current = this.zza;
            String warning = "The local service has not been been started, stopping it";
            CastRemoteDisplayLocalService.access$2500(current, warning);
            this.zza.stopSelf();
        }
    }
}
