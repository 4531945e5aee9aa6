package pc;

import java.util.List;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for an R8 merged holder of static members under its shrunk name (members of several
 * libraries): g0 is Compose resources' stringArrayResource, j kotlinx-serialization's
 * buildSerialDescriptor(name, kind, typeParameters) (i with a builder), Q LocalContext.current.
 */
public final class d_2 {
    private d_2() {
    }

    /** LocalContext.current in a composition. */
    public static android.content.Context Q(e1.s_2 composer) {
        return (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringArrayResource(resource) in a composition. */
    public static List<String> g0(StringArrayResource resource, Object composer) {
        return StringResourcesKt.stringArrayResource(resource, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static sb.g j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return sb.g.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder gets the real ClassSerialDescriptorBuilder. */
    public static sb.g i(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, ha.d_2 builderAction) {
        return sb.g.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> {
                    builderAction.j(builder);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A material icon of the Compose stand-in, known by name (Filled.Add). */
    public static d2.f_2 y() {
        return d2.f_2.named("Filled.Add");
    }

    /** A material icon of the Compose stand-in, known by name (Outlined.Circle). */
    public static d2.f_2 t() {
        return d2.f_2.named("Outlined.Circle");
    }
}
