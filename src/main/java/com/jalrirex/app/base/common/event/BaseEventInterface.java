package com.jalrirex.app.base.common.event;

/**
 * A screen that takes the events posted through EventBusSource under the keys it registered for.
 */
public interface BaseEventInterface {

    /** An event posted under key, delivered on the main thread. */
    void onEvent(String key, Object data);
}
