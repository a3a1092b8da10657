/*
 * Binder interface for a location source that is activated with a listener and later deactivated.
 */
package app.map.ipc;

import android.os.IInterface;

public interface LocationSource extends IInterface {
    void activate(OnLocationChangedListener listener);

    void deactivate();
}
