/*
 * Checks that the app's listener stubs turn the map host's transactions into the right callbacks
 * with the right arguments. Each test builds an anonymous stub whose callbacks record into the
 * shared list seen. MapHost.deliver then sends that stub a call with an interface descriptor, a
 * transaction code and arguments, and the test compares seen with the expected sequence. Because
 * seen keeps the order of delivery, each expected list also pins down which code reaches which
 * method. The last two tests check refusals: an unknown code gets false and an empty reply, and
 * leftover bytes make the call throw before any callback runs.
 */
package app.map.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzr;
import com.google.android.gms.internal.maps.zzu;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import maphost.MapHost;
import maphost.MapHost.Handle;
import model.PointOfInterest;

/** The map host stand-in delivering callbacks to the app's listener stubs. */
@RunWith(RobolectricTestRunner.class)
public class CallbackStubsTest {
    /**
     * This is the common prefix of the descriptors the stubs are addressed by. A call under any
     * other descriptor would fail the binder interface check.
     */
    private static final String INTERNAL = "com.google.android.gms.maps.internal.";
    /**
     * The callbacks fill this list in call order. JUnit 4 creates a new instance for each test
     * method, so the list starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void cameraEventsReachTheApp() throws RemoteException {
        // Code 1 carries the int 3, and the callback must receive it unchanged, which makes 3 the
        // first entry in seen.
        MapHost.deliver(new OnCameraMoveStartedListenerStub() {
            @Override
            public void onCameraMoveStarted(int reason) {
                seen.add(reason);
            }
        }, INTERNAL + "IOnCameraMoveStartedListener", 1, 3);
        MapHost.deliver(new OnCameraMoveListenerStub() {
            @Override
            public void onCameraMove() {
                seen.add("move");
            }
        }, INTERNAL + "IOnCameraMoveListener", 1);
        CancelableCallbackStub animation = new CancelableCallbackStub() {
            @Override
            public void onFinish() {
                seen.add("finish");
            }

            @Override
            public void onCancel() {
                seen.add("cancel");
            }
        };
        // The same stub gets code 1 and then code 2. The expected order, finish then cancel, shows
        // that 1 maps to onFinish and 2 to onCancel.
        MapHost.deliver(animation, INTERNAL + "ICancelableCallback", 1);
        MapHost.deliver(animation, INTERNAL + "ICancelableCallback", 2);
        assertEquals(List.of(3, "move", "finish", "cancel"), seen);
    }

    @Test
    public void overlayClicksHandBackTheirHandles() throws RemoteException {
        // Each Handle is built for one handle type, and each listener must receive an object equal
        // to the Handle delivered to it.
        Handle circle = new Handle(zzl.class);
        Handle polygon = new Handle(zzag.class);
        Handle polyline = new Handle(zzaj.class);
        Handle groundOverlay = new Handle(zzr.class);
        MapHost.deliver(new OnCircleClickListenerStub() {
            @Override
            public void onCircleClick(zzl clicked) {
                seen.add(clicked);
            }
        }, INTERNAL + "IOnCircleClickListener", 1, circle);
        MapHost.deliver(new OnPolygonClickListenerStub() {
            @Override
            public void onPolygonClick(zzag clicked) {
                seen.add(clicked);
            }
        }, INTERNAL + "IOnPolygonClickListener", 1, polygon);
        MapHost.deliver(new OnPolylineClickListenerStub() {
            @Override
            public void onPolylineClick(zzaj clicked) {
                seen.add(clicked);
            }
        }, INTERNAL + "IOnPolylineClickListener", 1, polyline);
        MapHost.deliver(new OnGroundOverlayClickListenerStub() {
            @Override
            public void onGroundOverlayClick(zzr clicked) {
                seen.add(clicked);
            }
        }, INTERNAL + "IOnGroundOverlayClickListener", 1, groundOverlay);
        // The four handles arrive in delivery order, each one equal to the handle of its own type.
        assertEquals(List.of(circle, polygon, polyline, groundOverlay), seen);
    }

    @Test
    public void markerEventsHandBackTheMarker() throws RemoteException {
        Handle marker = new Handle(zzad.class);
        // The same marker handle goes to the click, long-click and drag listeners. Each entry
        // pairs a label with the marker, so a code routed to the wrong method shows up as a wrong
        // label at that position.
        MapHost.deliver(new OnInfoWindowClickListenerStub() {
            @Override
            public void onInfoWindowClick(zzad clicked) {
                seen.add(List.of("click", clicked));
            }
        }, INTERNAL + "IOnInfoWindowClickListener", 1, marker);
        MapHost.deliver(new OnInfoWindowLongClickListenerStub() {
            @Override
            public void onInfoWindowLongClick(zzad clicked) {
                seen.add(List.of("long click", clicked));
            }
        }, INTERNAL + "IOnInfoWindowLongClickListener", 1, marker);
        OnMarkerDragListenerStub drag = new OnMarkerDragListenerStub() {
            @Override
            public void onMarkerDragStart(zzad dragged) {
                seen.add(List.of("start", dragged));
            }

            @Override
            public void onMarkerDrag(zzad dragged) {
                seen.add(List.of("drag", dragged));
            }

            @Override
            public void onMarkerDragEnd(zzad dragged) {
                seen.add(List.of("end", dragged));
            }
        };
        // Codes 1 to 3 are sent in turn and must reach start, drag and end in that order.
        for (int code = 1; code <= 3; code++) {
            MapHost.deliver(drag, INTERNAL + "IOnMarkerDragListener", code, marker);
        }
        assertEquals(List.of(List.of("click", marker), List.of("long click", marker),
                List.of("start", marker), List.of("drag", marker), List.of("end", marker)), seen);
    }

    @Test
    public void indoorStateChangesReachTheApp() throws RemoteException {
        Handle building = new Handle(zzu.class);
        OnIndoorStateChangeListenerStub indoor = new OnIndoorStateChangeListenerStub() {
            @Override
            public void onIndoorBuildingFocused(zzu focused) {
                seen.add(focused);
            }

            @Override
            public void onIndoorBuildingActivated() {
                seen.add("activated");
            }
        };
        // Code 1 carries no argument and must reach onIndoorBuildingActivated. Code 2 carries the
        // building handle for onIndoorBuildingFocused. Since code 1 is sent first, "activated"
        // comes before the building in seen.
        MapHost.deliver(indoor, INTERNAL + "IOnIndoorStateChangeListener", 1);
        MapHost.deliver(indoor, INTERNAL + "IOnIndoorStateChangeListener", 2, building);
        assertEquals(List.of("activated", building), seen);
    }

    @Test
    public void myLocationPoiAndSnapshotCarryWhatTheHostSent() throws RemoteException {
        // The Location crosses inside an ObjectWrapper, and the listener must unwrap an object
        // equal to the one sent.
        Location location = ProxiesTest.location(35.68, 139.69);
        MapHost.deliver(new OnMyLocationChangeListenerStub() {
            @Override
            public void onMyLocationChanged(IObjectWrapper wrappedLocation) {
                seen.add(ObjectWrapper.unwrap(wrappedLocation));
            }
        }, INTERNAL + "IOnMyLocationChangeListener", 1, ObjectWrapper.wrap(location));
        // PointOfInterest does not override equals, so the callback records its four fields and
        // the assertion compares those instead of the object.
        MapHost.deliver(new OnPoiClickListenerStub() {
            @Override
            public void onPoiClick(PointOfInterest poi) {
                seen.add(List.of(poi.latLng.latitude, poi.latLng.longitude, poi.placeId, poi.name));
            }
        }, INTERNAL + "IOnPoiClickListener", 1,
                new PointOfInterest(new LatLng(41.9, 12.5), "place-7", "Fountain"));
        OnSnapshotReadyCallbackStub snapshot = new OnSnapshotReadyCallbackStub() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                // A 4 by 3 bitmap must come back as "4x3", so both its width and its height
                // survive the trip.
                seen.add(bitmap.getWidth() + "x" + bitmap.getHeight());
            }

            @Override
            public void onSnapshotError(IObjectWrapper wrapper) {
                seen.add(ObjectWrapper.unwrap(wrapper));
            }
        };
        MapHost.deliver(snapshot, INTERNAL + "ISnapshotReadyCallback", 1,
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        // Code 2 carries a wrapped string instead of a bitmap, and onSnapshotError must unwrap it
        // to the same text.
        MapHost.deliver(snapshot, INTERNAL + "ISnapshotReadyCallback", 2,
                ObjectWrapper.wrap("no surface"));
        assertEquals(List.of(location, List.of(41.9, 12.5, "place-7", "Fountain"), "4x3",
                "no surface"), seen);
    }

    @Test
    public void anUnknownCodeIsRefusedAndAnswersNothing() throws RemoteException {
        // The token is correct, but no case handles code 9. transact must return false, and the
        // reply must stay at zero bytes because not even a no-exception header is written.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(INTERNAL + "IOnCircleClickListener");
        assertFalse(circleClicks().transact(9, data, reply, 0));
        assertEquals(0, reply.dataSize());
    }

    @Test
    public void bytesLeftUnreadFailTheCallBeforeTheCallback() throws RemoteException {
        // A trailing 7 after the circle handle is never read. The call must throw
        // BadParcelableException, and because seen stays empty, the throw must come before
        // onCircleClick runs.
        assertThrows(BadParcelableException.class, () -> MapHost.deliver(circleClicks(),
                INTERNAL + "IOnCircleClickListener", 1, new Handle(zzl.class), 7));
        assertEquals(List.of(), seen);
    }

    /**
     * A circle listener that records each clicked circle into seen; the two refusal tests share
     * it.
     */
    private OnCircleClickListenerStub circleClicks() {
        return new OnCircleClickListenerStub() {
            @Override
            public void onCircleClick(zzl circle) {
                seen.add(circle);
            }
        };
    }
}
