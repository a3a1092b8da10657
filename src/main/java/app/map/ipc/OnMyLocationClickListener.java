/*
 * A binder interface declaring nothing beyond what IInterface already has.
 */
package app.map.ipc;

import android.os.IInterface;

public interface OnMyLocationClickListener extends IInterface {
}
