package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

/** Proto stores: the static bindings that SwitchingProvider4 read from it. */
public final class ProtoStores {
  private ProtoStores() {
  }

  public static ProtoDataStore createStore(Context arg0, ListeningExecutorService arg1, String arg2, Provider arg3, ProtoDataStoreFactory arg4) {
    throw AppComponent.missingBinding("ProtoStores.createStore()");
  }
}
