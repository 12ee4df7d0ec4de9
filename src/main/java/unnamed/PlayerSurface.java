package unnamed;

/** The surfaces the player renders to. */
public interface PlayerSurface {
  boolean hasAudioSurface();

  boolean hasVideoSurface();
}
