package vb;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds) under its
 * shrunk name: a real Json with the settings of the configuration and the module.
 */
public final class q_2 extends c_2 {
    public q_2(e1.t1_2 configuration, SerializersModule module) {
        super(build(configuration, module), configuration);
    }

    private static Json build(e1.t1_2 configuration, SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setEncodeDefaults(configuration.c);
            builder.setExplicitNulls(configuration.d);
            builder.setClassDiscriminator((String) configuration.f);
            builder.setClassDiscriminatorMode((ClassDiscriminatorMode) configuration.g);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
