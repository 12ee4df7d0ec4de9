package unnamed;

import com.google.protobuf.MessageLite;

/** Intercepts responses it handles and extracts their context. */
public interface ResponseInterceptor {
  boolean handles(MessageLite messageLite);

  Object extractContext(MessageLite messageLite);
}
