package unnamed;

/**
 * Trace points of the startup code: {@link #mark(int)} records the id of the last trace point
 * passed, {@link #tick()} counts a step.
 */
public final class Tracer {
    private static int lastMark;
    private static long ticks;

    private Tracer() {
    }

    public static void mark(int id) {
        lastMark = id;
    }

    public static void tick() {
        ticks++;
    }
}
