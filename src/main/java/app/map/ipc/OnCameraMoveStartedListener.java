/*
 * Binder callback reporting that the camera started moving, with an int reason.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnCameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int reason);
}
