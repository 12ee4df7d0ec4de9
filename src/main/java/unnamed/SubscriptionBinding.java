/*
 * Carries nine injected values in public final fields, set once by the constructor for other code
 * to read; the class does no work itself.
 */
package unnamed;

import javax.inject.Provider;

/** Subscription binding. */
public class SubscriptionBinding {
  /**
   * A javax.inject Provider yields its value only when get is called on it, not when this binding
   * is built.
   */
  public final Provider intentProvider;
  public final ElementsSettings settings;
  public final SubscriptionSource subscriptionSource;
  /**
   * Typed as Object, so a reader must cast this value before using it; the same holds for
   * interceptors, extensionRegistry and eMPTY.
   */
  public final Object subscriptionHandler;
  public final PresentValue presentValue;
  public final Object interceptors;
  public final Object extensionRegistry;
  public final Object eMPTY;
  /**
   * A second PresentValue, held in its own field apart from presentValue.
   */
  public final PresentValue presentValue2;

  public SubscriptionBinding(Provider intentProvider, ElementsSettings settings, SubscriptionSource subscriptionSource, Object subscriptionHandler, PresentValue presentValue, Object interceptors, Object extensionRegistry, Object eMPTY, PresentValue presentValue2) {
    this.intentProvider = intentProvider;
    this.settings = settings;
    this.subscriptionSource = subscriptionSource;
    this.subscriptionHandler = subscriptionHandler;
    this.presentValue = presentValue;
    this.interceptors = interceptors;
    this.extensionRegistry = extensionRegistry;
    this.eMPTY = eMPTY;
    this.presentValue2 = presentValue2;
  }
}
