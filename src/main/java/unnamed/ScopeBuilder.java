package unnamed;

/** Scope builder, as the component graph builds it for SwitchingProvider4. */
public class ScopeBuilder {
  public static Object build() {
    throw AppComponent.missingBinding("ScopeBuilder.build()");
  }
}
