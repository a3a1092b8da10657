/*
 * Binder callback for indoor buildings: focus, which passes a zzu handle, and activation, which
 * passes nothing.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzu;

public interface OnIndoorStateChangeListener extends IInterface {
    void onIndoorBuildingFocused(zzu indoorBuilding);

    void onIndoorBuildingActivated();
}
