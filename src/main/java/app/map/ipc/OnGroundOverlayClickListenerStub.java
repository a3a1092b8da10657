/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzq.zzb into a zzr
 * ground-overlay handle and passes it to onGroundOverlayClick. Any other code returns false and
 * leaves the reply untouched.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzq;
import com.google.android.gms.internal.maps.zzr;

public abstract class OnGroundOverlayClickListenerStub extends zzb implements OnGroundOverlayClickListener {

    public OnGroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzr groundOverlay = zzq.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onGroundOverlayClick(groundOverlay);
                // Written only after onGroundOverlayClick returns.
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
