package unnamed;

/** Splitter, as the component graph builds it for SwitchingProvider4, TrackNameSetter, VoiceSearchFragment. */
public class Splitter {
  public final int arg0;

  public Splitter(int arg0) {
    this.arg0 = arg0;
  }
}
