package unnamed;

/** Its class object is the lock that guards the player's native controller and buffers. */
public final class PlayerLock {
  private PlayerLock() {}
}
