package unnamed;

/** Shuffle random. */
public class ShuffleRandom {
}
