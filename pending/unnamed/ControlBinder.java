package unnamed;

/** Binds the player control model to the scrub bar and the overlay. */
public class ControlBinder extends ControlBinderBase {
  public ControlBinder(ScrubBar timeBar, OverlayBinder overlayBinder) {
    super(timeBar, overlayBinder);
  }
}
