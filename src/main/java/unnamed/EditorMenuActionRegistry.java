/*
 * Collects the providers of the editor's menu actions and the menu options in one registry. Each
 * field is set once from the constructor; nothing here calls get() on a provider, so no action
 * object is created just by building the registry.
 */
package unnamed;

import javax.inject.Provider;

/** The editor menu action registry. */
public class EditorMenuActionRegistry {
  /**
   * The provider fields use the raw Provider type, so whatever get() returns must be cast by the
   * caller.
   */
  public final Provider titleActionProvider;
  public final Provider imageActionProvider;
  public final Provider colorActionProvider;
  public final Provider uploadActionProvider;
  public final Provider publishActionProvider;
  public final Provider deleteActionProvider;
  public final Provider privacyActionProvider;
  public final Provider resetActionProvider;
  public final Provider shareActionProvider;
  public final EditorMenuOptions editorMenuOptions;
  public final Provider descriptionActionProvider;
  public final Provider cropActionProvider;
  public final Provider placeholderActionProvider;
  public final Provider extraActionProvider;

  /**
   * Thirteen parameters share the raw Provider type, so the compiler cannot catch two of them
   * swapped. Argument order must match the parameter list exactly. editorMenuOptions is tenth,
   * between shareActionProvider and descriptionActionProvider, and is passed as an object rather
   * than through a provider.
   */
  public EditorMenuActionRegistry(Provider titleActionProvider, Provider imageActionProvider, Provider colorActionProvider, Provider uploadActionProvider, Provider publishActionProvider, Provider deleteActionProvider, Provider privacyActionProvider, Provider resetActionProvider, Provider shareActionProvider, EditorMenuOptions editorMenuOptions, Provider descriptionActionProvider, Provider cropActionProvider, Provider placeholderActionProvider, Provider extraActionProvider) {
    this.titleActionProvider = titleActionProvider;
    this.imageActionProvider = imageActionProvider;
    this.colorActionProvider = colorActionProvider;
    this.uploadActionProvider = uploadActionProvider;
    this.publishActionProvider = publishActionProvider;
    this.deleteActionProvider = deleteActionProvider;
    this.privacyActionProvider = privacyActionProvider;
    this.resetActionProvider = resetActionProvider;
    this.shareActionProvider = shareActionProvider;
    this.editorMenuOptions = editorMenuOptions;
    this.descriptionActionProvider = descriptionActionProvider;
    this.cropActionProvider = cropActionProvider;
    this.placeholderActionProvider = placeholderActionProvider;
    this.extraActionProvider = extraActionProvider;
  }
}
