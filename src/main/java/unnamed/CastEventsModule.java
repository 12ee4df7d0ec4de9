package unnamed;

/** Checks the event subject that cast events are published on. */
public final class CastEventsModule {
  private CastEventsModule() {
  }

  public static void validate(Object eventSubject) {
    if (eventSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
