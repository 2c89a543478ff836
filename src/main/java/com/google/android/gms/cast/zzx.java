package com.google.android.gms.cast;

final class zzx implements Runnable {
   private CastRemoteDisplayLocalService zzb;
   private boolean zza;

   zzx(CastRemoteDisplayLocalService service, boolean enabled) {
      this.zzb = service;
      this.zza = enabled;
   }

   /**
    * Passes on the flag captured when this runnable was built.
    */
   public final void run() {
      CastRemoteDisplayLocalService.access$2000(this.zzb, zza);
   }
}
