package unnamed;

/** The player settings state that the model lookups read: the model store. */
public final class PlayerSettingsSnapshot {
  public final PlayerSettingModelStore store;

  public PlayerSettingsSnapshot(PlayerSettingModelStore store) {
    this.store = store;
  }

  public PlayerSettingModelStore getStore() {
    return store;
  }
}
