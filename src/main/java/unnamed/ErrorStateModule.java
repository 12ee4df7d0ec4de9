package unnamed;

/** Checks the state subject that the player's error state is kept in. */
public final class ErrorStateModule {
  private ErrorStateModule() {}

  public static void validate(Object stateSubject) {
    if (stateSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
