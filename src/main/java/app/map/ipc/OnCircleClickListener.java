/*
 * Binder callback that receives the clicked circle as a zzl handle.
 */
package app.map.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.maps.zzl;

public interface OnCircleClickListener extends IInterface {
    void onCircleClick(zzl circle);
}
