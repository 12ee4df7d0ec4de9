/*
 * Protobuf-lite builder for aoje messages, seeded from aoje's static default instance a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds aoje. */
public final class aojd extends GeneratedMessageLite.Builder<aoje, aojd>
    implements MessageLiteOrBuilder {
  public aojd() {
    super(aoje.a);
  }
}
