/*
 * Casts each accepted value to PanelState, ignores it, and calls the target's onEvent.
 */
package unnamed;

public final class PanelStateConsumer implements ValueConsumer {
  public final EventTarget target;

  public PanelStateConsumer(EventTarget eventTarget1) {
    target = eventTarget1;
  }

  @Override
  public final void accept(Object obj) {
    PanelState panelState = (PanelState) obj;
    target.onEvent();
  }
}
