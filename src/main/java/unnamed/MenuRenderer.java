package unnamed;

import androidx.fragment.app.FragmentManager;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu: its items, its header and the endpoint it opens. */
public final class MenuRenderer extends GeneratedMessageLite<MenuRenderer, MenuRendererBuilder>
    implements MessageLiteOrBuilder {
  /** The descriptor that identifies this renderer kind to its binders. */
  public static final Object DESCRIPTOR = MenuRenderer.class;


  public static final MenuRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MenuRenderer> parser;
  public int bitField0;
  public Internal.ProtobufList<MenuItem> items;
  public MenuHeader header;
  public MenuEndpoint endpoint;

  private MenuRenderer() {
    this(null, null, null, null, null);
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0002\u0003\u1009\u0003",
            new Object[] {"bitField0", "items", MenuItem.class, "header", "endpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new MenuRenderer();
      case NEW_BUILDER:
        return new MenuRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MenuRenderer> result = parser;
        if (result == null) {
          synchronized (MenuRenderer.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new MenuRenderer();
    registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
  }

  public final FragmentManager hostActivity;
  public final cicl lazyConnectionState;
  public final OverlayManager overlayManager;
  public final WindowController windowController;
  public final MenuCallbacks menuCallbacks;

  public MenuRenderer(FragmentManager hostActivity, cicl lazyConnectionState, OverlayManager overlayManager, WindowController windowController, MenuCallbacks menuCallbacks) {
    this.hostActivity = hostActivity;
    this.lazyConnectionState = lazyConnectionState;
    this.overlayManager = overlayManager;
    this.windowController = windowController;
    this.menuCallbacks = menuCallbacks;
  }
}
