// Stand-in for the maps client's converter of a indoor building's binder into its handle, zzu.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzt {
    private zzt() {
    }

    public static zzu zzb(IBinder binder) {
        return zzb.handle(binder, zzu.class, () -> binder);
    }
}
