/*
 * A binder interface with no methods of its own beyond IInterface.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnMapClickListener extends IInterface {
}
