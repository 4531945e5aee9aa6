package calendar;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for material3's CalendarModelImpl under a readable name: formatterCache keeps the formatters made, utcZone is UTC. */
public class LocalCalendar implements FormatterSource {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Map<String, Object> formatterCache = new HashMap<>();
}
