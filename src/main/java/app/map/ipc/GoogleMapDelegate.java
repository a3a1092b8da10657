/*
 * Declares the Binder interface that drives one map: camera moves, overlays, settings, and the
 * listener registrations through which map events come back. Camera updates built by
 * CameraUpdateFactoryDelegate arrive here as IObjectWrapper values for moveCamera, animateCamera
 * and animateCameraWithCallback. The add methods take option models and return handle types, and
 * removeMapObject takes a RemovableMapObject and returns a boolean. getUiSettings and
 * getProjection hand out further delegates for controls and for screen-coordinate conversion.
 */
package app.map.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzam;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzu;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import model.CircleOptions;
import model.GroundOverlayOptions;
import model.MarkerOptions;
import model.PolygonOptions;
import model.PolylineOptions;
import model.RemovableMapObject;
import model.TileOverlayOptions;

public interface GoogleMapDelegate extends IInterface {
    @NonNull
    CameraPosition getCameraPosition();
    void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException;
    void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) throws RemoteException;
    /**
     * The add methods and getters declare no RemoteException, so the compiler does not force
     * callers to catch it. Every setter except setIndoorEnabled does declare it.
     */
    zzl addCircle(CircleOptions options);
    zzam addTileOverlay(TileOverlayOptions options);
    zzag addPolygon(PolygonOptions options);
    boolean setIndoorEnabled(boolean enabled);
    @NonNull
    UiSettingsDelegate getUiSettings();
    void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException;
    void setOnMapClickListener(OnMapClickListener listener) throws RemoteException;
    void setLocationSource(LocationSource source) throws RemoteException;
    void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException;
    void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException;
    void setOnMarkerDragListener(OnMarkerDragListener listener) throws RemoteException;
    void setMinZoomPreference(float minZoomPreference) throws RemoteException;
    void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException;
    /**
     * Same as animateCamera, but with a duration in milliseconds and a CancelableCallback. Passing
     * a CancelableCallbackStub subclass lets the remote side reach its onFinish or onCancel.
     */
    void animateCameraWithCallback(IObjectWrapper update, int durationMs, CancelableCallback callback) throws RemoteException;
    void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) throws RemoteException;
    /**
     * mapType is a plain int code, and this interface defines no constants for it.
     */
    void setMapType(int mapType) throws RemoteException;
    void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) throws RemoteException;
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;
    void setOnCircleClickListener(OnCircleClickListener listener) throws RemoteException;
    zzr addGroundOverlay(GroundOverlayOptions options);
    /**
     * The bitmap wrapper is sent along with the callback. The result comes back through
     * OnSnapshotReadyCallback: onSnapshotReady with a Bitmap, or onSnapshotError with a wrapper.
     */
    void snapshot(OnSnapshotReadyCallback callback, IObjectWrapper bitmap) throws RemoteException;
    void setTrafficEnabled(boolean enabled) throws RemoteException;
    void moveCamera(@NonNull IObjectWrapper update) throws RemoteException;
    @NonNull
    ProjectionDelegate getProjection();
    void animateCamera(@NonNull IObjectWrapper update) throws RemoteException;
    void setOnCameraChangeListener(OnCameraChangeListener listener) throws RemoteException;
    void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException;
    zzu getIndoorBuilder();
    /**
     * Takes the RemovableMapObject model, not one of the handle types that the add methods return.
     */
    boolean removeMapObject(RemovableMapObject removableMapObject);
    zzad addMarker(MarkerOptions markerOptions);
    void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) throws RemoteException;
    void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException;
    void setOnMyLocationClickListener(OnMyLocationClickListener listener) throws RemoteException;
    void setBuildingsEnabled(boolean enabled) throws RemoteException;
    void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;
    zzaj addPolyline(PolylineOptions options);
    void setMaxZoomPreference(float maxZoomPreference) throws RemoteException;
    void setMyLocationEnabled(boolean enabled) throws RemoteException;
    void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException;
    void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException;
}
