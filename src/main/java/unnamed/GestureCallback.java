package unnamed;

/** Performs the action of a recognised gesture. */
public interface GestureCallback {
  boolean performTap();

  boolean triggerAction();
}
