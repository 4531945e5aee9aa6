package ob;

/** Stand-in for kotlinx-datetime's PlainStringParserOperation under its shrunk name: a is the string it expects. */
public class q_2 {
    public final String a;

    public q_2(String string) {
        this.a = string;
    }
}
