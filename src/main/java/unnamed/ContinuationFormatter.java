package unnamed;

/** Formats a continuation failure for the log: each cause's class and message, outermost first. */
public class ContinuationFormatter extends ErrorFormatter {
}
