package org.jetbrains.compose.resources;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the top-level string functions of Compose Multiplatform resources
 * (StringResourcesKt, StringArrayResourcesKt): getString, stringResource, stringArrayResource.
 * A record of a .cvr file is "string|KEY|base64(UTF-8 value)" or
 * "string-array|KEY|base64(item1),base64(item2)...". The composable forms read at once.
 */
public final class StringResourcesKt {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");

    private StringResourcesKt() {
    }

    /** The record of the environment's item, split on '|'. */
    static String[] record(Resource resource, ResourceEnvironment environment) {
        ResourceItem item = environment.itemOf(resource);
        byte[] bytes = ResourceEnvironment.getReader().readPart(item.getPath(), item.getOffset(), item.getSize());
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        String[] parts = text.split("\\|", 3);
        if (parts.length < 3) {
            throw new IllegalStateException("Bad resource record for " + resource.getId() + ": " + text);
        }
        return parts;
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }

    /**
     * The library's getString functions are suspend functions. Here every getString reads its
     * record synchronously on the calling thread.
     */
    public static String getString(ResourceEnvironment environment, StringResource resource) {
        return decode(record(resource, environment)[2]);
    }

    public static String getString(StringResource resource) {
        return getString(ResourceEnvironment.current(), resource);
    }

    public static String getString(StringResource resource, Object... formatArgs) {
        return format(getString(resource), formatArgs);
    }

    public static List<String> getStringArray(StringArrayResource resource) {
        String[] parts = record(resource, ResourceEnvironment.current());
        List<String> items = new ArrayList<>();
        if (!parts[2].isEmpty()) {
            for (String part : parts[2].split(",")) {
                items.add(decode(part));
            }
        }
        return items;
    }

    /** Replaces %N$s and %N$d with the Nth argument, as the library does. */
    public static String format(String template, Object... formatArgs) {
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = formatArgs != null && index >= 0 && index < formatArgs.length
                    ? String.valueOf(formatArgs[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** stringResource(resource) in a composition. */
    public static String stringResource(StringResource resource, Object composer) {
        return getString(resource);
    }

    /** stringResource(resource, formatArgs) in a composition. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Object composer) {
        return format(getString(resource), formatArgs);
    }

    /** stringArrayResource(resource) in a composition. */
    public static List<String> stringArrayResource(StringArrayResource resource, Object composer) {
        return getStringArray(resource);
    }
}
