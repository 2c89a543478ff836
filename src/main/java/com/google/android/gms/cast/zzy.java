/*
 * Runnable that captures a CastRemoteDisplayLocalService and a NotificationSettings object and,
 * when run, passes both to access$1800, so the call can be deferred.
 */
package com.google.android.gms.cast;

final class zzy implements Runnable {
   private CastRemoteDisplayLocalService service;
   private CastRemoteDisplayLocalService.NotificationSettings settings;

   zzy(CastRemoteDisplayLocalService service, CastRemoteDisplayLocalService.NotificationSettings settings) {
      this.service = service;
      this.settings = settings;
   }

   public final void run() {
      CastRemoteDisplayLocalService.access$1800(this.service, this.settings);
   }
}
