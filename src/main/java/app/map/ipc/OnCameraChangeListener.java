/*
 * A binder interface that declares nothing beyond what IInterface requires.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnCameraChangeListener extends IInterface {
}
