package unnamed;

/** The navigation event. */
public interface NavigationEvent {
  NavigationType getType();
}
