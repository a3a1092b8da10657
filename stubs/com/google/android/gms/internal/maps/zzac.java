// Stand-in for the maps client's converter of a marker's binder into its handle, zzad.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzac {
    private zzac() {
    }

    public static zzad zzb(IBinder binder) {
        return zzb.handle(binder, zzad.class, () -> binder);
    }
}
