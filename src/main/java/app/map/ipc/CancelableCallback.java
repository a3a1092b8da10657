/*
 * A binder interface with two no-argument callbacks, onFinish and onCancel.
 */
package app.map.ipc;

import android.os.IInterface;

public interface CancelableCallback extends IInterface {
    void onFinish();

    void onCancel();
}
