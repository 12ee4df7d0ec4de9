package unnamed;

/** The client flags of the music app, read through a flag reader. */
public class MusicClientFlags extends FlagReader {
  public MusicClientFlags(FlagStore flagStore, java.util.Map overrides) {
    super(flagStore, overrides);
  }
}
