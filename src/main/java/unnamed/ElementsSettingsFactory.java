/*
 * Builds settings sections. createSection pairs an account, a config and an extension reference
 * with the factory itself, so each Section can reach the factory's settings and interaction logger
 * providers. No argument is checked, and each call yields a new Section, even for equal inputs.
 */
package unnamed;

import javax.inject.Provider;

/** Creates the settings sections that elements render. */
public final class ElementsSettingsFactory {
  /** A settings section of an account, with its configuration and the extension it renders. */
  public static final class Section {
    /**
     * Back-reference to the creating factory, which gives the section access to its two providers.
     */
    public final ElementsSettingsFactory factory;
    public final AccountContext account;
    public final Object config;
    public final ExtensionRef descriptor;

    Section(ElementsSettingsFactory factory, AccountContext account, Object config, ExtensionRef descriptor) {
      this.factory = factory;
      this.account = account;
      this.config = config;
      this.descriptor = descriptor;
    }
  }

  public final Provider settingsProvider;
  public final Provider interactionLoggerProvider;

  public ElementsSettingsFactory(Provider settingsProvider, Provider interactionLoggerProvider) {
    this.settingsProvider = settingsProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  public Section createSection(AccountContext account, Object config, ExtensionRef descriptor) {
    return new Section(this, account, config, descriptor);
  }
}
