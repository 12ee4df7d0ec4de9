package unnamed;

/** Permission source: the static bindings that SwitchingProvider4 read from it. */
public final class PermissionSource {
  private PermissionSource() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PermissionSource.create()");
  }
}
