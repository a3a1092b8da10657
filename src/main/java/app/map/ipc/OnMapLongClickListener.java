/*
 * A binder interface that adds no methods to those of IInterface.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnMapLongClickListener extends IInterface {
}
