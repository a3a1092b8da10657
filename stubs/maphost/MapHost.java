// Stand-in for the map host, the service that draws the map and owns the camera: a renderer that
// can't be had here. It answers the camera update factory and the projection in Web Mercator at
// its camera and view size, runs the host's side of an app's LocationSource, and delivers
// callbacks to listeners' binders.
package maphost;

import android.graphics.Point;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzu;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import model.VisibleRegion;

public final class MapHost {
    private static final String LOCATION_SOURCE =
            "com.google.android.gms.maps.internal.ILocationSourceDelegate";
    /** The world's width in pixels at zoom 0. */
    private static final double TILE = 256;

    public CameraPosition camera;
    public final int width;
    public final int height;
    /** The last location that an app's LocationSource pushed. */
    public Location myLocation;

    public MapHost(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /** Each camera update comes back as the wrapped CameraPosition that it moves to. */
    public final IBinder cameraUpdateFactory =
            new zzb("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate") {
        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            CameraPosition update;
            switch (code) {
                case 7:
                    update = zzc.zza(data, CameraPosition.CREATOR);
                    break;
                case 9:
                    update = new CameraPosition(zzc.zza(data, LatLng.CREATOR), data.readFloat());
                    break;
                case 10:
                    update = fit(zzc.zza(data, LatLngBounds.CREATOR), width, height, data.readInt());
                    break;
                case 11:
                    // Java reads the arguments left to right: bounds, width, height, padding.
                    update = fit(zzc.zza(data, LatLngBounds.CREATOR),
                            data.readInt(), data.readInt(), data.readInt());
                    break;
                default:
                    return false;
            }
            zzc.zzc(data);
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(update).asBinder());
            return true;
        }
    };

    public final IBinder projection = new zzb("com.google.android.gms.maps.internal.IProjectionDelegate") {
        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case 1:
                    Point point = ObjectWrapper.unwrap(
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    zzc.zzc(data);
                    reply.writeNoException();
                    zzc.zzd(reply, fromScreen(point.x, point.y));
                    return true;
                case 2:
                    LatLng latLng = zzc.zza(data, LatLng.CREATOR);
                    zzc.zzc(data);
                    reply.writeNoException();
                    reply.writeStrongBinder(ObjectWrapper.wrap(toScreen(latLng)).asBinder());
                    return true;
                case 3:
                    zzc.zzc(data);
                    // The region is always a flat rectangle here because the camera has no tilt or
                    // bearing, while the service's region becomes a trapezoid when the camera is
                    // tilted.
                    LatLng nearLeft = fromScreen(0, height);
                    LatLng farRight = fromScreen(width, 0);
                    reply.writeNoException();
                    zzc.zzd(reply, new VisibleRegion(nearLeft, fromScreen(width, height),
                            fromScreen(0, 0), farRight, new LatLngBounds(nearLeft, farRight)));
                    return true;
                default:
                    return false;
            }
        }
    };

    private final zzb locationListener =
            new zzb("com.google.android.gms.maps.internal.IOnLocationChangeListener") {
        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            if (code != 2) {
                return false;
            }
            myLocation = zzc.zza(data, Location.CREATOR);
            zzc.zzc(data);
            reply.writeNoException();
            return true;
        }
    };

    /** Activates an app's LocationSource with the host's own listener. */
    public void activate(IBinder locationSource) throws RemoteException {
        deliver(locationSource, LOCATION_SOURCE, 1, locationListener);
    }

    public void deactivate(IBinder locationSource) throws RemoteException {
        deliver(locationSource, LOCATION_SOURCE, 2);
    }

    /**
     * Calls a listener's binder as the host does: the interface token, then each argument in the
     * order its stub reads them (an interface as its binder, a Parcelable with its presence int, an
     * Integer as an int). False when the listener doesn't know the code.
     */
    public static boolean deliver(IBinder listener, String descriptor, int code, Object... args)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            for (Object arg : args) {
                if (arg instanceof IInterface) {
                    zzc.zze(data, (IInterface) arg);
                } else if (arg instanceof Parcelable) {
                    zzc.zzd(data, (Parcelable) arg);
                } else {
                    data.writeInt((Integer) arg);
                }
            }
            if (!listener.transact(code, data, reply, 0)) {
                return false;
            }
            reply.readException();
            return true;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A map object as the host holds it: a local binder, found again by its handle type's name. */
    public static final class Handle extends zzb implements zzl, zzad, zzag, zzaj, zzr, zzu {
        public Handle(Class<? extends IInterface> type) {
            super(type.getName());
        }

        /**
         * Answers no call, since every code returns false, while the service's map objects answer
         * calls such as remove and getId.
         */
        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            return false;
        }
    }

    private Point toScreen(LatLng latLng) {
        // The projection uses only target and zoom, whereas the service's projection also accounts
        // for the camera's tilt and bearing.
        double size = TILE * Math.pow(2, camera.zoom);
        return new Point(
                (int) Math.round((worldX(latLng) - worldX(camera.target)) * size + width / 2.0),
                (int) Math.round((worldY(latLng) - worldY(camera.target)) * size + height / 2.0));
    }

    private LatLng fromScreen(double x, double y) {
        double size = TILE * Math.pow(2, camera.zoom);
        return toLatLng(worldX(camera.target) + (x - width / 2.0) / size,
                worldY(camera.target) + (y - height / 2.0) / size);
    }

    /** The bounds' centre, at the zoom that fits them into width x height less padding on each side. */
    private static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding) {
        LatLng sw = bounds.southwest;
        LatLng ne = bounds.northeast;
        double scale = Math.min((width - 2.0 * padding) / (worldX(ne) - worldX(sw)),
                (height - 2.0 * padding) / (worldY(sw) - worldY(ne)));
        LatLng centre = toLatLng((worldX(sw) + worldX(ne)) / 2, (worldY(sw) + worldY(ne)) / 2);
        return new CameraPosition(centre, (float) (Math.log(scale / TILE) / Math.log(2)));
    }

    /** The share of the world's width west of the point. */
    private static double worldX(LatLng latLng) {
        return (latLng.longitude + 180) / 360;
    }

    /** The share of the world's height north of the point. */
    private static double worldY(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static LatLng toLatLng(double worldX, double worldY) {
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh((0.5 - worldY) * 2 * Math.PI))),
                worldX * 360 - 180);
    }
}
