package unnamed;

/** The notifier state. */
public interface NotifierState {
}
