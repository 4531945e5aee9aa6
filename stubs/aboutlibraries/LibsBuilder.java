package aboutlibraries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for AboutLibraries' Libs.Builder (withJson, build), which the first commit does not hold.
 * aboutlibraries-core-jvm is served, but its entities are final Kotlin classes that the first
 * commit's copies of them (r8.j, r8.m_2 ...) cannot be, and the first commit holds the library's own
 * mapping of one library (app.dispatch2.SwitchFunction kind 26), so this runs that: the JSON's
 * "licenses" object becomes License values keyed by their id, and each entry of "libraries" is
 * mapped by kind 26 against them, in the file's order.
 */
public final class LibsBuilder {
    private String json;

    public LibsBuilder withJson(String json) {
        this.json = json;
        return this;
    }

    public app.libs.Libs build() {
        try {
            JSONObject root = new JSONObject(json);
            LinkedHashMap<String, r8.m_2> licenses = new LinkedHashMap<>();
            JSONObject licenseObjects = root.optJSONObject("licenses");
            if (licenseObjects != null) {
                for (Iterator<String> keys = licenseObjects.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject license = licenseObjects.getJSONObject(key);
                    licenses.put(key, new r8.m_2(license.optString("name"), license.optString("url", null),
                            license.optString("year", null), license.optString("spdxId", null),
                            license.optString("content", null), key));
                }
            }
            List<Object> libraries = new ArrayList<>();
            JSONArray libraryObjects = root.optJSONArray("libraries");
            app.dispatch2.SwitchFunction mapping = new app.dispatch2.SwitchFunction(26, licenses);
            for (int i = 0; libraryObjects != null && i < libraryObjects.length(); i++) {
                libraries.add(mapping.j(libraryObjects.getJSONObject(i)));
            }
            return new app.libs.Libs(pc.a.G(libraries), pc.a.H(licenses.values()));
        } catch (JSONException e) {
            throw new IllegalArgumentException("aboutlibraries JSON: " + e.getMessage(), e);
        }
    }
}
