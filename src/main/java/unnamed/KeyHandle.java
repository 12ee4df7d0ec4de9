package unnamed;

/** The key handle. */
public class KeyHandle {
}
