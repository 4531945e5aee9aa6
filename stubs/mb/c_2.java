package mb;

/** Stand-in for kotlinx-datetime's BasicFormatStructure under its shrunk name: one directive as a format part. */
public final class c_2 {
    public final kb.b_2.Part directive;

    public c_2(kb.b_2.Part directive) {
        this.directive = directive;
    }
}
