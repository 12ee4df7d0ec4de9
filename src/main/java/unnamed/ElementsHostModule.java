/*
 * Holds the twenty-two values an elements host module is created with, each in a public final
 * field. The static create method passes every argument positionally to the private constructor,
 * which assigns it without any check, default or copy. The references are therefore fixed once
 * create returns, and a null argument stays null for every reader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

/** The host module of elements: the activity, its context, the scroller and the executors elements use. */
public final class ElementsHostModule {
  public final Activity activity;
  public final Context context;
  public final ComponentScroller componentScroller;
  public final ExecutorService executorService;
  public final ElementsRuntimeConfig runtimeConfig;
  /**
   * layoutObserver, renderObserver and bindObserver are all ElementsObserver. Only their order in
   * create's arguments tells them apart, so passing the render observer third silently stores it
   * as bindObserver.
   */
  public final ElementsObserver layoutObserver;
  public final ElementsObserver renderObserver;
  public final ElementsObserver bindObserver;
  public final ComponentConfig componentConfig;
  /**
   * Seven fields, from elementsDataProvider through lazyElementsTemplates, are raw javax.inject
   * Providers. None is invoked during construction, so each value is obtained only when a reader
   * calls get() and casts the returned Object.
   */
  public final Provider elementsDataProvider;
  public final Provider elementsTracerProvider;
  public final Provider elementsStateProvider;
  public final Provider elementsErrorHandlerProvider;
  public final Provider elementsCommandRouterProvider;
  public final Provider lazyElementsInteraction;
  public final ElementsFactory elementsFactory;
  public final Provider lazyElementsTemplates;
  public final ElementsImageLoader elementsImageLoader;
  /**
   * The map reference is stored as passed, not copied, so later changes the caller makes to that
   * map remain visible through this field. Being raw, its keys and values come out as Object.
   */
  public final Map elementsHandlers;
  public final ElementsFeatures elementsFeatures;
  /**
   * A raw j$.util.Optional. The constructor does not check it, so a caller that passes null leaves
   * the field null rather than an empty Optional.
   */
  public final Optional optional;
  public final ElementsAccessibility elementsAccessibility;

  private ElementsHostModule(Activity activity, Context context, ComponentScroller componentScroller, ExecutorService executorService, ElementsRuntimeConfig runtimeConfig, ElementsObserver layoutObserver, ElementsObserver renderObserver, ElementsObserver bindObserver, ComponentConfig componentConfig, Provider elementsDataProvider, Provider elementsTracerProvider, Provider elementsStateProvider, Provider elementsErrorHandlerProvider, Provider elementsCommandRouterProvider, Provider lazyElementsInteraction, ElementsFactory elementsFactory, Provider lazyElementsTemplates, ElementsImageLoader elementsImageLoader, Map elementsHandlers, ElementsFeatures elementsFeatures, Optional optional, ElementsAccessibility elementsAccessibility) {
    this.activity = activity;
    this.context = context;
    this.componentScroller = componentScroller;
    this.executorService = executorService;
    this.runtimeConfig = runtimeConfig;
    this.layoutObserver = layoutObserver;
    this.renderObserver = renderObserver;
    this.bindObserver = bindObserver;
    this.componentConfig = componentConfig;
    this.elementsDataProvider = elementsDataProvider;
    this.elementsTracerProvider = elementsTracerProvider;
    this.elementsStateProvider = elementsStateProvider;
    this.elementsErrorHandlerProvider = elementsErrorHandlerProvider;
    this.elementsCommandRouterProvider = elementsCommandRouterProvider;
    this.lazyElementsInteraction = lazyElementsInteraction;
    this.elementsFactory = elementsFactory;
    this.lazyElementsTemplates = lazyElementsTemplates;
    this.elementsImageLoader = elementsImageLoader;
    this.elementsHandlers = elementsHandlers;
    this.elementsFeatures = elementsFeatures;
    this.optional = optional;
    this.elementsAccessibility = elementsAccessibility;
  }

  /**
   * Forwards in declaration order: for example, the sixteenth argument becomes elementsFactory and
   * the last becomes elementsAccessibility.
   */
  public static ElementsHostModule create(Activity activity, Context context, ComponentScroller componentScroller, ExecutorService executorService, ElementsRuntimeConfig runtimeConfig, ElementsObserver layoutObserver, ElementsObserver renderObserver, ElementsObserver bindObserver, ComponentConfig componentConfig, Provider elementsDataProvider, Provider elementsTracerProvider, Provider elementsStateProvider, Provider elementsErrorHandlerProvider, Provider elementsCommandRouterProvider, Provider lazyElementsInteraction, ElementsFactory elementsFactory, Provider lazyElementsTemplates, ElementsImageLoader elementsImageLoader, Map elementsHandlers, ElementsFeatures elementsFeatures, Optional optional, ElementsAccessibility elementsAccessibility) {
    return new ElementsHostModule(activity, context, componentScroller, executorService, runtimeConfig, layoutObserver, renderObserver, bindObserver, componentConfig, elementsDataProvider, elementsTracerProvider, elementsStateProvider, elementsErrorHandlerProvider, elementsCommandRouterProvider, lazyElementsInteraction, elementsFactory, lazyElementsTemplates, elementsImageLoader, elementsHandlers, elementsFeatures, optional, elementsAccessibility);
  }
}
