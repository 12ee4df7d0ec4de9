/*
 * Collects 28 raw javax.inject Providers for editor controller parts as public, non-final fields.
 * The no-argument constructor leaves every one null, so they only hold values once assigned from
 * outside. Because the Providers are raw, get() returns Object and each value needs a cast to the
 * type the controller expects. Nothing is created until get() is called.
 */
package unnamed;

import javax.inject.Provider;

/** The injected providers of everything an editor controller is built from. */
public final class EditorControllerFactory {
  public Provider editorStateFactory;
  public Provider toolbarListener;
  public Provider effectsManager;
  public Provider playerController;
  public Provider dependencies;
  public Provider fragment;
  public Provider toolbarStateListener;
  public Provider flowListener;
  public Provider playerListener;
  public Provider viewModel;
  public Provider warmup;
  public Provider executorProvider;
  public Provider tooltipController;
  public Provider animationProvider;
  public Provider executor;
  public Provider inputDispatcher;
  public Provider toolbeltController;
  public Provider clickTracker;
  public Provider handlers;
  public Provider screenConfig;
  public Provider viewportHelper;
  public Provider touchHelper;
  public Provider context;
  public Provider extensions;
  public Provider creationFlags;
  public Provider toolbarFactory;
  public Provider shareHelper;
  public Provider clickHandler;

  public EditorControllerFactory() {
  }
}
