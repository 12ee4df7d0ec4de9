package unnamed;

/** The message layout. */
public interface MessageLayout {
}
