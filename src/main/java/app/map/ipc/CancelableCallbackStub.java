/*
 * Receiving stub for camera-animation callbacks. Incoming code 1 runs onFinish and code 2 runs
 * onCancel. Any other code returns false and writes nothing to the reply.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

public abstract class CancelableCallbackStub extends zzb implements CancelableCallback {

    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onFinish();
                break;

            case 2:
                onCancel();
                break;
            default:
                return false;
        }

        // Reached only after the handler for a known code has returned.
        reply.writeNoException();
        return true;
    }
}
