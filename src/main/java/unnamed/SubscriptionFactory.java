package unnamed;

import javax.inject.Provider;

/** Subscription factory: the static bindings that ObjectFactory read from it. */
public final class SubscriptionFactory {
  private SubscriptionFactory() {
  }

  public static Object create(Provider arg0, ElementsSettings arg1) {
    throw AppComponent.missingBinding("SubscriptionFactory.create()");
  }
}
