/*
 * Builder for BrowseHeader messages, starting from BrowseHeader's default instance, so creating
 * one loads and initializes BrowseHeader.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BrowseHeader. */
public final class BrowseHeaderBuilder extends GeneratedMessageLite.ExtendableBuilder<BrowseHeader, BrowseHeaderBuilder>
    implements MessageLiteOrBuilder {
  public BrowseHeaderBuilder() {
    super(BrowseHeader.DEFAULT_INSTANCE);
  }
}
