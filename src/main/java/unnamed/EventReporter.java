package unnamed;

/** Reports the events of the creation tools. */
public interface EventReporter {
}
