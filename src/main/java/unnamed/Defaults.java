package unnamed;

/** Shared default values: empty optionals and the scheduler used when none is given. */
public final class Defaults {
  /** An empty optional value. */
  public static final OptionalValue EMPTY = OptionalValue.empty();
  /** An absent optional value. */
  public static final OptionalValue ABSENT = OptionalValue.empty();
  /** Runs tasks on the calling thread. */
  public static final TaskScheduler scheduler = Runnable::run;

  private Defaults() {
  }
}
