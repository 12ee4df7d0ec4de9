/*
 * Gathers the twenty-two values an activity-level elements host uses into one holder. The static
 * create method forwards every argument, in order, to the private constructor, which stores each
 * in a public final field. Nothing is validated, defaulted or copied, so nulls and shared
 * instances pass straight through, and the references never change once create returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/** The host of elements in an activity: the activity, its context and the services elements need there. */
public final class ElementsHostFactory {
  /**
   * activityContext is typed Activity and activityContext2 is typed Context. An Activity is a
   * Context, so the same object could fill both, and nothing here checks whether the two are the
   * same object or different ones.
   */
  public final Activity activityContext;
  public final Context activityContext2;
  public final CommandExecutor sessionStore;
  public final ExecutorService backgroundExecutorService;
  public final ImageDecoder imageDecoder;
  /**
   * styleCache, layoutCache and imageCache share the ResourceCache type. Only their position in
   * create's argument list decides which cache lands in which field, and swapping two of them
   * still compiles.
   */
  public final ResourceCache styleCache;
  public final ResourceCache layoutCache;
  public final ResourceCache imageCache;
  public final ComponentConfig runtimeComponentConfig;
  /**
   * These six fields are raw javax.inject Providers, and nothing is obtained from any of them
   * here. Each get() call returns an Object that readers must cast.
   */
  public final Provider localeProvider;
  public final Provider byteStoreProvider;
  public final Provider resourcesProvider;
  public final Provider fontLoaderProvider;
  public final Provider analyticsProvider;
  public final Provider relayProvider;
  public final TemplateCache templateCache;
  /**
   * templateLoaderProvider is typed Object, not Provider, so a reader must cast it before calling
   * anything on it.
   */
  public final Object templateLoaderProvider;
  public final AccessibilityHelper accessibilityHelper;
  public final Object singleMap;
  public final ElementsHost elementsHost;
  public final Object empty;
  public final Object hostOptions;

  private ElementsHostFactory(Activity activityContext, Context activityContext2, CommandExecutor sessionStore, ExecutorService backgroundExecutorService, ImageDecoder imageDecoder, ResourceCache styleCache, ResourceCache layoutCache, ResourceCache imageCache, ComponentConfig runtimeComponentConfig, Provider localeProvider, Provider byteStoreProvider, Provider resourcesProvider, Provider fontLoaderProvider, Provider analyticsProvider, Provider relayProvider, TemplateCache templateCache, Object templateLoaderProvider, AccessibilityHelper accessibilityHelper, Object singleMap, ElementsHost elementsHost, Object empty, Object hostOptions) {
    this.activityContext = activityContext;
    this.activityContext2 = activityContext2;
    this.sessionStore = sessionStore;
    this.backgroundExecutorService = backgroundExecutorService;
    this.imageDecoder = imageDecoder;
    this.styleCache = styleCache;
    this.layoutCache = layoutCache;
    this.imageCache = imageCache;
    this.runtimeComponentConfig = runtimeComponentConfig;
    this.localeProvider = localeProvider;
    this.byteStoreProvider = byteStoreProvider;
    this.resourcesProvider = resourcesProvider;
    this.fontLoaderProvider = fontLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.relayProvider = relayProvider;
    this.templateCache = templateCache;
    this.templateLoaderProvider = templateLoaderProvider;
    this.accessibilityHelper = accessibilityHelper;
    this.singleMap = singleMap;
    this.elementsHost = elementsHost;
    this.empty = empty;
    this.hostOptions = hostOptions;
  }

  /**
   * Forwards arguments in declaration order. For example, the ninth argument becomes
   * runtimeComponentConfig and the twenty-second becomes hostOptions.
   */
  public static ElementsHostFactory create(Activity activityContext, Context activityContext2, CommandExecutor sessionStore, ExecutorService backgroundExecutorService, ImageDecoder imageDecoder, ResourceCache styleCache, ResourceCache layoutCache, ResourceCache imageCache, ComponentConfig runtimeComponentConfig, Provider localeProvider, Provider byteStoreProvider, Provider resourcesProvider, Provider fontLoaderProvider, Provider analyticsProvider, Provider relayProvider, TemplateCache templateCache, Object templateLoaderProvider, AccessibilityHelper accessibilityHelper, Object singleMap, ElementsHost elementsHost, Object empty, Object hostOptions) {
    return new ElementsHostFactory(activityContext, activityContext2, sessionStore, backgroundExecutorService, imageDecoder, styleCache, layoutCache, imageCache, runtimeComponentConfig, localeProvider, byteStoreProvider, resourcesProvider, fontLoaderProvider, analyticsProvider, relayProvider, templateCache, templateLoaderProvider, accessibilityHelper, singleMap, elementsHost, empty, hostOptions);
  }
}
