package q6;

/**
 * Stand-in for co.touchlab.kermit.Logger under its shrunk name: the tagged logger the DI graph
 * hands out (resolved with parametersOf(tag)). It hands on to logging.Logger, itself a real
 * Kermit Logger.
 */
public class f_2 extends logging.Logger {
    public f_2(String tag) {
        super(tag);
    }

    public f_2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
