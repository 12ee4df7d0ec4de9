package unnamed;

/** Controls the mdx playback. */
public abstract class MdxPlaybackController {
  public boolean finished;
  public Object player;
  public Object sessionInfo;
  public RemoteControlSession remoteControl;

  public abstract void updateState();
}
