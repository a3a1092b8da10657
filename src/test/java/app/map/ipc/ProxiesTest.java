/*
 * Checks the app's proxies against a MapHost whose camera sits at 0,0 at zoom 3, in a 1056 by 300
 * view. Camera updates are unwrapped into CameraPositions and checked for target and zoom.
 * Projection results are checked against pixel arithmetic in which the world is 256 pixels wide at
 * zoom 0 and doubles with each zoom level. A LocationSource is driven through activate, two pushed
 * fixes and deactivate.
 */
package app.map.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.location.Location;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import maphost.MapHost;
import model.VisibleRegion;

/** The app's proxies calling the map host stand-in: camera updates, projection, locations. */
@RunWith(RobolectricTestRunner.class)
public class ProxiesTest {
    /**
     * The view's centre is pixel 528,150 (half of 1056 and half of 300), and that is where the
     * camera target 0,0 projects.
     */
    private final MapHost host = new MapHost(new CameraPosition(new LatLng(0, 0), 3), 1056, 300);
    private final CameraUpdateFactoryProxy factory =
            new CameraUpdateFactoryProxy(host.cameraUpdateFactory);
    private final ProjectionDelegateProxy projection = new ProjectionDelegateProxy(host.projection);
    /** A quarter of the world's width along the equator: 64 pixels at zoom 0. */
    private final LatLngBounds quarter = new LatLngBounds(new LatLng(-1, 0), new LatLng(1, 90));

    @Test
    public void cameraUpdatesMoveToWhatTheyName() {
        // newLatLngZoom and newCameraPosition must pass the target and the zoom through exactly,
        // so the zoom is compared with zero tolerance.
        CameraPosition zoomed = ObjectWrapper.unwrap(factory.newLatLngZoom(new LatLng(48.85, 2.35), 12));
        assertLatLng(new LatLng(48.85, 2.35), zoomed.target);
        assertEquals(12, zoomed.zoom, 0);

        CameraPosition given = ObjectWrapper.unwrap(
                factory.newCameraPosition(new CameraPosition(new LatLng(-33.9, 151.2), 9)));
        assertLatLng(new LatLng(-33.9, 151.2), given.target);
        assertEquals(9, given.zoom, 0);

        // The view is 1056 wide: less 16 on each side, 1024 = 64 * 2^4.
        CameraPosition fitted = ObjectWrapper.unwrap(factory.newLatLngBounds(quarter, 16));
        // The bounds span longitude 0 to 90 and latitude -1 to 1, so the fitted camera centres on
        // 0,45.
        assertLatLng(new LatLng(0, 45), fitted.target);
        // This zoom is derived rather than given, so it is compared with a small tolerance: 1024
        // pixels over 64 is 2^4.
        assertEquals(4, fitted.zoom, 1e-5);
    }

    @Test
    public void boundsWithSizeTakeWidthHeightAndPaddingInTheirPlaces() {
        // Swapping any two of them gives another zoom, or none.
        CameraPosition fitted = ObjectWrapper.unwrap(
                factory.newLatLngBoundsWithSize(quarter, 544, 200, 16));
        // 544 less 16 on each side leaves 512 = 64 * 2^3, so the width fixes zoom 3. At that zoom
        // the 2 degrees of latitude need only about 11 of the 168 pixels left in height.
        assertEquals(3, fitted.zoom, 1e-5);
    }

    @Test
    public void aNullBinderInTheReplyGivesNull() {
        // This host answers every call with a clean exception header followed by a null binder.
        Binder emptyHost = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            }
        };
        // The proxy must turn that null binder into a null result rather than a wrapper around
        // nothing.
        assertNull(new CameraUpdateFactoryProxy(emptyHost).newLatLngZoom(new LatLng(0, 0), 1));
    }

    @Test
    public void projectionConvertsBetweenMapAndScreen() {
        // At zoom 3 the world is 2048 pixels wide; 90 degrees east is 512 right of the centre.
        Point east = ObjectWrapper.unwrap(projection.toScreenLocation(new LatLng(0, 90)));
        // 528 is the view's horizontal centre, and 150 is the row on which latitude 0 sits at this
        // camera.
        assertEquals(new Point(528 + 512, 150), east);
        // Pixel 1040,150 must convert back to 0,90 within 1e-9 degrees.
        LatLng back = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(1040, 150)));
        assertLatLng(new LatLng(0, 90), back);

        // Each region corner must equal fromScreenLocation of the matching view corner: near
        // corners come from the bottom row, y = 300, and far corners from the top row, y = 0.
        VisibleRegion region = projection.getVisibleRegion();
        LatLng nearLeft = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(0, 300)));
        LatLng farRight = projection.fromScreenLocation(ObjectWrapper.wrap(new Point(1056, 0)));
        assertLatLng(nearLeft, region.nearLeft);
        assertLatLng(projection.fromScreenLocation(ObjectWrapper.wrap(new Point(1056, 300))),
                region.nearRight);
        assertLatLng(projection.fromScreenLocation(ObjectWrapper.wrap(new Point(0, 0))),
                region.farLeft);
        assertLatLng(farRight, region.farRight);
        // The bounds run from the bottom-left corner at their southwest to the top-right corner at
        // their northeast.
        assertLatLng(nearLeft, region.latLngBounds.southwest);
        assertLatLng(farRight, region.latLngBounds.northeast);
    }

    @Test
    public void hostReceivesTheLocationsThatTheAppPushes() throws RemoteException {
        // This list holds the listener the host hands in on activate, and deactivate empties it.
        List<OnLocationChangedListener> active = new ArrayList<>();
        LocationSourceStub source = new LocationSourceStub() {
            @Override
            public void activate(OnLocationChangedListener listener) {
                active.add(listener);
            }

            @Override
            public void deactivate() {
                active.clear();
            }
        };
        // The host must have called the source's activate by the time this returns, because the
        // next line reads the listener at once.
        host.activate(source);
        // Two fixes are pushed, and myLocation must show the later one, 48.14, 11.58.
        active.get(0).onLocationChanged(location(52.52, 13.40));
        active.get(0).onLocationChanged(location(48.14, 11.58));
        assertEquals(48.14, host.myLocation.getLatitude(), 0);
        assertEquals(11.58, host.myLocation.getLongitude(), 0);

        // After deactivate the source has dropped its listener, so active is empty again.
        host.deactivate(source);
        assertEquals(List.of(), active);
    }

    /**
     * Builds a Location with only latitude and longitude set, under the provider name "app".
     * CallbackStubsTest and MapIpcExample use it as well.
     */
    static Location location(double latitude, double longitude) {
        Location location = new Location("app");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /**
     * Coordinates are compared within 1e-9 degrees, because converted points come back through
     * floating-point arithmetic.
     */
    private static void assertLatLng(LatLng expected, LatLng actual) {
        assertEquals(expected.latitude, actual.latitude, 1e-9);
        assertEquals(expected.longitude, actual.longitude, 1e-9);
    }
}
