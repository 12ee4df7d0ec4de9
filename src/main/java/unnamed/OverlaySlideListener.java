package unnamed;

/** Follows the slides of the player panel for the controls overlay: how far it is open, and its state. */
public final class OverlaySlideListener {
  public final MusicControlsOverlay overlay;
  /** How far the panel is open, from 0 (collapsed) to 1 (expanded). */
  public float slideOffset;
  public PanelState state = PanelState.DISMISSED;

  public OverlaySlideListener(MusicControlsOverlay overlay) {
    this.overlay = overlay;
  }

  public void onSlide(float slideOffset) {
    this.slideOffset = slideOffset;
  }

  public void onStateChanged(PanelState state) {
    this.state = state;
  }
}
