package unnamed;

/** Timers. */
public interface Timers {
}
