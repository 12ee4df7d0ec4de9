package unnamed;

/** Session report. */
public class SessionReport {
}
