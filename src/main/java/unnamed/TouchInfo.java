package unnamed;

/** Touch info. */
public interface TouchInfo {
}
