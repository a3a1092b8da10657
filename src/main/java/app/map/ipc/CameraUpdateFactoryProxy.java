/*
 * Client-side proxy that forwards each camera-update request over the binder given to its
 * constructor. Every method builds a request parcel, writes its arguments in a fixed order, and
 * sends them under its own transaction code. It then reads one strong binder back as an
 * IObjectWrapper and recycles the reply. The methods share no state beyond that binder, so they
 * can be called in any order.
 */
package app.map.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy
        extends zza implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder impl) {
        // The descriptor string names the remote interface and has to match the name the serving
        // side uses.
        super(impl, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds,
                                           int width,
                                           int height,
                                           int padding) {
        final Parcel requestData = zza();
        zzc.zzd(requestData, bounds);
        requestData.writeInt(width);
        requestData.writeInt(height);
        requestData.writeInt(padding);
        // Code 11. The serving side reads bounds, width, height and padding in this exact order,
        // so reordering the writes would shift which value it takes for which. For example,
        // (bounds, 1080, 720, 40) goes out as bounds, then 1080, 720 and 40.
        final Parcel responseData = zzJ(11, requestData);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(responseData.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        responseData.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition) {
        final Parcel requestData = zza();
        zzc.zzd(requestData, cameraPosition);
        final Parcel responseData = zzJ(7, requestData);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(responseData.readStrongBinder());
        responseData.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
        final Parcel requestData = zza();
        zzc.zzd(requestData, bounds);
        requestData.writeInt(padding);
        final Parcel responseData = zzJ(10, requestData);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(responseData.readStrongBinder());
        responseData.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) {
        final Parcel requestData = zza();
        zzc.zzd(requestData, latLng);
        requestData.writeFloat(zoom);
        final Parcel responseData = zzJ(9, requestData);
        final IObjectWrapper result = IObjectWrapper.Stub.asInterface(responseData.readStrongBinder());
        responseData.recycle();
        return result;
    }
}
