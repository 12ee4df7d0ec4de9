package unnamed;

/** Checks the notification channel registry before it is handed out. */
public final class ChannelValidator {
  private ChannelValidator() {
  }

  public static void validate(ChannelRegistry registry) {
    if (registry == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    if (registry.context == null) {
      throw new IllegalStateException("The channel registry has no context");
    }
  }
}
