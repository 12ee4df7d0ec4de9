package unnamed;

/** The player's primary and secondary controls, provided together. */
public final class ControlsBundle {
  public final PrimaryControls primary;
  public final SecondaryControls secondary;

  public ControlsBundle(PrimaryControls primary, SecondaryControls secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
