package ob;

/**
 * Stand-in for kotlinx-datetime's NumberSpanParserOperation (format parsing) under its shrunk
 * name: b() is whatThisExpects, the description of the number span it reads.
 */
public class h_2 {
    private final String expects;

    public h_2(String expects) {
        this.expects = expects;
    }

    public String b() {
        return expects;
    }
}
