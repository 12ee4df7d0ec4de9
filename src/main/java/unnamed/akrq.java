/*
 * Builder for akrx messages; the superclass starts it from the default instance akrx.a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds akrx. */
public final class akrq extends GeneratedMessageLite.Builder<akrx, akrq>
    implements MessageLiteOrBuilder {
  public akrq() {
    super(akrx.a);
  }
}
