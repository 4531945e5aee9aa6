package app.resources2;

import app.resource.StringResource;
import s9.o_2;

// Lazy holders built from indexed resource providers.
public abstract class LicenseTextLazies {
    /**
     * SettingsStringResources indices 8 to 29 are built here; indices 0 to 7 are built in
     * LibraryLazies.
     */
    public static final o_2 settingsStringResourcesLazy8 = h2.c_2.K(new SettingsStringResources(8));
    public static final o_2 settingsStringResourcesLazy10 = h2.c_2.K(new SettingsStringResources(10));
    public static final o_2 settingsStringResourcesLazy22 = h2.c_2.K(new SettingsStringResources(22));
    /**
     * SettingsStringResources2 and SettingsStringResources3 each cover indices 0 to 29 once, split
     * between the field initializers and the static block. The number in each field name equals
     * its constructor argument.
     */
    public static final o_2 settingsStringResources2Lazy4 = h2.c_2.K(new SettingsStringResources2(4));
    public static final o_2 settingsStringResources2Lazy16 = h2.c_2.K(new SettingsStringResources2(16));
    public static final o_2 settingsStringResources2Lazy28 = h2.c_2.K(new SettingsStringResources2(28));
    public static final o_2 settingsStringResources3Lazy10 = h2.c_2.K(new SettingsStringResources3(10));
    public static final o_2 settingsStringResources3Lazy22 = h2.c_2.K(new SettingsStringResources3(22));
    /**
     * IntroStringResources2 indices 0 to 17 are built here; indices 18 to 29 are built in
     * ArtifactLazies.
     */
    public static final o_2 introStringResources2Lazy4 = h2.c_2.K(new IntroStringResources2(4));
    public static final o_2 introStringResources2Lazy16 = h2.c_2.K(new IntroStringResources2(16));
    public static final o_2 settingsStringResourcesLazy19 = h2.c_2.K(new SettingsStringResources(19));
    /**
     * Initializers run top to bottom, so these constructors run before any call in the static
     * block.
     */
    public static final o_2 settingsStringResources2Lazy0 = h2.c_2.K(new SettingsStringResources2(0));
    public static final o_2 settingsStringResources2Lazy11 = h2.c_2.K(new SettingsStringResources2(11));
    public static final o_2 settingsStringResources2Lazy22 = h2.c_2.K(new SettingsStringResources2(22));
    /**
     * These finals have no initializer. Each must be assigned exactly once in the static block
     * below; leaving one out or assigning one twice is a compile error.
     */
    public static final o_2 settingsStringResources3Lazy14;
    public static final o_2 settingsStringResources3Lazy25;
    public static final o_2 introStringResources2Lazy6;
    public static final o_2 introStringResources2Lazy17;
    public static final o_2 settingsStringResourcesLazy9;
    public static final o_2 settingsStringResourcesLazy11;
    public static final o_2 settingsStringResourcesLazy12;
    public static final o_2 settingsStringResourcesLazy13;
    public static final o_2 settingsStringResourcesLazy14;
    public static final o_2 settingsStringResourcesLazy16;
    public static final o_2 settingsStringResourcesLazy17;
    public static final o_2 settingsStringResourcesLazy18;
    public static final o_2 settingsStringResourcesLazy20;
    public static final o_2 settingsStringResourcesLazy21;
    public static final o_2 settingsStringResourcesLazy23;
    public static final o_2 settingsStringResourcesLazy24;
    public static final o_2 settingsStringResourcesLazy25;
    public static final o_2 settingsStringResourcesLazy26;
    public static final o_2 settingsStringResourcesLazy27;
    public static final o_2 settingsStringResourcesLazy28;
    public static final o_2 settingsStringResourcesLazy29;
    public static final o_2 settingsStringResources2Lazy1;
    public static final o_2 settingsStringResources2Lazy2;
    public static final o_2 settingsStringResources2Lazy3;
    public static final o_2 settingsStringResources2Lazy5;
    public static final o_2 settingsStringResources2Lazy6;
    public static final o_2 settingsStringResources2Lazy7;
    public static final o_2 settingsStringResources2Lazy8;
    public static final o_2 settingsStringResources2Lazy9;
    public static final o_2 settingsStringResources2Lazy10;
    public static final o_2 settingsStringResources2Lazy12;
    public static final o_2 settingsStringResources2Lazy13;
    public static final o_2 settingsStringResources2Lazy14;
    public static final o_2 settingsStringResources2Lazy15;
    public static final o_2 settingsStringResources2Lazy18;
    public static final o_2 settingsStringResources2Lazy19;
    public static final o_2 settingsStringResources2Lazy20;
    public static final o_2 settingsStringResources2Lazy21;
    public static final o_2 settingsStringResources2Lazy23;
    public static final o_2 settingsStringResources2Lazy24;
    public static final o_2 settingsStringResources2Lazy25;
    public static final o_2 settingsStringResources2Lazy26;
    public static final o_2 settingsStringResources2Lazy27;
    public static final o_2 settingsStringResources2Lazy29;
    public static final o_2 settingsStringResources3Lazy0;
    public static final o_2 settingsStringResources3Lazy1;
    public static final o_2 settingsStringResources3Lazy2;
    public static final o_2 settingsStringResources3Lazy4;
    public static final o_2 settingsStringResources3Lazy5;
    public static final o_2 settingsStringResources3Lazy6;
    public static final o_2 settingsStringResources3Lazy7;
    public static final o_2 settingsStringResources3Lazy8;
    public static final o_2 settingsStringResources3Lazy11;
    public static final o_2 settingsStringResources3Lazy12;
    public static final o_2 settingsStringResources3Lazy13;
    public static final o_2 settingsStringResources3Lazy15;
    public static final o_2 settingsStringResources3Lazy16;
    public static final o_2 settingsStringResources3Lazy17;
    public static final o_2 settingsStringResources3Lazy18;
    public static final o_2 settingsStringResources3Lazy19;
    public static final o_2 settingsStringResources3Lazy20;
    public static final o_2 settingsStringResources3Lazy21;
    public static final o_2 settingsStringResources3Lazy23;
    public static final o_2 settingsStringResources3Lazy24;
    public static final o_2 settingsStringResources3Lazy26;
    public static final o_2 settingsStringResources3Lazy27;
    public static final o_2 settingsStringResources3Lazy28;
    public static final o_2 settingsStringResources3Lazy29;
    public static final o_2 introStringResources2Lazy0;
    public static final o_2 introStringResources2Lazy1;
    public static final o_2 introStringResources2Lazy2;
    public static final o_2 introStringResources2Lazy3;
    public static final o_2 introStringResources2Lazy5;
    public static final o_2 introStringResources2Lazy7;
    public static final o_2 introStringResources2Lazy8;
    public static final o_2 introStringResources2Lazy9;
    public static final o_2 introStringResources2Lazy10;
    public static final o_2 introStringResources2Lazy11;
    public static final o_2 introStringResources2Lazy12;
    public static final o_2 introStringResources2Lazy13;
    public static final o_2 introStringResources2Lazy14;
    public static final o_2 introStringResources2Lazy15;

