package unnamed;

/** The player snapshot. */
public interface PlayerSnapshot {
  Object getCurrentError();
}
