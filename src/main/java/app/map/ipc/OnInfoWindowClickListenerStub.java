/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzac.zzb into a zzad
 * marker and passes it to onInfoWindowClick. Other codes return false without touching the reply.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnInfoWindowClickListenerStub extends zzb implements OnInfoWindowClickListener {

    public OnInfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzad marker = zzac.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onInfoWindowClick(marker);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
