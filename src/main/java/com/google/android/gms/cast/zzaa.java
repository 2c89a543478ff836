/*
 * Handles completion of the task that stops a remote display on a CastRemoteDisplayLocalService:
 * it logs the outcome through access$1900 and, on failure, reports a Status with code 2202 to the
 * listener held in zzf when one is set.
 */
package com.google.android.gms.cast;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa
        implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService service;

    zzaa(CastRemoteDisplayLocalService service) {
        this.service = service;
    }

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        if (!task.isSuccessful()) {
            CastRemoteDisplayLocalService.access$1900(service, "Unable to stop the remote display, result unsuccessful");
            if (service.zzf.get() != null) {
                service.zzf.get().onRemoteDisplaySessionError(
                        new Status(2202));
            }
        } else {
            CastRemoteDisplayLocalService.access$1900(service, "remote display stopped");
        }
        // Runs after both success and failure, passing null to access$2300.
        CastRemoteDisplayLocalService.access$2300(service, null);
    }
}
