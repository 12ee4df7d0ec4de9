package unnamed;

/** The permit counter. */
public interface PermitCounter {
  void release(int permits);

  void reset();
}
