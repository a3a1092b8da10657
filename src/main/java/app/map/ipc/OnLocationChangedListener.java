/*
 * A binder interface that is given one Location per call; each call may throw RemoteException.
 */
package app.map.ipc;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface OnLocationChangedListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
