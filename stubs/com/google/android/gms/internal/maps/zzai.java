// Stand-in for the maps client's converter of a polyline's binder into its handle, zzaj.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzai {
    private zzai() {
    }

    public static zzaj zzb(IBinder binder) {
        return zzb.handle(binder, zzaj.class, () -> binder);
    }
}
