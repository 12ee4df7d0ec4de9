package unnamed;

/** The pointer info. */
public interface PointerInfo {
}
