// Stand-in for the maps client's converter of a circle's binder into its handle, zzl.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzk {
    private zzk() {
    }

    public static zzl zzb(IBinder binder) {
        return zzb.handle(binder, zzl.class, () -> binder);
    }
}
