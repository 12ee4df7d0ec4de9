package unnamed;

/** The switches of the playback engine's rendering and lifecycle; also the config source that gives them. */
public class EngineFlags extends ConfigSource {
  public EngineFlags() {
    super(com.google.common.util.concurrent.Futures.immediateFuture(null));
  }

  /** The flags are their own configuration: loading gives them at once. */
  @Override
  public com.google.common.util.concurrent.ListenableFuture load() {
    return com.google.common.util.concurrent.Futures.immediateFuture(this);
  }

  public boolean useEglSync;
  public boolean useSharedSurface;
  public boolean detachFromCurrentContext;
  public boolean releaseEglStateLast;
  public boolean seekOnCreate;
  public boolean sendTimelineOnStart;
}
