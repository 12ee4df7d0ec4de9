/*
 * GZIP output stream whose deflater level is set inside the constructor, before any payload is
 * compressed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

final class LevelGZIPOutputStream extends GZIPOutputStream {

  final int level;

  public LevelGZIPOutputStream( OutputStream out, int level ) throws IOException {
    super( out );
    this.level = level;
    def.setLevel(level);
  }
}
