/*
 * Receiving stub that, on code 1, wraps the incoming strong binder as an IObjectWrapper and hands
 * it to onMyLocationChanged without unwrapping it. Other codes return false.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnMyLocationChangeListenerStub extends zzb implements OnMyLocationChangeListener {

    public OnMyLocationChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                IObjectWrapper wrappedLocation =
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzc.zzc(data);
                onMyLocationChanged(wrappedLocation);
                // Written only once the callback has returned.
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }

}
