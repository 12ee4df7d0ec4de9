package unnamed;

import j$.util.Optional;

/** Builds message renderers. */
public final class MessageRenderers {
  private MessageRenderers() {}

  /**
   * The empty state of a page: the icon and the message text, with the button (e.g. one that asks
   * for a permission) when there is one.
   */
  public static MessageRenderer emptyState(IconKey icon, String message, Optional button) {
    IconDataBuilder iconBuilder = (IconDataBuilder) IconData.DEFAULT_INSTANCE.createBuilder();
    iconBuilder.copyOnWrite();
    IconData iconData = (IconData) iconBuilder.instance;
    iconData.iconType = icon.getNumber();
    iconData.bitField0 |= 1;
    MessageRenderer.Builder builder = (MessageRenderer.Builder) MessageRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    MessageRenderer renderer = (MessageRenderer) builder.instance;
    renderer.icon = (IconData) iconBuilder.build();
    renderer.presenceBits |= 2;
    renderer.text = FormattedStrings.fromText(message);
    renderer.presenceBits |= 1;
    if (button.isPresent()) {
      renderer.button = (ButtonRenderer) button.get();
      renderer.presenceBits |= 4;
    }
    return (MessageRenderer) builder.build();
  }
}
