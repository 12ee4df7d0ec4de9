/*
 * Bundles what an elements-screen event source is created with: two optional values, a source
 * name, an event provider and the application context. The constructor is private, so instances
 * come only from create, and the values are held without being read here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The event source of elements screens: whether logging is on, the source name and what it is created with. */
public final class EventSourceFactory {
  public final OptionalValue loggingEnabled;
  public final Object sourceName;
  public final Provider eventProvider;
  public final Context applicationContext;
  public final OptionalValue eventConfig;

  private EventSourceFactory(OptionalValue loggingEnabled, Object sourceName, Provider eventProvider, Context applicationContext, OptionalValue eventConfig) {
    this.loggingEnabled = loggingEnabled;
    this.sourceName = sourceName;
    this.eventProvider = eventProvider;
    this.applicationContext = applicationContext;
    this.eventConfig = eventConfig;
  }

  /**
   * Passes its arguments through unchanged and in the same order.
   */
  public static EventSourceFactory create(OptionalValue loggingEnabled, Object sourceName, Provider eventProvider, Context applicationContext, OptionalValue eventConfig) {
    return new EventSourceFactory(loggingEnabled, sourceName, eventProvider, applicationContext, eventConfig);
  }
}
