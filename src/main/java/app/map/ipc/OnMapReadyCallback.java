/*
 * A binder interface carrying no callbacks beyond IInterface's own asBinder.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnMapReadyCallback extends IInterface {
}
