package unnamed;

/** Decides whether an error passes (for example whether a command is retried after it). */
public interface Filter {
  boolean test(Object error);
}
