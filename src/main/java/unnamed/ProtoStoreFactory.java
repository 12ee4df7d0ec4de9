package unnamed;

/** Proto store factory: the static bindings that SwitchingProvider4 read from it. */
public final class ProtoStoreFactory {
  private ProtoStoreFactory() {
  }

  public static Object create(DoubleCheckProvider arg0, DispatchScope arg1) {
    throw AppComponent.missingBinding("ProtoStoreFactory.create()");
  }
}
