/*
 * Keeps a fixed reference to the AppInitializer it was given.
 */
package unnamed;

/** Session event listener. */
public class SessionEventListener {
  public final AppInitializer owner;

  public SessionEventListener(AppInitializer owner) {
    this.owner = owner;
  }
}
