package unnamed;

/** Boolean source. */
public interface BooleanSource {
}
