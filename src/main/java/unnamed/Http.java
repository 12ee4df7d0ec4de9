package unnamed;

/** The HTTP stack that the player services send their requests through. */
public interface Http {
}
