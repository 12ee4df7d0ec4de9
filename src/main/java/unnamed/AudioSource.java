package unnamed;

/** Audio source. */
public interface AudioSource {
}
