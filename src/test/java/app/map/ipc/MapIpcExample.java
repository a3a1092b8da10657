/*
 * Prints, rather than asserts, what the proxies and stubs return when they run against a MapHost
 * centred on London at zoom 10 in a 1080 by 1920 view. It goes in turn through camera updates from
 * the host's factory, screen and map conversions in both directions, and the visible region. It
 * then runs a LocationSource that pushes two fixes to the host and ends with one callback
 * delivered by the host.
 */
package app.map.ipc;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maphost.MapHost;
import model.VisibleRegion;

/**
 * The library at work against the map host stand-in: run it with
 * {@code mvn -B test -Dtest=MapIpcExample}. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class MapIpcExample {
    @Test
    public void run() throws RemoteException {
        MapHost host = new MapHost(new CameraPosition(new LatLng(51.5074, -0.1278), 10), 1080, 1920);

        // Camera updates, built by the host's factory.
        CameraUpdateFactoryDelegate factory = new CameraUpdateFactoryProxy(host.cameraUpdateFactory);
        // Each update comes back as an IObjectWrapper, and print unwraps it to show the object
        // inside.
        print("newLatLngZoom(Paris, 12)", factory.newLatLngZoom(new LatLng(48.8566, 2.3522), 12));
        LatLngBounds alps = new LatLngBounds(new LatLng(45.8, 5.9), new LatLng(47.8, 10.5));
        // 40 pixels of padding are kept on each side of the view while the Alps bounds are fitted.
        print("newLatLngBounds(Alps, 40)", factory.newLatLngBounds(alps, 40));
        // The bounds are fitted into a 600 by 400 area with 20 of padding, given in that argument
        // order, instead of the view's own size.
        print("newLatLngBoundsWithSize(Alps, 600, 400, 20)",
                factory.newLatLngBoundsWithSize(alps, 600, 400, 20));
        print("newCameraPosition(Tokyo, 8)",
                factory.newCameraPosition(new CameraPosition(new LatLng(35.6762, 139.6503), 8)));

        // Projection at the host's camera, London at zoom 10 in a 1080 x 1920 view.
        ProjectionDelegate projection = new ProjectionDelegateProxy(host.projection);
        // Each place is converted to a pixel and back again, so the printed pair shows whether the
        // round trip lands where it started.
        for (LatLng place : new LatLng[] {new LatLng(51.5007, -0.1246), new LatLng(51.4769, 0.0005)}) {
            Point point = ObjectWrapper.unwrap(projection.toScreenLocation(place));
            System.out.println("toScreenLocation(" + place + ") = " + point
                    + "; back: " + projection.fromScreenLocation(ObjectWrapper.wrap(point)));
        }
        VisibleRegion region = projection.getVisibleRegion();
        System.out.println("getVisibleRegion: farLeft " + region.farLeft + ", nearRight "
                + region.nearRight + ", " + region.latLngBounds);

        // The app's own locations, fed to the host through a LocationSource.
        OnLocationChangedListener[] listener = new OnLocationChangedListener[1];
        LocationSourceStub source = new LocationSourceStub() {
            @Override
            public void activate(OnLocationChangedListener hostListener) {
                listener[0] = hostListener;
            }

            @Override
            public void deactivate() {
                System.out.println("LocationSource deactivated by the host");
            }
        };
        // The host's activate must reach the source's activate before the loop runs; otherwise
        // listener[0] would still be null.
        host.activate(source);
        for (double[] fix : new double[][] {{51.5033, -0.1196}, {51.5081, -0.0759}}) {
            // Each fix goes to the host through its listener, and the next line prints the host's
            // myLocation to show the fix arrived.
            listener[0].onLocationChanged(ProxiesTest.location(fix[0], fix[1]));
            System.out.println("host's my-location: " + host.myLocation.getLatitude() + ","
                    + host.myLocation.getLongitude());
        }
        // The host's deactivate reaches the source's deactivate, which prints a line to show it.
        host.deactivate(source);

        // The host delivers a callback to a listener that the app registered.
        MapHost.deliver(new OnCameraMoveStartedListenerStub() {
            @Override
            public void onCameraMoveStarted(int reason) {
                System.out.println("onCameraMoveStarted(reason " + reason + ")");
            }
        }, "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1, 1);
    }

    /**
     * unwrap casts the wrapper's binder to ObjectWrapper, so it works only for an update object
     * living in this process.
     */
    private static void print(String call, IObjectWrapper update) {
        System.out.println(call + " = " + ObjectWrapper.unwrap(update));
    }
}
