// Stand-in for the maps client's handle of a tile overlay, which the map host holds.
package com.google.android.gms.internal.maps;

import android.os.IInterface;

public interface zzam extends IInterface {
}
