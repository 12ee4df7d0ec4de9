package unnamed;

/** The details of an entity. */
public interface EntityDetails {
}
