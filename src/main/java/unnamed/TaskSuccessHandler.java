package unnamed;

/** When a pooled task succeeds, releases its permits in the pool group. */
public class TaskSuccessHandler implements CompletionAction {
  public final PoolGroup group;
  public final int high;
  public final int low;

  public TaskSuccessHandler(PoolGroup group, int high, int low) {
    this.group = group;
    this.high = high;
    this.low = low;
  }

  @Override
  public void run() {
    group.onTaskDone(high, low, null);
  }
}
