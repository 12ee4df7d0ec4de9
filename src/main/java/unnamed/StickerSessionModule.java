package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

/** Sticker session module: the static bindings that FactoryProvider read from it. */
public final class StickerSessionModule {
  private StickerSessionModule() {
  }

  public static Object provide(Provider arg0, Fragment arg1, ImmutableMap arg2) {
    throw AppComponent.missingBinding("StickerSessionModule.provide()");
  }
}
