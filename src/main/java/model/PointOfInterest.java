/*
 * A parcelable value for a point of interest: a LatLng, a place id and a name. writeToParcel
 * writes the LatLng in its own parcel form and then the two strings. CREATOR reads the three
 * values back in the same order, so changing the order on only one side would misread every field.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** A point of interest that the map host shows: where it is, its place id and its name. */
public final class PointOfInterest implements Parcelable {
    public static final Creator<PointOfInterest> CREATOR = new Creator<PointOfInterest>() {
        @Override
        public PointOfInterest createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the LatLng is read first, then placeId,
            // then name, matching writeToParcel.
            return new PointOfInterest(LatLng.CREATOR.createFromParcel(source),
                    source.readString(), source.readString());
        }

        @Override
        public PointOfInterest[] newArray(int size) {
            return new PointOfInterest[size];
        }
    };

    public final LatLng latLng;
    public final String placeId;
    public final String name;

    /**
     * The constructor stores the values exactly as given; it does no null or range checks.
     */
    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        // Nothing here is a file descriptor, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // latLng must not be null, since its own writeToParcel is called directly and a null would
        // throw NullPointerException.
        latLng.writeToParcel(dest, flags);
        // placeId and name may be null, because Parcel writes a null string and reads it back as
        // null.
        dest.writeString(placeId);
        dest.writeString(name);
    }
}
