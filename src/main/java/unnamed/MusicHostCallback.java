package unnamed;

/** Receives the outcome of music host. */
public class MusicHostCallback {
  public Object activity;

  public MusicHostCallback(Object activity) {
    this.activity = activity;
  }
}
