/*
 * Only keeps the ShufflePreferences it is given; it filters nothing itself.
 */
package unnamed;

/** The login event filter. */
public class LoginEventFilter {
  public ShufflePreferences shufflePreferences;

  public LoginEventFilter(ShufflePreferences shufflePreferences) {
    this.shufflePreferences = shufflePreferences;
  }
}
