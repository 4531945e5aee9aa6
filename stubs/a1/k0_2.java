package a1;

/** Stand-in for a material3 class (not identified) under its shrunk name; WorkManager's TaskExecutor also takes the name (d its serial executor). */
public class k0_2 {
    public Object d;
}
