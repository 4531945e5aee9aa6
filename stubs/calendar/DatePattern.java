package calendar;

/** Stand-in for material3's DateInputFormat under a readable name: pattern is the date pattern (such as "yyyy-MM-dd"). */
public class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
