/*
 * Stores seven collaborators passed at construction in public final fields, with no behavior of
 * its own.
 */
package unnamed;

/** Debug controller, built by ActivityComponent with its collaborators. */
public class DebugController {
  public final EventContext eventContext1;
  public final LayoutController layoutController1;
  public final ClientConfig clientConfig1;
  public final cicl lazy1;
  public final MenuState menuState1;
  public final PlaybackState playbackState1;
  public final cifm debugFlags;

  /**
   * Only assigns fields and checks none of the seven arguments, so a null collaborator is stored
   * as given.
   */
  public DebugController(EventContext eventContext1, LayoutController layoutController1, ClientConfig clientConfig1, cicl lazy1, MenuState menuState1, PlaybackState playbackState1, cifm debugFlags) {
    this.eventContext1 = eventContext1;
    this.layoutController1 = layoutController1;
    this.clientConfig1 = clientConfig1;
    this.lazy1 = lazy1;
    this.menuState1 = menuState1;
    this.playbackState1 = playbackState1;
    this.debugFlags = debugFlags;
  }
}
