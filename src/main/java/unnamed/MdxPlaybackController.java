/*
 * Holds an mdx controller's player, session, remote control and finished flag; subclasses define
 * updateState.
 */
package unnamed;

/** Controls the mdx playback. */
public abstract class MdxPlaybackController {
  public boolean finished;
  public MdxPlayer player;
  public MdxSessionInfo sessionInfo;
  public RemoteControlSession remoteControl;

  public abstract void updateState();
}
