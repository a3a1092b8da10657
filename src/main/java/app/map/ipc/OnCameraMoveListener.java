/*
 * A binder interface with a single no-argument callback, onCameraMove.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnCameraMoveListener extends IInterface {
    void onCameraMove();
}
