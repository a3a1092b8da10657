/*
 * Binder callback that receives the clicked polyline as a zzaj handle.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzaj;

public interface OnPolylineClickListener extends IInterface {
    void onPolylineClick(zzaj polyline);
}
