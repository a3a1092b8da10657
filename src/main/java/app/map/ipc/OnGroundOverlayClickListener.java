/*
 * Binder callback that receives the clicked ground overlay as a zzr handle.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzr;

public interface OnGroundOverlayClickListener extends IInterface {
    void onGroundOverlayClick(zzr groundOverlay);
}
