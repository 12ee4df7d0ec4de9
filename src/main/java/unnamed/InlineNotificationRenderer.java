package unnamed;

/** Inline notification renderer, as ActivityComponent receive it. */
public interface InlineNotificationRenderer {
}
