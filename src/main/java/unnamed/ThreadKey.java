package unnamed;

/** The key client filters know a notification thread by: its id. */
public final class ThreadKey {
  public final String threadId;

  public ThreadKey(String threadId) {
    this.threadId = threadId;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ThreadKey && ((ThreadKey) other).threadId.equals(threadId);
  }

  @Override
  public int hashCode() {
    return threadId.hashCode();
  }
}
