package unnamed;

/** The state of the activity: the pane it shows. */
public class Activity2 {
  public final Pane pane;

  /** A pane of the activity, which lays out its content. */
  public interface Pane {
    Object layout();
  }

  public Activity2(Pane pane) {
    this.pane = pane;
  }
}
