package vb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its shrunk name. Json is a sealed class, so
 * this wraps a real instance (json); d is Json.Default; a is decodeFromString, b encodeToString;
 * the fields a_2 and b are its configuration (e1.t1_2) and serializersModule.
 */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final e1.t1_2 a_2;
    public final kotlinx.serialization.modules.SerializersModule b;

    public c_2(Json json) {
        this(json, e1.t1_2.DEFAULT);
    }

    protected c_2(Json json, e1.t1_2 configuration) {
        this.json = json;
        this.a_2 = configuration;
        this.b = json.getSerializersModule();
    }

    /** decodeFromString(deserializer, string), typed as its caller takes it. */
    @SuppressWarnings("unchecked")
    public <T> T a(String string, DeserializationStrategy<?> deserializer) {
        return (T) json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
