package unnamed;

/** The position adjuster. */
public interface PositionAdjuster {
  long resolve(long positionUs, long currentStartUs, long nextStartUs);
}
