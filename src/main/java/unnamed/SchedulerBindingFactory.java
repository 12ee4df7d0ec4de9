package unnamed;

import javax.inject.Provider;

/** Scheduler binding factory: the static bindings that ObjectFactory read from it. */
public final class SchedulerBindingFactory {
  private SchedulerBindingFactory() {
  }

  public static Object create(NavigationService arg0, Provider arg1, Provider arg2) {
    throw AppComponent.missingBinding("SchedulerBindingFactory.create()");
  }
}
