package unnamed;

/** The switches of the playback engine's rendering and lifecycle. */
public class EngineFlags {
  public boolean useEglSync;
  public boolean useSharedSurface;
  public boolean detachFromCurrentContext;
  public boolean releaseEglStateLast;
  public boolean seekOnCreate;
  public boolean sendTimelineOnStart;
}
