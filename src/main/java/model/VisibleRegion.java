/*
 * A parcelable value holding the map view's four corner LatLngs and a LatLngBounds around them.
 * writeToParcel writes nearLeft, nearRight, farLeft, farRight and then the bounds, each in its own
 * parcel form. CREATOR reads five values back in that order and passes them straight to the
 * constructor, whose parameters follow the same order. ProxiesTest shows the near corners coming
 * from the view's bottom row and the far corners from its top row.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** The four corners of the map's view, near being its bottom edge, and the bounds around them. */
public final class VisibleRegion implements Parcelable {
    public static final Creator<VisibleRegion> CREATOR = new Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the four LatLng reads fill nearLeft,
            // nearRight, farLeft and farRight in turn, and the bounds are read last.
            return new VisibleRegion(LatLng.CREATOR.createFromParcel(source),
                    LatLng.CREATOR.createFromParcel(source),
                    LatLng.CREATOR.createFromParcel(source),
                    LatLng.CREATOR.createFromParcel(source),
                    LatLngBounds.CREATOR.createFromParcel(source));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    /**
     * The values are stored as given; nothing checks that the bounds actually contain the four
     * corners.
     */
    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
                         LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No field may be null: each one is written by calling its own writeToParcel, so a null
        // corner or bounds throws NullPointerException.
        nearLeft.writeToParcel(dest, flags);
        nearRight.writeToParcel(dest, flags);
        farLeft.writeToParcel(dest, flags);
        farRight.writeToParcel(dest, flags);
        latLngBounds.writeToParcel(dest, flags);
    }
}
