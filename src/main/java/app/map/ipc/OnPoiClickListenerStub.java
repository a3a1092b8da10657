/*
 * Receiving stub that, on code 1, reads a PointOfInterest from the incoming parcel through its
 * CREATOR and passes it to onPoiClick. Other codes return false.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import model.PointOfInterest;

public abstract class OnPoiClickListenerStub extends zzb implements OnPoiClickListener {

    public OnPoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Unlike the handle-based stubs, this value arrives as parcelable data rather than
                // as a binder.
                PointOfInterest poi = zzc.zza(data, PointOfInterest.CREATOR);
                zzc.zzc(data);
                onPoiClick(poi);
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }

}
