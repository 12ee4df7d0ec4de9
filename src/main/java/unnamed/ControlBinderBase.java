package unnamed;

/** Binds the player's control model to the time bar and the overlay, and keeps them in step. */
public class ControlBinderBase {
  public final ControlModel model = new ControlModel();
  public final ScrubBar timeBar;
  public final OverlayBinder overlayBinder;
  private boolean scrubbing;

  public ControlBinderBase(ScrubBar timeBar, OverlayBinder overlayBinder) {
    this.timeBar = timeBar;
    this.overlayBinder = overlayBinder;
  }

  /** Ends a scrub in progress without seeking. */
  public void cancelScrub() {
    scrubbing = false;
  }

  /** Shows the model's position and duration on the time bar. */
  public void updateTimeText() {
    timeBar.update(model);
  }

  /** Updates the time bar's accessibility description from the model. */
  public void updateContentDescription() {
    timeBar.update(model);
  }
}
