/*
 * Holds the picker activity with its peer context, setup and setup delegate, exactly as passed in;
 * nothing here acts on them.
 */
package unnamed;

/** The music picker activity peer. */
public class MusicPickerActivityPeer {
  public Object musicPickerActivity;
  public Object peerContext;
  public Object peerSetup;
  public Object peerSetupDelegate;

  public MusicPickerActivityPeer(Object musicPickerActivity, Object peerContext, Object peerSetup, Object peerSetupDelegate) {
    this.musicPickerActivity = musicPickerActivity;
    this.peerContext = peerContext;
    this.peerSetup = peerSetup;
    this.peerSetupDelegate = peerSetupDelegate;
  }
}
