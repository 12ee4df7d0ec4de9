package unnamed;

/** Shuffle order. */
public class ShuffleOrder {
}
