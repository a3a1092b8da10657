/*
 * A binder interface with no methods beyond what IInterface declares.
 */
package app.map.ipc;

import android.os.IInterface;

public interface InfoWindowAdapter extends IInterface {
}
