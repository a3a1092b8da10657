/*
 * Binder interface for converting between map coordinates and screen points, and for reading the
 * current VisibleRegion. Screen points travel as IObjectWrapper values.
 */
package app.map.ipc;

import android.os.IInterface;

import androidx.annotation.NonNull;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import model.VisibleRegion;

public interface ProjectionDelegate extends IInterface {
    @NonNull
    IObjectWrapper toScreenLocation(@NonNull LatLng latLng);

    @NonNull
    VisibleRegion getVisibleRegion();

    @NonNull
    LatLng fromScreenLocation(@NonNull IObjectWrapper point);
}
