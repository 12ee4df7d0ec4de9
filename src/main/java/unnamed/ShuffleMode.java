package unnamed;

/** Shuffle state of the queue as the shuffle button shows it; code relies on the order. */
public enum ShuffleMode {
  SHUFFLE_OFF,
  SHUFFLE_ALL,
  SHUFFLE_DISABLED
}
