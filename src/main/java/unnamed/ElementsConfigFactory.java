/*
 * Bundles fifteen elements configuration values into one holder whose references never change
 * after construction. Callers must go through the static create method, which hands every argument
 * unchanged and in the same order to the private constructor, which stores each in a public final
 * field. No value is checked, defaulted or copied, so a null argument is stored as null and every
 * reader must allow for it.
 */
package unnamed;

import javax.inject.Provider;

/** The elements configuration: whether elements, strict mode and logging are enabled, and the other switches it is created with. */
public final class ElementsConfigFactory {
  public final OptionalValue elementsEnabled;
  public final OptionalValue strictMode;
  public final OptionalValue loggingEnabled;
  public final Object sourceName;
  /**
   * contextProvider is a raw javax.inject Provider, so no context is obtained when the holder is
   * built; each reader calls get() and must cast the Object it returns.
   */
  public final Provider contextProvider;
  public final OptionalValue maxDepth;
  public final Object configName;
  public final Object primaryStyle;
  public final Object secondaryStyle;
  public final Object fontProvider;
  public final Object colorSchemeProvider;
  public final Object themeOverride;
  public final Object clientStyleProvider;
  public final Object imageLoaderProvider;
  public final Object futureConverter;

  private ElementsConfigFactory(OptionalValue elementsEnabled, OptionalValue strictMode, OptionalValue loggingEnabled, Object sourceName, Provider contextProvider, OptionalValue maxDepth, Object configName, Object primaryStyle, Object secondaryStyle, Object fontProvider, Object colorSchemeProvider, Object themeOverride, Object clientStyleProvider, Object imageLoaderProvider, Object futureConverter) {
    this.elementsEnabled = elementsEnabled;
    this.strictMode = strictMode;
    this.loggingEnabled = loggingEnabled;
    this.sourceName = sourceName;
    this.contextProvider = contextProvider;
    this.maxDepth = maxDepth;
    this.configName = configName;
    this.primaryStyle = primaryStyle;
    this.secondaryStyle = secondaryStyle;
    this.fontProvider = fontProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.themeOverride = themeOverride;
    this.clientStyleProvider = clientStyleProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.futureConverter = futureConverter;
  }

  /**
   * Arguments are forwarded by position, and ten of them are typed Object, so a swapped pair still
   * compiles: passing secondaryStyle where primaryStyle belongs leaves the primaryStyle field
   * holding the secondary value, with no error.
   */
  public static ElementsConfigFactory create(OptionalValue elementsEnabled, OptionalValue strictMode, OptionalValue loggingEnabled, Object sourceName, Provider contextProvider, OptionalValue maxDepth, Object configName, Object primaryStyle, Object secondaryStyle, Object fontProvider, Object colorSchemeProvider, Object themeOverride, Object clientStyleProvider, Object imageLoaderProvider, Object futureConverter) {
    return new ElementsConfigFactory(elementsEnabled, strictMode, loggingEnabled, sourceName, contextProvider, maxDepth, configName, primaryStyle, secondaryStyle, fontProvider, colorSchemeProvider, themeOverride, clientStyleProvider, imageLoaderProvider, futureConverter);
  }
}
