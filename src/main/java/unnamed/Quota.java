package unnamed;

/** The quota. */
public interface Quota {
}
