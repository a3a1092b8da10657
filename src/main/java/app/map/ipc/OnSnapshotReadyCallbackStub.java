/*
 * Receiving stub for snapshot results. Code 1 reads a Bitmap through its CREATOR and calls
 * onSnapshotReady. Code 2 turns a strong binder into an IObjectWrapper and calls onSnapshotError.
 * Both paths fall through to writing the reply header, and any other code returns false.
 */
package app.map.ipc;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnSnapshotReadyCallbackStub extends zzb implements OnSnapshotReadyCallback {

    public OnSnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                Bitmap bitmap = zzc.zza(data, Bitmap.CREATOR);
                zzc.zzc(data);
                onSnapshotReady(bitmap);
                break;
            case 2:
                IObjectWrapper wrapper =
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                zzc.zzc(data);
                onSnapshotError(wrapper);
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
