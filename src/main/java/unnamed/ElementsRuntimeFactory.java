/*
 * Holds what an elements runtime is built from, in one of two disjoint shapes. The static create
 * method fills the eight runtime parts: options, two native modules, component config, shared
 * resources, hooks, settings and the reaper thread wrapper. The public constructor fills only the
 * ten providers. Each shape leaves the other's fields null, and every field is public and mutable,
 * so a reader must know which path built the instance before reading a field. No method here
 * resolves a provider.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import javax.inject.Provider;

/** Creates the elements runtime from its options and native modules. */
public final class ElementsRuntimeFactory {
  public RuntimeOptions runtimeOptions;
  public NativeModule secondaryModule;
  public NativeModule tertiaryModule;
  public ComponentConfig componentConfig;
  public ComponentSharedResources sharedResources;
  public RuntimeHooks runtimeHooks;
  public RuntimeSettings runtimeSettings;
  public ReaperThreadJniWrapper reaperThread;
  public Provider applicationContextProvider;
  public Provider templateCacheProvider;
  public Provider clock;
  public Provider blockRegistry;
  public Provider runtimeHostProvider;
  public Provider runtimeCacheProvider;
  public Provider interactionLoggerProvider;
  public Provider runtimeLoggerProvider;
  public Provider schedulerProvider;
  public Provider runtimeErrorHandlerProvider;

  /**
   * Reached only through create; on this path all ten provider fields stay null.
   */
  private ElementsRuntimeFactory(RuntimeOptions runtimeOptions, NativeModule secondaryModule, NativeModule tertiaryModule, ComponentConfig componentConfig, ComponentSharedResources sharedResources, RuntimeHooks runtimeHooks, RuntimeSettings runtimeSettings, ReaperThreadJniWrapper reaperThread) {
    this.runtimeOptions = runtimeOptions;
    this.secondaryModule = secondaryModule;
    this.tertiaryModule = tertiaryModule;
    this.componentConfig = componentConfig;
    this.sharedResources = sharedResources;
    this.runtimeHooks = runtimeHooks;
    this.runtimeSettings = runtimeSettings;
    this.reaperThread = reaperThread;
  }

  /**
   * The provider path, which leaves the eight runtime-part fields null; the providers are stored
   * unresolved, and get is never called on them here.
   */
  public ElementsRuntimeFactory(Provider applicationContextProvider, Provider templateCacheProvider, Provider clock, Provider blockRegistry, Provider runtimeHostProvider, Provider runtimeCacheProvider, Provider interactionLoggerProvider, Provider runtimeLoggerProvider, Provider schedulerProvider, Provider runtimeErrorHandlerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.templateCacheProvider = templateCacheProvider;
    this.clock = clock;
    this.blockRegistry = blockRegistry;
    this.runtimeHostProvider = runtimeHostProvider;
    this.runtimeCacheProvider = runtimeCacheProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.runtimeLoggerProvider = runtimeLoggerProvider;
    this.schedulerProvider = schedulerProvider;
    this.runtimeErrorHandlerProvider = runtimeErrorHandlerProvider;
  }

  /**
   * Argument order must match the private constructor; the two native modules share a type, so
   * swapping them still compiles.
   */
  public static ElementsRuntimeFactory create(RuntimeOptions runtimeOptions, NativeModule secondaryModule, NativeModule tertiaryModule, ComponentConfig componentConfig, ComponentSharedResources sharedResources, RuntimeHooks runtimeHooks, RuntimeSettings runtimeSettings, ReaperThreadJniWrapper reaperThread) {
    return new ElementsRuntimeFactory(runtimeOptions, secondaryModule, tertiaryModule, componentConfig, sharedResources, runtimeHooks, runtimeSettings, reaperThread);
  }
}
