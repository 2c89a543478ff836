package com.google.android.gms.cast;

final class zzy implements Runnable {
   private CastRemoteDisplayLocalService zzb;
   private CastRemoteDisplayLocalService.NotificationSettings zza;

   zzy(CastRemoteDisplayLocalService service, CastRemoteDisplayLocalService.NotificationSettings settings) {
      this.zzb = service;
      this.zza = settings;
   }

   /**
    * Forwards the settings reference captured at construction, unchanged.
    */
   public final void run() {
      CastRemoteDisplayLocalService.access$1800(this.zzb, this.zza);
   }
}
