package app.registry;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a Vico chart class (not identified) under a readable name the first commit gives it: the pending items by id. */
public class ItemRegistry {
    public final Map<UUID, Object> pending = new ConcurrentHashMap<>();
}
