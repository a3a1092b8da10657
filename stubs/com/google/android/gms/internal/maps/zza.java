// Stand-in for the maps client's proxy base class, written from its callers in app.map.ipc.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends calls to a remote binder under one interface descriptor. */
public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that already holds the interface token. */
    protected final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts and returns the reply, past its exception header; a failure comes back unchecked. */
    protected final Parcel zzJ(int code, Parcel data) {
        try {
            return transact(code, data);
        } catch (RemoteException e) {
            // Unlike the maps client's zzJ, which declares RemoteException and lets it through,
            // this stub rethrows it wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Transacts and reads the exception header of the reply. */
    protected final void zzc(int code, Parcel data) throws RemoteException {
        transact(code, data).recycle();
    }

    private Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }
}
