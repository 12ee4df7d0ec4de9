package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps protos in bundles: a message as its serialized bytes, a list of messages as a bundle of
 * their bytes ("size", then "0", "1", ...).
 */
public final class BundleProtos {
  private BundleProtos() {}

  public static void put(Bundle bundle, String key, MessageLite message) {
    bundle.putByteArray(key, message.toByteArray());
  }

  public static void putMessage(Bundle bundle, String key, MessageLite message) {
    put(bundle, key, message);
  }

  public static void putMessageList(Bundle bundle, String key, List<? extends MessageLite> messages) {
    Bundle list = new Bundle();
    list.putInt("size", messages.size());
    for (int i = 0; i < messages.size(); i++) {
      list.putByteArray(Integer.toString(i), messages.get(i).toByteArray());
    }
    bundle.putBundle(key, list);
  }

  /** The message under the key, parsed like the prototype; the prototype when the key is absent. */
  public static MessageLite getMessage(Bundle bundle, String key, MessageLite prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    byte[] bytes = bundle.getByteArray(key);
    if (bytes == null) {
      return prototype;
    }
    return prototype.getParserForType().parseFrom(bytes, registry);
  }

  public static List getMessageList(Bundle bundle, String key, MessageLite prototype, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    List<MessageLite> messages = new ArrayList<>();
    Bundle list = bundle.getBundle(key);
    if (list != null) {
      int size = list.getInt("size");
      for (int i = 0; i < size; i++) {
        byte[] bytes = list.getByteArray(Integer.toString(i));
        if (bytes != null) {
          messages.add((MessageLite) prototype.getParserForType().parseFrom(bytes, registry));
        }
      }
    }
    return messages;
  }
}
