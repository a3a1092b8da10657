/*
 * Binder callback for the start, progress and end of a marker drag, each given the zzad marker.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzad;

public interface OnMarkerDragListener extends IInterface {
    void onMarkerDragStart(zzad marker);

    void onMarkerDrag(zzad marker);

    void onMarkerDragEnd(zzad marker);
}
