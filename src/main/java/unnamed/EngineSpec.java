package unnamed;

import j$.util.Optional;

/** What a media engine is created from: its factory, its primary and secondary engine types, its source and its session configuration. */
public final class EngineSpec {
  /** Where the engine is used. */
  public enum Source {
    UNKNOWN(0),
    PLAYER(1),
    EXPORT(2),
    PREVIEW(3);

    public final int number;

    Source(int number) {
      this.number = number;
    }
  }

  public final Optional factory;
  public final Object primaryType;
  public final Object secondaryType;
  public final Source source;
  public final Object sessionConfig;

  public EngineSpec(Optional factory, Object primaryType, Object secondaryType, Source source, Object sessionConfig) {
    this.factory = factory;
    this.primaryType = primaryType;
    this.secondaryType = secondaryType;
    this.source = source;
    this.sessionConfig = sessionConfig;
  }
}
