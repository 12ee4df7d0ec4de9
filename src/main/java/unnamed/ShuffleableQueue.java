package unnamed;

/** A queue that can be shuffled and put back in order. */
public interface ShuffleableQueue {
  void shuffle();

  void unshuffle();

  void clearShuffleState();

  ShuffleType getShuffleType();
}
