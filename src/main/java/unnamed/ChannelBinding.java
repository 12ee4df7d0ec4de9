package unnamed;

/** Binds the playback channel to the bundle source it reads. */
public class ChannelBinding {
  public final Object bundleSource;

  public ChannelBinding(Object bundleSource) {
    this.bundleSource = bundleSource;
  }
}
