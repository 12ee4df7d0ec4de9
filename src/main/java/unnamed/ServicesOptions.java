/*
 * A plain holder of the options that elements services are built from. Callers set the public
 * fields directly, and each getter returns its field unchanged, null included.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

/** The options that elements services are built with; each value left null takes its default. */
public final class ServicesOptions {
  public ComponentConfig componentConfig;
  public ElementsConfig elementsConfig;
  public ImageFactory imageFactory;
  public ImageFactory fallbackImageFactory;
  /**
   * logContext and tracer are untyped, so getLogContext and getTracer return plain Objects for
   * callers to cast.
   */
  public Object logContext;
  public Object tracer;
  public LoggingOptions loggingOptions;
  /**
   * Typed as the JNI wrapper, unlike the ReaperThreadAdapter field in ServicesBuilderImpl.
   */
  public ReaperThreadJniWrapper reaperThread;

  public ComponentConfig getComponentConfig() {
    return componentConfig;
  }

  public ElementsConfig getElementsConfig() {
    return elementsConfig;
  }

  public ImageFactory getImageFactory() {
    return imageFactory;
  }

  public ImageFactory getFallbackImageFactory() {
    return fallbackImageFactory;
  }

  public Object getLogContext() {
    return logContext;
  }

  public Object getTracer() {
    return tracer;
  }

  public LoggingOptions getLoggingOptions() {
    return loggingOptions;
  }

  public ReaperThreadJniWrapper getReaperThread() {
    return reaperThread;
  }
}
