/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzac.zzb into a zzad
 * marker and passes it to onInfoWindowLongClick. It decodes exactly as
 * OnInfoWindowClickListenerStub does; only the callback differs. Other codes return false.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnInfoWindowLongClickListenerStub extends zzb implements OnInfoWindowLongClickListener {

    public OnInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzad marker = zzac.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onInfoWindowLongClick(marker);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
