// Stand-in for the maps client's handle of a circle, which the map host holds.
package com.google.android.gms.internal.maps;

import android.os.IInterface;

public interface zzl extends IInterface {
}
