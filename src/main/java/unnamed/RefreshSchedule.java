package unnamed;

/** The refresh schedule. */
public interface RefreshSchedule {
}
