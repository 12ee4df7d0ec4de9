package unnamed;

/** The player error reporter. */
public interface PlayerErrorReporter {
}
