package unnamed;

/** Flags of the ads runtime, read from the ads settings of a config source. */
public final class AdsConfigFlags {
  private AdsConfigFlags() {}

  public static boolean skipLayoutExitedValidation(Object configSource) {
    return AdsClientConfigs.get(configSource).skipLayoutExitedValidation;
  }
}
