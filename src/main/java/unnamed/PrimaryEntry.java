package unnamed;

/** The primary entry. */
public interface PrimaryEntry {
}
