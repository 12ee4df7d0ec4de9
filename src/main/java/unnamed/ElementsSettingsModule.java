package unnamed;

/** The settings module of elements, built from the settings factory. */
public final class ElementsSettingsModule {
  public final ElementsSettingsFactory settingsFactory;

  public ElementsSettingsModule(ElementsSettingsFactory settingsFactory) {
    this.settingsFactory = settingsFactory;
  }
}
