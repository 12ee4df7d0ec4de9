/*
 * Passes each accepted id to the manager's dismissWidget, so it can be handed to anything that
 * takes a raw Consumer of widget ids.
 */
package unnamed;

import java.util.function.Consumer;

/** Dismisses the widget of each duplicate id. */
public final class DuplicateWidgetRemover implements Consumer {
  private final InteractivityWidgetManager manager;

  public DuplicateWidgetRemover(InteractivityWidgetManager manager) {
    this.manager = manager;
  }

  /**
   * The raw Consumer type delivers Object, so an element that is not a String fails at this cast
   * with a ClassCastException before reaching the manager.
   */
  @Override
  public void accept(Object widgetId) {
    manager.dismissWidget((String) widgetId);
  }
}
