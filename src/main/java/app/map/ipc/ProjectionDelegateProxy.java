/*
 * Client-side proxy that forwards projection calls over the binder from its constructor. It uses
 * code 1 for screen-to-map, code 2 for map-to-screen and code 3 for the visible region. Results
 * come back either as a strong binder wrapped in an IObjectWrapper or as parcelable data read
 * through a CREATOR. Each reply is recycled after its result has been read.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

import model.VisibleRegion;

public final class ProjectionDelegateProxy
        extends zza implements ProjectionDelegate {

    ProjectionDelegateProxy(IBinder impl) {
        super(impl, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng latLng) {
        final Parcel requestData = zza();
        zzc.zzd(requestData, latLng);
        final Parcel responseData = zzJ(2, requestData);
        final IObjectWrapper result =
                IObjectWrapper.Stub.asInterface(responseData.readStrongBinder());
        responseData.recycle();
        return result;
    }

    @Override
    public final VisibleRegion getVisibleRegion() {
        // This call takes no arguments, so the request parcel is sent without any writes.
        final Parcel responseData = zzJ(3, zza());
        final VisibleRegion result = zzc.zza(responseData, VisibleRegion.CREATOR);
        responseData.recycle();
        return result;
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper point) {
        final Parcel requestData = zza();
        // The point is written as a wrapped object through zzc.zze, the same form in which
        // toScreenLocation returns one.
        zzc.zze(requestData, point);
        final Parcel responseData = zzJ(1, requestData);
        final LatLng result =
                zzc.zza(responseData, LatLng.CREATOR);
        responseData.recycle();
        return result;
    }
}
