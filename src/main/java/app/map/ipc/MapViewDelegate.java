/*
 * Binder interface that forwards a host's lifecycle events to a remote map view. It hands out the
 * view as an IObjectWrapper and delivers the map asynchronously to an OnMapReadyCallback.
 */
package app.map.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void getMapAsync(OnMapReadyCallback callback) throws RemoteException;

    void onCreate(@NonNull Bundle bundle) throws RemoteException;

    @NonNull
    IObjectWrapper getView();

    void onDestroy() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;
}
