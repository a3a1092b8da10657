// Stand-in for the maps client's stub base class, written from its callers in app.map.ipc.
package com.google.android.gms.internal.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Receives calls under one interface descriptor and hands each to zza. */
public abstract class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            if (zza(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * A handle's binder as the given type: null for null, the local object when it lives here,
     * else the remote one.
     */
    static <T extends IInterface> T handle(IBinder binder, Class<T> type, T remote) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(type.getName());
        return type.isInstance(local) ? type.cast(local) : remote;
    }

    /** Handles one call; false for a code that this interface does not know. */
    protected abstract boolean zza(int code, Parcel data, Parcel reply, int flags);
}
