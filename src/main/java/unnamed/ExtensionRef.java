package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** A reference to an Elements extension. */
public interface ExtensionRef {
  /** The extension of a command that this refers to; null where it is not a command's. */
  default GeneratedExtension extension() {
    return null;
  }
}
