package unnamed;

/** Follows the user's scrubbing on the player's time bar, so that the controls stay up meanwhile. */
public class ScrubTouchState {
  private final PlayerControlsView view;
  /** Whether the user is dragging the scrubber now. */
  public boolean scrubbing;
  /** The position the scrubber was dragged to, in milliseconds. */
  public long scrubPositionMs;

  public ScrubTouchState(PlayerControlsView view) {
    this.view = view;
  }

  public void onScrubStart(long positionMs) {
    scrubbing = true;
    scrubPositionMs = positionMs;
  }

  public void onScrubMove(long positionMs) {
    scrubPositionMs = positionMs;
  }

  public void onScrubStop(long positionMs, boolean canceled) {
    scrubbing = false;
    scrubPositionMs = positionMs;
  }
}
