package unnamed;

/** Activity extension. */
public interface ActivityExtension {
}
