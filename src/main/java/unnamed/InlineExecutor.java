package unnamed;

/** The inline executor. */
public enum InlineExecutor {
  INSTANCE;
}
