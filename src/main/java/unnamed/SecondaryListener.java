package unnamed;

/** Secondary listener. */
public interface SecondaryListener {
}
