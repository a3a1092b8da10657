// Stand-in for the maps client's converter of a ground overlay's binder into its handle, zzr.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzq {
    private zzq() {
    }

    public static zzr zzb(IBinder binder) {
        return zzb.handle(binder, zzr.class, () -> binder);
    }
}
