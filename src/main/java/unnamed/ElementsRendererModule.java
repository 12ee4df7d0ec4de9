/*
 * Bundles nine dependencies for an elements renderer into one immutable holder: six lazy providers
 * and three optionals. The static provide method is the only way to build it, and it stores each
 * argument as given. Nothing here is checked or resolved, so a null argument or an empty optional
 * passes straight through to whoever reads the fields.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The renderer module of elements: what the element renderer is built from. */
public final class ElementsRendererModule {
  public final Provider elementsLogger;
  public final Provider viewContextNavigationProvider;
  public final Provider arg3;
  public final Provider backgroundImageControllerProvider;
  public final Provider maxTreeDepth;
  public final Provider overrideMaxTreeDepthEnabled;
  /**
   * An Optional rather than a Provider, so the caller may supply no client error logger adapter,
   * and a reader has to check presence before using it.
   */
  public final Optional clientErrorLoggerAdapter;
  public final Optional extensionRegistry;
  public final Optional proto3Enabled;

  private ElementsRendererModule(Provider elementsLogger, Provider viewContextNavigationProvider, Provider arg3, Provider backgroundImageControllerProvider, Provider maxTreeDepth, Provider overrideMaxTreeDepthEnabled, Optional clientErrorLoggerAdapter, Optional extensionRegistry, Optional proto3Enabled) {
    this.elementsLogger = elementsLogger;
    this.viewContextNavigationProvider = viewContextNavigationProvider;
    this.arg3 = arg3;
    this.backgroundImageControllerProvider = backgroundImageControllerProvider;
    this.maxTreeDepth = maxTreeDepth;
    this.overrideMaxTreeDepthEnabled = overrideMaxTreeDepthEnabled;
    this.clientErrorLoggerAdapter = clientErrorLoggerAdapter;
    this.extensionRegistry = extensionRegistry;
    this.proto3Enabled = proto3Enabled;
  }

  /**
   * Arguments are positional and all raw types, so swapping two providers still compiles; keep the
   * order in step with the constructor.
   */
  public static ElementsRendererModule provide(Provider elementsLogger, Provider viewContextNavigationProvider, Provider arg3, Provider backgroundImageControllerProvider, Provider maxTreeDepth, Provider overrideMaxTreeDepthEnabled, Optional clientErrorLoggerAdapter, Optional extensionRegistry, Optional proto3Enabled) {
    return new ElementsRendererModule(elementsLogger, viewContextNavigationProvider, arg3, backgroundImageControllerProvider, maxTreeDepth, overrideMaxTreeDepthEnabled, clientErrorLoggerAdapter, extensionRegistry, proto3Enabled);
  }
}
