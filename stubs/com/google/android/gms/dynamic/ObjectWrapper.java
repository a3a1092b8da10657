// Stand-in for the maps client's object wrapper, written from its callers in app.map.ipc.
package com.google.android.gms.dynamic;

/** Wraps an object of this process so that it can cross the binder, and unwraps it again. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T value;

    private ObjectWrapper(T value) {
        this.value = value;
    }

    public static <T> IObjectWrapper wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ((ObjectWrapper<T>) wrapper.asBinder()).value;
    }
}
