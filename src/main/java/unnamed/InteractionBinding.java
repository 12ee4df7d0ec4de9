/*
 * Holds a single InteractionLogger, stored by the constructor in a public field.
 */
package unnamed;

/** The interaction binding. */
public class InteractionBinding {
  public InteractionLogger interactionLogger;

  public InteractionBinding(InteractionLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }
}
