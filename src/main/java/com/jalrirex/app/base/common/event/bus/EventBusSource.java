package com.jalrirex.app.base.common.event.bus;

import com.jalrirex.app.base.common.event.BaseEventInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keyed events over one greenrobot EventBus: a screen registers for event keys, and what is posted
 * under one of them reaches its BaseEventInterface.onEvent on the main thread.
 */
public class EventBusSource {

    private static final EventBus bus = EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();
    private static final Map<Object, Relay> relays = new HashMap<>();

    /** One posted event. */
    public static class KeyedEvent {
        final String key;
        final Object data;

        KeyedEvent(String key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** Subscribes for one screen and hands it the events of its keys. */
    public static class Relay {
        final Set<String> keys = new CopyOnWriteArraySet<>();
        final BaseEventInterface target;

        Relay(BaseEventInterface target) {
            this.target = target;
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onKeyedEvent(KeyedEvent event) {
            if (keys.contains(event.key)) {
                target.onEvent(event.key, event.data);
            }
        }
    }

    public static synchronized void register(String key, BaseEventInterface subscriber) {
        Relay relay = relays.get(subscriber);
        if (relay == null) {
            relay = new Relay(subscriber);
            relays.put(subscriber, relay);
            bus.register(relay);
        }
        relay.keys.add(key);
    }

    public static synchronized void unregister(Object subscriber) {
        Relay relay = relays.remove(subscriber);
        if (relay != null) {
            bus.unregister(relay);
        }
    }

    public static void post(String key, Object data) {
        bus.post(new KeyedEvent(key, data));
    }
}
