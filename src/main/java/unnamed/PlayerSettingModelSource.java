package unnamed;

/** Supplies the current model of one player setting. */
public interface PlayerSettingModelSource {
  PlayerSettingModel currentModel();
}
