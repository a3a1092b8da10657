/*
 * Binder callback that receives the new location wrapped in an IObjectWrapper.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OnMyLocationChangeListener extends IInterface {
    void onMyLocationChanged(IObjectWrapper wrappedLocation);
}
