package unnamed;

/** Storage factories: the static bindings that SwitchingProvider4 read from it. */
public final class StorageFactories {
  private StorageFactories() {
  }

  public static Object create(InstanceProvider arg0, InstanceProvider arg1, Object arg2) {
    throw AppComponent.missingBinding("StorageFactories.create()");
  }
}
