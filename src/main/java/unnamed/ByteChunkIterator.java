package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Drains a chunk list: each chunk returned is removed, so a flush sends every chunk once. */
public final class ByteChunkIterator implements Iterator {
  private final ByteChunkList chunks;

  public ByteChunkIterator(ByteChunkList chunks) {
    this.chunks = chunks;
  }

  @Override
  public boolean hasNext() {
    return !chunks.isEmpty();
  }

  @Override
  public Object next() {
    if (chunks.isEmpty()) {
      throw new NoSuchElementException();
    }
    return chunks.remove(0);
  }
}
