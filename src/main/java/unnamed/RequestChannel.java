package unnamed;

/** The channel requests are sent over. */
public interface RequestChannel {
}
