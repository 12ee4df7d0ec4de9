/*
 * Keeps the text effects controller, the interaction logger and the service connection observer
 * manager given at construction. The shown code only stores them in public final fields.
 */
package unnamed;

/** Binds the text effects controller to its views and logs their interactions. */
public class TextEffectsBinder {
  public final TextEffectsController textEffectsController;
  public final InteractionLogger interactionLogger;
  public final ServiceConnectionObserverManager serviceConnectionObserverManager;

  public TextEffectsBinder(TextEffectsController textEffectsController, InteractionLogger interactionLogger, ServiceConnectionObserverManager serviceConnectionObserverManager) {
    this.textEffectsController = textEffectsController;
    this.interactionLogger = interactionLogger;
    this.serviceConnectionObserverManager = serviceConnectionObserverManager;
  }
}
