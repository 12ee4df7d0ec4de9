package unnamed;

/** Where shared content goes (the system share sheet or an app). */
public interface ShareTarget {
}
