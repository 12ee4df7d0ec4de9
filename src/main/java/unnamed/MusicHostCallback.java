package unnamed;

/** Receives the outcome of music host. */
public class MusicHostCallback implements HostCallback {
  public Object activity;

  public MusicHostCallback(Object activity) {
    this.activity = activity;
  }
}
