/*
 * Carries two dependencies in public non-final fields, so either one can be reassigned after
 * construction.
 */
package unnamed;

/** The icon binding. */
public class IconBinding {
  public Object looperProvider;
  public Object iconLoaderProvider;

  public IconBinding(Object looperProvider, Object iconLoaderProvider) {
    this.looperProvider = looperProvider;
    this.iconLoaderProvider = iconLoaderProvider;
  }
}
