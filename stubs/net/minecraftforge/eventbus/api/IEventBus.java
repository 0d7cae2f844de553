// Forge stand-in: typetools finds each listener's event type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> consumer) { listeners.put((Consumer<Object>) consumer, net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass())); }
    /**
     * This does nothing here, while Forge registers the target's annotated listener methods.
     */
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
