package unnamed;

/** The loop modes, in the order their icons and labels are picked by ordinal. */
public enum LoopMode {
  LOOP_OFF, LOOP_ALL, LOOP_ONE, LOOP_DISABLED;
}
