/*
 * Runnable that keeps a service and a boolean stopService flag and, when run, passes both to
 * access$2000, so the call can be posted and run later.
 */
package com.google.android.gms.cast;

final class zzx implements Runnable {
   private CastRemoteDisplayLocalService service;
   private boolean stopService;

   zzx(CastRemoteDisplayLocalService service, boolean stopService) {
      this.service = service;
      this.stopService = stopService;
   }

   public final void run() {
      CastRemoteDisplayLocalService.access$2000(this.service, stopService);
   }
}
