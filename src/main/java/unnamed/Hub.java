package unnamed;

/** The data hub that the player's modules exchange data through. */
public interface Hub {
}
