package f6;

/** Stand-in for androidx.work.impl.Processor under its shrunk name (the stand-in runs no work). */
public class e_2 {
}
