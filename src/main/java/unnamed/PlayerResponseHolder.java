package unnamed;

import com.google.protobuf.ByteString;

/** The player response holder. */
public interface PlayerResponseHolder {
  ByteString getPlayerResponseBytes();
}
