/*
 * Keeps the engine options, media validator and work pool from its constructor as public final
 * fields; it adds no behavior of its own.
 */
package unnamed;

/** The engine runner that the activity component builds. */
public class DefaultEngineRunner implements EngineRunner {
  public final EngineOptions engineOptions;
  public final MediaValidator mediaValidator;
  public final WorkPool workPool;

  public DefaultEngineRunner(EngineOptions engineOptions, MediaValidator mediaValidator, WorkPool workPool) {
    this.engineOptions = engineOptions;
    this.mediaValidator = mediaValidator;
    this.workPool = workPool;
  }
}
