/*
 * Receives the map host's calls on a location source and turns them into activate and deactivate
 * on the app's subclass. The host hands in its listener with activate, and the app keeps that
 * listener and pushes each new Location through it until deactivate arrives. Any other code
 * returns false and writes nothing into the reply.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class LocationSourceStub extends zzb implements LocationSource {

    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 hands in the host's listener binder, which the app reaches through
        // OnLocationChangedListenerProxy. Code 2 carries nothing.
        switch (code) {
            case 1:
                OnLocationChangedListener listener =
                        new OnLocationChangedListenerProxy(data.readStrongBinder());
                zzc.zzc(data);
                activate(listener);
                break;

            case 2:
                deactivate();
                break;
            default:
                return false;
        }

        // Only a handled call writes this empty exception header, which the calling side reads
        // before anything else.
        reply.writeNoException();
        return true;
    }
}
