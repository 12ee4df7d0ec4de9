package unnamed;

/** The queue divider renderer. */
public final class QueueDividerRenderer {
  public QueueDividerRenderer() {
  }
}
