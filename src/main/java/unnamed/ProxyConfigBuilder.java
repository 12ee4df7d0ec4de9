/*
 * Builder for ProxyConfig messages, seeded from ProxyConfig's shared default instance through the
 * lite protobuf builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProxyConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProxyConfigBuilder() {
      super(ProxyConfig.DEFAULT_INSTANCE);
   }
}
