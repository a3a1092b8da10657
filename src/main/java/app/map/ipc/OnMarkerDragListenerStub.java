/*
 * Receives the map host's marker drag calls and passes each one to the app's subclass, with the
 * dragged marker converted to a zzad. Codes 1, 2 and 3 go to onMarkerDragStart, onMarkerDrag and
 * onMarkerDragEnd. Every case reads the marker binder and checks the rest of the parcel before it
 * calls back. Any other code returns false and leaves the reply empty.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnMarkerDragListenerStub extends zzb implements OnMarkerDragListener {

    public OnMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Each code carries the marker as a binder, which zzac.zzb turns into zzad, the type
        // addMarker returns. The callback runs only after the read.
        zzad marker;
        switch (code) {
            case 1:
                marker = zzac.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onMarkerDragStart(marker);
                break;

            case 2:
                marker = zzac.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onMarkerDrag(marker);
                break;

            case 3:
                marker = zzac.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onMarkerDragEnd(marker);
                break;
            default:
                return false;
        }

        // The reply gets only the no-exception header, because none of the three callbacks returns
        // a value.
        reply.writeNoException();
        return true;
    }
}
