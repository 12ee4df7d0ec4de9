/*
 * Holds twelve javax.inject providers named after the item presenter's dependencies, from context
 * through stateSubject; the class declares no constructor or method, so each field starts null
 * until something assigns it.
 */
package unnamed;

/** Creates item presenter objects. */
public class ItemPresenterFactory {
  public javax.inject.Provider contextProvider;
  public javax.inject.Provider imageManagerProvider;
  public javax.inject.Provider errorFormatterProvider;
  public javax.inject.Provider interactionLoggerProvider;
  public javax.inject.Provider playerControllerProvider;
  public javax.inject.Provider playbackQueueProvider;
  public javax.inject.Provider queueEditorProvider;
  public javax.inject.Provider queueNavigatorProvider;
  public javax.inject.Provider queueLoaderProvider;
  public javax.inject.Provider playerUiControllerProvider;
  public javax.inject.Provider remoteSessionManagerProvider;
  public javax.inject.Provider stateSubjectProvider;
}