    static {
        // This block runs after all field initializers above, on the first use of any member. The
        // JVM runs it once, and other threads wait until it finishes.
        h2.c_2.K(new SettingsStringResources3(3));
        settingsStringResources3Lazy14 = h2.c_2.K(new SettingsStringResources3(14));
        settingsStringResources3Lazy25 = h2.c_2.K(new SettingsStringResources3(25));
        introStringResources2Lazy6 = h2.c_2.K(new IntroStringResources2(6));
        introStringResources2Lazy17 = h2.c_2.K(new IntroStringResources2(17));
        // A constructor that throws here aborts initialization. The first access sees
        // ExceptionInInitializerError and later accesses see NoClassDefFoundError.
        settingsStringResourcesLazy9 = h2.c_2.K(new SettingsStringResources(9));
        settingsStringResourcesLazy11 = h2.c_2.K(new SettingsStringResources(11));
        settingsStringResourcesLazy12 = h2.c_2.K(new SettingsStringResources(12));
        settingsStringResourcesLazy13 = h2.c_2.K(new SettingsStringResources(13));
        settingsStringResourcesLazy14 = h2.c_2.K(new SettingsStringResources(14));
        h2.c_2.K(new SettingsStringResources(15));
        settingsStringResourcesLazy16 = h2.c_2.K(new SettingsStringResources(16));
        settingsStringResourcesLazy17 = h2.c_2.K(new SettingsStringResources(17));
        settingsStringResourcesLazy18 = h2.c_2.K(new SettingsStringResources(18));
        settingsStringResourcesLazy20 = h2.c_2.K(new SettingsStringResources(20));
        settingsStringResourcesLazy21 = h2.c_2.K(new SettingsStringResources(21));
        settingsStringResourcesLazy23 = h2.c_2.K(new SettingsStringResources(23));
        settingsStringResourcesLazy24 = h2.c_2.K(new SettingsStringResources(24));
        settingsStringResourcesLazy25 = h2.c_2.K(new SettingsStringResources(25));
        settingsStringResourcesLazy26 = h2.c_2.K(new SettingsStringResources(26));
        settingsStringResourcesLazy27 = h2.c_2.K(new SettingsStringResources(27));
        settingsStringResourcesLazy28 = h2.c_2.K(new SettingsStringResources(28));
        settingsStringResourcesLazy29 = h2.c_2.K(new SettingsStringResources(29));
        settingsStringResources2Lazy1 = h2.c_2.K(new SettingsStringResources2(1));
        settingsStringResources2Lazy2 = h2.c_2.K(new SettingsStringResources2(2));
        settingsStringResources2Lazy3 = h2.c_2.K(new SettingsStringResources2(3));
        settingsStringResources2Lazy5 = h2.c_2.K(new SettingsStringResources2(5));
        settingsStringResources2Lazy6 = h2.c_2.K(new SettingsStringResources2(6));
        settingsStringResources2Lazy7 = h2.c_2.K(new SettingsStringResources2(7));
        settingsStringResources2Lazy8 = h2.c_2.K(new SettingsStringResources2(8));
        settingsStringResources2Lazy9 = h2.c_2.K(new SettingsStringResources2(9));
        settingsStringResources2Lazy10 = h2.c_2.K(new SettingsStringResources2(10));
        settingsStringResources2Lazy12 = h2.c_2.K(new SettingsStringResources2(12));
        settingsStringResources2Lazy13 = h2.c_2.K(new SettingsStringResources2(13));
        settingsStringResources2Lazy14 = h2.c_2.K(new SettingsStringResources2(14));
        settingsStringResources2Lazy15 = h2.c_2.K(new SettingsStringResources2(15));
        h2.c_2.K(new SettingsStringResources2(17));
        settingsStringResources2Lazy18 = h2.c_2.K(new SettingsStringResources2(18));
        settingsStringResources2Lazy19 = h2.c_2.K(new SettingsStringResources2(19));
        settingsStringResources2Lazy20 = h2.c_2.K(new SettingsStringResources2(20));
        settingsStringResources2Lazy21 = h2.c_2.K(new SettingsStringResources2(21));
        settingsStringResources2Lazy23 = h2.c_2.K(new SettingsStringResources2(23));
        settingsStringResources2Lazy24 = h2.c_2.K(new SettingsStringResources2(24));
        settingsStringResources2Lazy25 = h2.c_2.K(new SettingsStringResources2(25));
        settingsStringResources2Lazy26 = h2.c_2.K(new SettingsStringResources2(26));
        settingsStringResources2Lazy27 = h2.c_2.K(new SettingsStringResources2(27));
        settingsStringResources2Lazy29 = h2.c_2.K(new SettingsStringResources2(29));
        settingsStringResources3Lazy0 = h2.c_2.K(new SettingsStringResources3(0));
        settingsStringResources3Lazy1 = h2.c_2.K(new SettingsStringResources3(1));
        settingsStringResources3Lazy2 = h2.c_2.K(new SettingsStringResources3(2));
        settingsStringResources3Lazy4 = h2.c_2.K(new SettingsStringResources3(4));
        settingsStringResources3Lazy5 = h2.c_2.K(new SettingsStringResources3(5));
        settingsStringResources3Lazy6 = h2.c_2.K(new SettingsStringResources3(6));
        settingsStringResources3Lazy7 = h2.c_2.K(new SettingsStringResources3(7));
        settingsStringResources3Lazy8 = h2.c_2.K(new SettingsStringResources3(8));
        h2.c_2.K(new SettingsStringResources3(9));
        settingsStringResources3Lazy11 = h2.c_2.K(new SettingsStringResources3(11));
        settingsStringResources3Lazy12 = h2.c_2.K(new SettingsStringResources3(12));
        settingsStringResources3Lazy13 = h2.c_2.K(new SettingsStringResources3(13));
        settingsStringResources3Lazy15 = h2.c_2.K(new SettingsStringResources3(15));
        settingsStringResources3Lazy16 = h2.c_2.K(new SettingsStringResources3(16));
        settingsStringResources3Lazy17 = h2.c_2.K(new SettingsStringResources3(17));
        settingsStringResources3Lazy18 = h2.c_2.K(new SettingsStringResources3(18));
        settingsStringResources3Lazy19 = h2.c_2.K(new SettingsStringResources3(19));
        settingsStringResources3Lazy20 = h2.c_2.K(new SettingsStringResources3(20));
        settingsStringResources3Lazy21 = h2.c_2.K(new SettingsStringResources3(21));
        settingsStringResources3Lazy23 = h2.c_2.K(new SettingsStringResources3(23));
        settingsStringResources3Lazy24 = h2.c_2.K(new SettingsStringResources3(24));
        settingsStringResources3Lazy26 = h2.c_2.K(new SettingsStringResources3(26));
        settingsStringResources3Lazy27 = h2.c_2.K(new SettingsStringResources3(27));
        settingsStringResources3Lazy28 = h2.c_2.K(new SettingsStringResources3(28));
        settingsStringResources3Lazy29 = h2.c_2.K(new SettingsStringResources3(29));
        // When adding an index, check that neither this class nor ArtifactLazies already
        // constructs it.
        introStringResources2Lazy0 = h2.c_2.K(new IntroStringResources2(0));
        introStringResources2Lazy1 = h2.c_2.K(new IntroStringResources2(1));
        introStringResources2Lazy2 = h2.c_2.K(new IntroStringResources2(2));
        introStringResources2Lazy3 = h2.c_2.K(new IntroStringResources2(3));
        introStringResources2Lazy5 = h2.c_2.K(new IntroStringResources2(5));
        introStringResources2Lazy7 = h2.c_2.K(new IntroStringResources2(7));
        introStringResources2Lazy8 = h2.c_2.K(new IntroStringResources2(8));
        introStringResources2Lazy9 = h2.c_2.K(new IntroStringResources2(9));
        introStringResources2Lazy10 = h2.c_2.K(new IntroStringResources2(10));
        introStringResources2Lazy11 = h2.c_2.K(new IntroStringResources2(11));
        introStringResources2Lazy12 = h2.c_2.K(new IntroStringResources2(12));
        introStringResources2Lazy13 = h2.c_2.K(new IntroStringResources2(13));
        introStringResources2Lazy14 = h2.c_2.K(new IntroStringResources2(14));
        introStringResources2Lazy15 = h2.c_2.K(new IntroStringResources2(15));
    }

    public static final StringResource getSettingsStringResourcesItem12() {
        // Casts the held value; a value of another type throws ClassCastException.
        return (StringResource) settingsStringResourcesLazy12.getValue();
    }

    public static final StringResource getSettingsStringResourcesItem18() {
        // Calling this first runs every constructor in the static initialization of this class.
        return (StringResource) settingsStringResourcesLazy18.getValue();
    }

    public static final StringResource getSettingsStringResources2Item29() {
        // Reads the holder assigned in the static block, so it is set once initialization has
        // finished.
        return (StringResource) settingsStringResources2Lazy29.getValue();
    }

    public static final StringResource getIntroStringResources2Item11() {
        // Same cast rule as the other getters: the held value must be a StringResource.
        return (StringResource) introStringResources2Lazy11.getValue();
    }

    public static final StringResource getIntroStringResources2Item15() {
        // Returns the value of introStringResources2Lazy15, cast to StringResource.
        return (StringResource) introStringResources2Lazy15.getValue();
    }
}
