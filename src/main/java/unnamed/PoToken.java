package unnamed;

/** The po token. */
public interface PoToken {
}
