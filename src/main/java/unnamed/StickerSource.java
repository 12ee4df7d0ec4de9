package unnamed;

import com.google.common.collect.ImmutableSet;

/** Where the stickers of an edit come from; the text of clipboard stickers is read from the clipboard. */
public class StickerSource {
  /** The sticker types whose text is pasted from the clipboard. */
  public static final ImmutableSet<String> CLIPBOARD_TYPES = ImmutableSet.of("clipboard");
}
