package unnamed;

/** One log line being built for a {@link Logger2}: its level, an optional cause, the message. */
public final class LogEntry {
  public final Logger2 logger;
  public final LogLevel level;
  /** The exception logged with the message; null for none. */
  public Throwable cause;
  /** The thread the entry was prepared on. */
  public String threadName;

  public LogEntry(Logger2 logger, LogLevel level) {
    this.logger = logger;
    this.level = level;
  }

  /** Records the context of the entry (the current thread) before it is logged. */
  public void prepare() {
    this.threadName = Thread.currentThread().getName();
  }

  /** Writes the entry with {@code message}. */
  public void log(String message) {
    logger.log(level, threadName == null ? message : "[" + threadName + "] " + message, cause);
  }
}
