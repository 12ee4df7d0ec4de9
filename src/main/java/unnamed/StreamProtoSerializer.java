package unnamed;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

/** Reads a stored proto from a stream. */
public interface StreamProtoSerializer {
  MessageLite readFrom(InputStream input) throws IOException;
}
