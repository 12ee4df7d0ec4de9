package unnamed;

/** How the service graph initializes: on demand by the app, or not at all. */
public enum yma {
  MANUAL_INITIALIZATION,
  DISABLE
}
