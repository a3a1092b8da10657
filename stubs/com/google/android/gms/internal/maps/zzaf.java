// Stand-in for the maps client's converter of a polygon's binder into its handle, zzag.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzaf {
    private zzaf() {
    }

    public static zzag zzb(IBinder binder) {
        return zzb.handle(binder, zzag.class, () -> binder);
    }
}
