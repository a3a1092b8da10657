/*
 * A binder interface with no methods beyond those of IInterface.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnMyLocationButtonClickListener extends IInterface {
}
