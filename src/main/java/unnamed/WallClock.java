package unnamed;

/** The wall clock. */
public interface WallClock {
  long currentTimeMillis();

  WallClock DEFAULT = System::currentTimeMillis;
}
