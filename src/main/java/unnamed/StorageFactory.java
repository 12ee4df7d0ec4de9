package unnamed;

import android.content.Context;

/** Storage factory: the static bindings that SwitchingProvider4 read from it. */
public final class StorageFactory {
  private StorageFactory() {
  }

  public static Object create(Context arg0, OptionalValue arg1) {
    throw AppComponent.missingBinding("StorageFactory.create()");
  }
}
