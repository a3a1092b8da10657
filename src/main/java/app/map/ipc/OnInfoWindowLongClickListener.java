/*
 * Binder callback that receives, as a zzad handle, the marker whose info window was long-clicked.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzad;

public interface OnInfoWindowLongClickListener extends IInterface {
    void onInfoWindowLongClick(zzad marker);
}
