package unnamed;

/** The reauth tracker. */
public interface ReauthTracker {
}
