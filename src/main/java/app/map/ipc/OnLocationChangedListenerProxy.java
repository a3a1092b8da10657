/*
 * Client-side proxy that sends each location update over the binder given to its constructor. It
 * writes the Location into a request parcel and sends it under code 2.
 */
package app.map.ipc;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

public final class OnLocationChangedListenerProxy
        extends zza implements OnLocationChangedListener {

    OnLocationChangedListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        final Parcel requestData = zza();
        zzc.zzd(requestData, location);
        // No reply is read back.
        zzc(2, requestData);
    }
}
