package unnamed;

import j$.util.Optional;

/** Holds the native effect and graph handles of the media engine, under its lock. */
public final class EffectsManager {
  public final Object lock = new Object();
  public final Optional configurationModel;
  public final Optional effectsExperimentModel;
  /** The native effect handle, once effects are loaded. */
  public NativeEffectHandle effectHandle;
  /** The native graph handle, once a graph is built. */
  public NativeGraphHandle graphHandle;

  public EffectsManager(Optional configurationModel, Optional effectsExperimentModel) {
    this.configurationModel = configurationModel;
    this.effectsExperimentModel = effectsExperimentModel;
  }
}
