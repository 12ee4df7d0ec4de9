package unnamed;

import com.google.protobuf.ByteString;

/**
 * Callback that also receives each response together with its command context bytes.
 */
public interface ResponseListener extends CommandResponseCallback {
  void onResponse(ResponseProto response, ByteString context);
}
