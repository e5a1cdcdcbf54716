// Stand-in for Forge 47's EventBus: calls, in order of adding, each listener whose type the event is.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(e -> {
            if (type.isInstance(e)) listener.accept(type.cast(e));
        });
    }

    @Override
    public void post(Event event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }
}
