/*
 * Like the runtime factory, this module has two disjoint shapes. The static provide method fills
 * nine renderer dependencies, six providers and three optionals, and leaves the runtime factory
 * null. The public constructor wraps only an ElementsRuntimeFactory and leaves the rest null.
 * Fields are public and not final, so they can be replaced after construction.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The runtime module of elements: the runtime factory and what it provides. */
public final class ElementsRuntimeModule {
  public Provider elementsLogger;
  public Provider viewContextNavigationProvider;
  public Provider arg3;
  public Provider maxTreeDepth;
  public Provider overrideMaxTreeDepthEnabled;
  public Optional clientErrorLoggerAdapter;
  public Optional extensionRegistry;
  public Provider backgroundImageControllerProvider;
  public Optional proto3Enabled;
  /**
   * Set only by the public constructor; null when the module came from provide.
   */
  public ElementsRuntimeFactory runtimeFactory;

  private ElementsRuntimeModule(Provider elementsLogger, Provider viewContextNavigationProvider, Provider arg3, Provider maxTreeDepth, Provider overrideMaxTreeDepthEnabled, Optional clientErrorLoggerAdapter, Optional extensionRegistry, Provider backgroundImageControllerProvider, Optional proto3Enabled) {
    this.elementsLogger = elementsLogger;
    this.viewContextNavigationProvider = viewContextNavigationProvider;
    this.arg3 = arg3;
    this.maxTreeDepth = maxTreeDepth;
    this.overrideMaxTreeDepthEnabled = overrideMaxTreeDepthEnabled;
    this.clientErrorLoggerAdapter = clientErrorLoggerAdapter;
    this.extensionRegistry = extensionRegistry;
    this.backgroundImageControllerProvider = backgroundImageControllerProvider;
    this.proto3Enabled = proto3Enabled;
  }

  public ElementsRuntimeModule(ElementsRuntimeFactory runtimeFactory) {
    this.runtimeFactory = runtimeFactory;
  }

  /**
   * Parameter order differs from ElementsRendererModule.provide: backgroundImageControllerProvider
   * comes eighth here, after two of the optionals, rather than fourth, so one argument list cannot
   * be reused for both.
   */
  public static ElementsRuntimeModule provide(Provider elementsLogger, Provider viewContextNavigationProvider, Provider arg3, Provider maxTreeDepth, Provider overrideMaxTreeDepthEnabled, Optional clientErrorLoggerAdapter, Optional extensionRegistry, Provider backgroundImageControllerProvider, Optional proto3Enabled) {
    return new ElementsRuntimeModule(elementsLogger, viewContextNavigationProvider, arg3, maxTreeDepth, overrideMaxTreeDepthEnabled, clientErrorLoggerAdapter, extensionRegistry, backgroundImageControllerProvider, proto3Enabled);
  }
}
