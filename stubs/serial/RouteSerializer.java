package serial;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name: the real interface; descriptor() is its descriptor as sb.g. */
public interface RouteSerializer extends kotlinx.serialization.KSerializer<Object> {
    default sb.g descriptor() {
        return sb.g.of(getDescriptor());
    }
}
