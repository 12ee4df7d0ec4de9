package unnamed;

/** The source of the effects of a surface: their configuration and graph. */
public interface EffectsSource {
  EffectConfig getEffectConfig();

  EffectGraph getEffectGraph();

  /** Restores the camera effect settings of a saved state. */
  void restoreSettings(CameraEffectsSettings settings);
}
