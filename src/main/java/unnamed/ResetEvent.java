package unnamed;

/** The reset event, with the collaborators it is built with. */
public final class ResetEvent {
  public final int value;

  public ResetEvent(int value) {
    this.value = value;
  }
}
