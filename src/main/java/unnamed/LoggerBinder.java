/*
 * Holds an event logger and a shortcut registry, stored by the constructor in public, non-final
 * fields.
 */
package unnamed;

/** Binds logger to views. */
public class LoggerBinder {
  public EventLogger eventLogger;
  public ShortcutRegistry shortcutRegistry;

  public LoggerBinder(EventLogger eventLogger, ShortcutRegistry shortcutRegistry) {
    this.eventLogger = eventLogger;
    this.shortcutRegistry = shortcutRegistry;
  }
}
