package unnamed;

/** One player setting as a model: the setting models of the player settings store extend it. */
public abstract class PlayerSettingModel {
  protected PlayerSettingModel() {}
}
