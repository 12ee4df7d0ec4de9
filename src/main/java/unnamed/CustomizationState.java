/*
 * Holds three providers given at construction, two of type cifm and one InstanceProvider, in
 * public final fields with no further logic.
 */
package unnamed;

/** Customization state, built by ActivityComponent with its collaborators. */
public class CustomizationState {
  public final cifm coverContextProvider;
  public final cifm interactionLoggerProvider;
  public final InstanceProvider coverEditorStateProvider;

  public CustomizationState(cifm coverContextProvider, cifm interactionLoggerProvider, InstanceProvider coverEditorStateProvider) {
    this.coverContextProvider = coverContextProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.coverEditorStateProvider = coverEditorStateProvider;
  }
}
