/*
 * Protobuf-lite builder for aojb messages, seeded from aojb's static default instance a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds aojb. */
public final class aoja extends GeneratedMessageLite.Builder<aojb, aoja>
    implements MessageLiteOrBuilder {
  public aoja() {
    super(aojb.a);
  }
}
