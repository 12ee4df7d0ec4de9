package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The listener that runs an element's drag actions; it is the element's primary, secondary and event listener. */
public final class DragActionListener implements PrimaryListener, SecondaryListener, ElementEventListener {
  public final AtomicReference hostReference;
  public final List<DragAction> actions;
  public final String name;
  public final ErrorLogger errorLogger;
  public final ExtensionKey key;
  /** The visual element type the drag is logged under. */
  public final int veType;
  public final boolean consumeEvents;

  public DragActionListener(AtomicReference hostReference, List<DragAction> actions, String name, ErrorLogger errorLogger, ExtensionKey key, int veType, boolean consumeEvents) {
    this.hostReference = hostReference;
    this.actions = actions;
    this.name = name;
    this.errorLogger = errorLogger;
    this.key = key;
    this.veType = veType;
    this.consumeEvents = consumeEvents;
  }

  /** Whether the element is still mounted in a host. */
  public boolean isAttached() {
    return hostReference.get() != null;
  }

  @Override
  public String toString() {
    return name;
  }
}
