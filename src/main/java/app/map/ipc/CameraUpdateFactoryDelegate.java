/*
 * Declares the Binder interface whose methods each turn a camera target into an IObjectWrapper
 * camera update: a bounds box, a full camera position, or a point with a zoom level.
 */
package app.map.ipc;

import android.os.IInterface;

import androidx.annotation.NonNull;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateFactoryDelegate extends IInterface {
    /**
     * The proxy writes these values in parameter order: bounds, then width, height and padding.
     */
    @NonNull
    IObjectWrapper newLatLngBoundsWithSize(@NonNull LatLngBounds bounds,
                              int width, int height, int padding);

    @NonNull
    IObjectWrapper newCameraPosition(@NonNull CameraPosition cameraPosition);

    @NonNull
    IObjectWrapper newLatLngBounds(@NonNull LatLngBounds bounds, int padding);

    @NonNull
    IObjectWrapper newLatLngZoom(@NonNull LatLng latLng, float zoom);
}
