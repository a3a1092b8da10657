/*
 * Receiving stub for indoor events. Code 1 calls onIndoorBuildingActivated with no arguments. Code
 * 2 reads a strong binder, converts it with zzt.zzb into a zzu building and calls
 * onIndoorBuildingFocused. Both known codes end by writing the reply header, and other codes
 * return false.
 */
package app.map.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.internal.maps.zzu;

public abstract class OnIndoorStateChangeListenerStub extends zzb implements OnIndoorStateChangeListener {

    public OnIndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onIndoorBuildingActivated();
                break;

            case 2:
                zzu indoorBuilding =
                        zzt.zzb(data.readStrongBinder());
                zzc.zzc(data);
                onIndoorBuildingFocused(indoorBuilding);
                break;

            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
