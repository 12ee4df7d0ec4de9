/*
 * Protobuf lite builder of Header messages, seeded with Header's registered default instance as
 * its starting message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Header. */
public final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder>
    implements MessageLiteOrBuilder {
  public HeaderBuilder() {
    super(Header.DEFAULT_INSTANCE);
  }
}
