/*
 * Binder callback for a map snapshot: a Bitmap on success, or an IObjectWrapper on error.
 */
package app.map.ipc;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OnSnapshotReadyCallback extends IInterface {
    void onSnapshotReady(Bitmap bitmap);
    void onSnapshotError(IObjectWrapper wrapper);
}
