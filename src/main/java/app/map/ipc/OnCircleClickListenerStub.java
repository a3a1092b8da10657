/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzk.zzb into a zzl
 * circle handle and passes it to onCircleClick. Any other code returns false and leaves the reply
 * untouched.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.internal.maps.zzl;

public abstract class OnCircleClickListenerStub extends zzb implements OnCircleClickListener {

    public OnCircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzl circle = zzk.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onCircleClick(circle);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
