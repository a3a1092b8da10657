/*
 * Binder callback that receives the clicked polygon as a zzag handle.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzag;

public interface OnPolygonClickListener extends IInterface {
    void onPolygonClick(zzag polygon);
}
