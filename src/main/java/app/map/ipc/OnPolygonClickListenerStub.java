/*
 * Receiving stub that, on code 1, converts the incoming strong binder with zzaf.zzb into a zzag
 * polygon handle and passes it to onPolygonClick. Any other code returns false and leaves the
 * reply untouched.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzaf;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnPolygonClickListenerStub extends zzb implements OnPolygonClickListener {

    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                zzag polygon = zzaf.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onPolygonClick(polygon);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
