package kb;

import java.time.temporal.ChronoField;

/**
 * Stand-in for kotlinx-datetime's merged offset-format lambdas under their shrunk name, with the
 * kinds the first commit builds: 3 is the parse-only alternative chars("z"), 4 the ISO offset
 * block optional("Z") { offsetHours(); char(':'); offsetMinutesOfHour(); optional { char(':');
 * offsetSecondsOfMinute() } }. j(builder) adds the kind's parts to the builder.
 */
public final class c1_2 implements ha.d_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        b_2 format = (b_2) builder;
        switch (kind) {
            case 3:
                format.append(value -> "z");
                break;
            case 4:
                format.append(value -> {
                    int seconds = b_2.temporal(value).get(ChronoField.OFFSET_SECONDS);
                    if (seconds == 0) {
                        return "Z";
                    }
                    int total = Math.abs(seconds);
                    String text = (seconds < 0 ? "-" : "+") + a1_2.twoDigits(total / 3600) + ":" + a1_2.twoDigits(total / 60 % 60);
                    return total % 60 == 0 ? text : text + ":" + a1_2.twoDigits(total % 60);
                });
                break;
            default:
                throw new IllegalArgumentException("No offset-format block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
