/*
 * Keeps seven cifm providers, one per collaborator field, exactly as they were passed in. The
 * constructor resolves none of them, so nothing behind a provider is built until a caller reads
 * that field.
 */
package unnamed;

/** Presents the text overlays of the editor; its collaborators are resolved from their providers on use. */
public class TextOverlayPresenter {
  public final cifm interactionLoggerProvider;
  public final cifm dialogHostProvider;
  public final cifm hostFragmentProvider;
  public final cifm textOverlayControllerProvider;
  public final cifm textOverlayStateProvider;
  public final cifm textOverlayAnimatorProvider;
  public final cifm textStyleRepositoryProvider;

  /**
   * Each argument goes to the field of the same name without any null check, so a null argument is
   * stored as it is.
   */
  public TextOverlayPresenter(cifm interactionLoggerProvider, cifm dialogHostProvider, cifm hostFragmentProvider, cifm textOverlayControllerProvider, cifm textOverlayStateProvider, cifm textOverlayAnimatorProvider, cifm textStyleRepositoryProvider) {
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.dialogHostProvider = dialogHostProvider;
    this.hostFragmentProvider = hostFragmentProvider;
    this.textOverlayControllerProvider = textOverlayControllerProvider;
    this.textOverlayStateProvider = textOverlayStateProvider;
    this.textOverlayAnimatorProvider = textOverlayAnimatorProvider;
    this.textStyleRepositoryProvider = textStyleRepositoryProvider;
  }
}
