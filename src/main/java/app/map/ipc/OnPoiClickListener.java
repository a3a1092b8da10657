/*
 * Binder callback that receives the clicked point of interest as a PointOfInterest model.
 */
package app.map.ipc;

import android.os.IInterface;

import model.PointOfInterest;

public interface OnPoiClickListener extends IInterface {
    void onPoiClick(PointOfInterest pointOfInterest);
}
