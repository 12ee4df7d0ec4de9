package unnamed;

/** Value. */
public interface Value {
}
