package unnamed;

/** Consumes log error results. */
public class LogErrorConsumer {
}
