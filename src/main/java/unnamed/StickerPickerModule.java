package unnamed;

import androidx.fragment.app.Fragment;

/** Sticker picker module: the static bindings that FactoryProvider read from it. */
public final class StickerPickerModule {
  private StickerPickerModule() {
  }

  public static Object provide(Fragment arg0) {
    throw AppComponent.missingBinding("StickerPickerModule.provide()");
  }
}
