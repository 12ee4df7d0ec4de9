/*
 * Gathers thirty settings, flags and services for the elements components, storing each in a
 * public final field named like its constructor argument. Values arrive in three wrapper kinds,
 * PresentValue, LazyValue and OptionalValue, plus a raw Context, a Provider and a few direct
 * service types; the constructor keeps every one as passed, without reading them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The elements component factory of the account screens, built with the screen's settings. */
public class ElementsComponentFactory {
  /**
   * byteStore, elementsEnabled, disabledFlag and timer share the PresentValue wrapper, so they too
   * can be swapped positionally without a compile error.
   */
  public final PresentValue byteStore;
  public final ElementsSettings settings;
  public final LazyValue analytics;
  public final ComponentReporter reporter;
  public final Provider contextProvider;
  public final ElementsConfig config;
  public final TaskDispatcher dispatcher;
  public final PresentValue elementsEnabled;
  public final PresentValue disabledFlag;
  public final PresentValue timer;
  public final OptionalValue renderMode;
  public final OptionalValue enabled;
  public final LazyValue locale;
  public final OptionalValue maxCacheSize;
  public final OptionalValue minCacheSize;
  public final OptionalValue prefetch;
  public final OptionalValue layoutOptions;
  /**
   * A raw Context kept alongside contextProvider; the two are stored separately and never
   * compared.
   */
  public final Context context;
  public final OptionalValue componentConfig;
  public final OptionalValue asyncLayout;
  public final OptionalValue debugRendering;
  public final OptionalValue batching;
  public final OptionalValue assets;
  public final OptionalValue diffing;
  public final OptionalValue accessibility;
  public final OptionalValue resources;
  public final OptionalValue fontScale;
  public final OptionalValue themeOverride;
  public final OptionalValue tracing;
  public final OptionalValue densityOverride;

  /**
   * Parameters follow field order exactly; the final twelve, componentConfig through
   * densityOverride, share the type OptionalValue, so swapping two of them still compiles and
   * silently misroutes a setting.
   */
  public ElementsComponentFactory(PresentValue byteStore, ElementsSettings settings, LazyValue analytics, ComponentReporter reporter, Provider contextProvider, ElementsConfig config, TaskDispatcher dispatcher, PresentValue elementsEnabled, PresentValue disabledFlag, PresentValue timer, OptionalValue renderMode, OptionalValue enabled, LazyValue locale, OptionalValue maxCacheSize, OptionalValue minCacheSize, OptionalValue prefetch, OptionalValue layoutOptions, Context context, OptionalValue componentConfig, OptionalValue asyncLayout, OptionalValue debugRendering, OptionalValue batching, OptionalValue assets, OptionalValue diffing, OptionalValue accessibility, OptionalValue resources, OptionalValue fontScale, OptionalValue themeOverride, OptionalValue tracing, OptionalValue densityOverride) {
    // Plain assignments only: nothing is validated or copied, so a null argument simply becomes a
    // null field.
    this.byteStore = byteStore;
    this.settings = settings;
    this.analytics = analytics;
    this.reporter = reporter;
    this.contextProvider = contextProvider;
    this.config = config;
    this.dispatcher = dispatcher;
    this.elementsEnabled = elementsEnabled;
    this.disabledFlag = disabledFlag;
    this.timer = timer;
    this.renderMode = renderMode;
    this.enabled = enabled;
    this.locale = locale;
    this.maxCacheSize = maxCacheSize;
    this.minCacheSize = minCacheSize;
    this.prefetch = prefetch;
    this.layoutOptions = layoutOptions;
    this.context = context;
    this.componentConfig = componentConfig;
    this.asyncLayout = asyncLayout;
    this.debugRendering = debugRendering;
    this.batching = batching;
    this.assets = assets;
    this.diffing = diffing;
    this.accessibility = accessibility;
    this.resources = resources;
    this.fontScale = fontScale;
    this.themeOverride = themeOverride;
    this.tracing = tracing;
    this.densityOverride = densityOverride;
  }
}
