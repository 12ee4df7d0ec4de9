package unnamed;

/** The speech input of voice search: its language and region, and whether it is listening. */
public interface SpeechSource {
  String getLanguageCode();

  String getRegionCode();

  boolean isActive();

  void stop();
}
