package unnamed;

/** Built error report. */
public interface BuiltErrorReport {
}
