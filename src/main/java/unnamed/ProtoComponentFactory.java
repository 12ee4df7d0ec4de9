package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/** Builds an element component (through its builder) from the element's proto message. */
public interface ProtoComponentFactory {
  Component create(ComponentContext context, ExtensionKey key, MessageLite message, List args);
}
