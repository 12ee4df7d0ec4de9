package unnamed;

/** The surfaces that the activity's player renders to, as they are attached and detached. */
public final class ActivityPlayerSurface implements PlayerSurface {
  private volatile boolean audio;
  private volatile boolean video;

  public void setAudioSurface(boolean attached) {
    audio = attached;
  }

  public void setVideoSurface(boolean attached) {
    video = attached;
  }

  @Override
  public boolean hasAudioSurface() {
    return audio;
  }

  @Override
  public boolean hasVideoSurface() {
    return video;
  }
}
