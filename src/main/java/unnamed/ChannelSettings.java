package unnamed;

/** Channel settings, built by ActivityComponent with its collaborators. */
public class ChannelSettings {
  public final cifm dataSource;
  public final cicl lazy1;
  public final Object flagValue1;

  public ChannelSettings(cifm dataSource, cicl lazy1, Object flagValue1) {
    this.dataSource = dataSource;
    this.lazy1 = lazy1;
    this.flagValue1 = flagValue1;
  }
}
