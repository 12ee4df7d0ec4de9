package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds MenuRenderer. */
public final class MenuRendererBuilder extends GeneratedMessageLite.Builder<MenuRenderer, MenuRendererBuilder>
    implements MessageLiteOrBuilder {
  public MenuRendererBuilder() {
    super(MenuRenderer.DEFAULT_INSTANCE);
  }

  /** Adds all of {@code items} to the menu items. */
  public MenuRendererBuilder addAllItems(Iterable items) {
    copyOnWrite();
    if (!instance.items.isModifiable()) {
      instance.items = GeneratedMessageLite.mutableCopy(instance.items);
    }
    com.google.protobuf.AbstractMessageLite.addAll(items, instance.items);
    return this;
  }

  /** Sets the endpoint that the menu opens. */
  public MenuRendererBuilder setEndpoint(MenuEndpoint endpoint) {
    endpoint.getClass();
    copyOnWrite();
    instance.endpoint = endpoint;
    instance.bitField0 |= 8;
    return this;
  }
}
