/*
 * Only holds a keyboard controller and an event context, untyped and set once by the constructor.
 */
package unnamed;

/** Handles keyboard command. */
public class KeyboardCommandHandler {
  public Object keyboardController1;
  public Object eventContext1;

  public KeyboardCommandHandler(Object keyboardController1, Object eventContext1) {
    this.keyboardController1 = keyboardController1;
    this.eventContext1 = eventContext1;
  }
}
