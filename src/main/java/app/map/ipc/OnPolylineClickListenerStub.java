/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzai.zzb into a zzaj
 * polyline handle and passes it to onPolylineClick. Any other code returns false and leaves the
 * reply untouched.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnPolylineClickListenerStub extends zzb implements OnPolylineClickListener {

    public OnPolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzaj polyline = zzai.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onPolylineClick(polyline);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
