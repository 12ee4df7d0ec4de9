package unnamed;

/** Audio session helper. */
public interface AudioSessionHelper {
}
