package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a proxy list. */
public final class ProxyListBuilder extends GeneratedMessageLite.Builder {
  public ProxyListBuilder() {
    super(ProxyList.DEFAULT_INSTANCE);
  }
}
