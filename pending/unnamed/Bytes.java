package unnamed;

/** Bytes. */
public interface Bytes {
}
