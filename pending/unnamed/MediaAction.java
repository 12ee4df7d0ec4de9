package unnamed;

/** The media action. */
public interface MediaAction {
}
