package locale;

/**
 * Stand-in for the R8 outline holder a0.z_2 under a renamed name: the one-language qualifier
 * sets of Compose resources and the other outline helpers, shared from a0.z_2.
 */
public class LocaleSetFactory extends a0.z_2 {
    protected LocaleSetFactory() {
    }
}
