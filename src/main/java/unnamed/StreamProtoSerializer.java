package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a stored proto from a stream. */
public interface StreamProtoSerializer {
  Object readFrom(InputStream input) throws IOException;
}
