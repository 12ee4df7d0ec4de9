package unnamed;

import android.content.Context;

/** Proto migration factory: the static bindings that SwitchingProvider4 read from it. */
public final class ProtoMigrationFactory {
  private ProtoMigrationFactory() {
  }

  public static Object create(Context arg0, DispatchScope arg1, Object arg2) {
    throw AppComponent.missingBinding("ProtoMigrationFactory.create()");
  }
}
