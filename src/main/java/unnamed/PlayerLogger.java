package unnamed;

/** The player logger. */
public interface PlayerLogger {
}
