// Stand-in for zhy okhttputils 2.x (com.zhy.http.okhttp.callback.Callback): what a request reports
// to. parseNetworkResponse runs on okhttp's worker thread, the rest on the Android main thread.
package com.zhy.http.okhttp.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {

    /** The type T as the concrete subclass gives it (Object when a raw subclass leaves it open). */
    protected Type mType;

    public Callback() {
        mType = findType(getClass());
    }

    private static Type findType(Class<?> c) {
        while (c != null && c != Callback.class) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) sup;
                if (Callback.class.isAssignableFrom((Class<?>) p.getRawType())) {
                    Type arg = p.getActualTypeArguments()[0];
                    return arg instanceof Class || arg instanceof ParameterizedType ? arg : Object.class;
                }
            }
            c = c.getSuperclass();
        }
        return Object.class;
    }

    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onError(Call call, Exception e);

    public abstract void onResponse(T response);

    /** Called on the main thread after onResponse or onError. */
    public void onAfter() {
    }
}
