package unnamed;

/** The loop modes. */
public enum LoopMode {
  LOOP_OFF, LOOP_DISABLED;
}
