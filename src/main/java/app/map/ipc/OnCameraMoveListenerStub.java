/*
 * Receiving stub that runs onCameraMove when code 1 arrives; the call carries no arguments to
 * read. Any other code is refused by returning false, and the reply is left untouched.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

public abstract class OnCameraMoveListenerStub extends zzb implements OnCameraMoveListener {

    public OnCameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onCameraMove();
                reply.writeNoException();
                return true;

            default:
                return false;
        }
    }
}
