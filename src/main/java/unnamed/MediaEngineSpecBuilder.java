package unnamed;

/** Builds media engine spec. */
public class MediaEngineSpecBuilder {
  public EngineSpec spec;

  public MediaEngineSpecBuilder(EngineSpec spec) {
    this.spec = spec;
  }
}
