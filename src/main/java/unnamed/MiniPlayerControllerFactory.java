/*
 * Holds one javax.inject Provider for each argument of the first MiniPlayerController constructor
 * except the two leading mini player arguments. No field is set here and no method calls get() on
 * them, so each starts null until assigned from outside.
 */
package unnamed;

/** Creates mini player controller objects. */
public class MiniPlayerControllerFactory {
  public javax.inject.Provider activityProvider;
  public javax.inject.Provider playerViewProvider;
  public javax.inject.Provider thumbnailProvider;
  public javax.inject.Provider playbackProvider;
  public javax.inject.Provider queueProvider;
  public javax.inject.Provider navigationProvider;
  public javax.inject.Provider miniPlayerStyleProvider;
  public javax.inject.Provider imageProvider;
  public javax.inject.Provider animatorProvider;
  public javax.inject.Provider gestureHandlerProvider;
  public javax.inject.Provider castButtonProvider;
  public javax.inject.Provider settingsProvider;
  public javax.inject.Provider taskSchedulerProvider;
  public javax.inject.Provider experimentFlagsProvider;
  public javax.inject.Provider accessibilityProvider;
}
