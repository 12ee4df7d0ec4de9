/*
 * Only groups a keyboard helper, preferences and a command router, kept as untyped fields exactly
 * as passed to the constructor.
 */
package unnamed;

/** The keyboard preferences. */
public class KeyboardPreferences {
  public Object keyboardHelper;
  public Object preferences;
  public Object commandRouter;

  public KeyboardPreferences(Object keyboardHelper, Object preferences, Object commandRouter) {
    this.keyboardHelper = keyboardHelper;
    this.preferences = preferences;
    this.commandRouter = commandRouter;
  }
}
