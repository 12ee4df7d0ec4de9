package unnamed;

/** The receiver compat. */
public interface ReceiverCompat {
}
