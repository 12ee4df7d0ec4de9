/*
 * Holds one notification thread's stored state as immutable values set once in the constructor.
 */
package unnamed;

/** The stored state of a notification thread: its title and timestamps (microseconds). */
public final class ThreadState {
  public final String threadId;
  /**
   * Each timestamp field is in microseconds, so a millisecond value must be multiplied by 1000
   * before comparing.
   */
  public final long lastUpdatedMicros;
  public final String title;
  public final long titleUpdateTimestampMicros;
  public final long conversationReadTimestampMicros;
  public final long upTimestampMicros;

  /**
   * Stores the arguments as given, with no checks; a null id or title is kept.
   */
  public ThreadState(String threadId, long lastUpdatedMicros, String title, long titleUpdateTimestampMicros,
      long conversationReadTimestampMicros, long upTimestampMicros) {
    this.threadId = threadId;
    this.lastUpdatedMicros = lastUpdatedMicros;
    this.title = title;
    this.titleUpdateTimestampMicros = titleUpdateTimestampMicros;
    this.conversationReadTimestampMicros = conversationReadTimestampMicros;
    this.upTimestampMicros = upTimestampMicros;
  }
}
