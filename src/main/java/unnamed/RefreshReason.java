package unnamed;

/** Why the app refreshes its data. */
public enum RefreshReason {
  APP_START,
  USER_CHANGED,
  SCHEDULED
}
