package unnamed;

import android.content.Context;

/** Sticker editor module: the static bindings that FactoryProvider read from it. */
public final class StickerEditorModule {
  private StickerEditorModule() {
  }

  public static Object provide(Context arg0, Object arg1) {
    throw AppComponent.missingBinding("StickerEditorModule.provide()");
  }
}
