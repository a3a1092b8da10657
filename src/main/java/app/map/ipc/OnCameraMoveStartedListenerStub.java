/*
 * Receiving stub that, for code 1, reads an int reason from the incoming parcel and passes it to
 * onCameraMoveStarted. Other codes return false.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnCameraMoveStartedListenerStub extends zzb implements OnCameraMoveStartedListener {

    public OnCameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                int reason = data.readInt();
                zzc.zzc(data);
                onCameraMoveStarted(reason);
                // The reply header is written only after the callback returns.
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
