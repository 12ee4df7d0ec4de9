/*
 * Holds one ElementsSettings reference, fixed at construction.
 */
package unnamed;

/** Settings binding. */
public class SettingsBinding {
  public final ElementsSettings settings;

  public SettingsBinding(ElementsSettings settings) {
    this.settings = settings;
  }
}
