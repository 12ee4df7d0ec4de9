package com.google.android.libraries.youtube.common.util;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * File operations on memory-mapped buffers by descriptor: open a file, change its size, close it.
 * Descriptors are small positive ints; -1 is never a valid one.
 */
public final class MemoryMappedBuffer {
  private static final Map<Integer, RandomAccessFile> OPEN = new HashMap<>();
  private static int nextDescriptor = 1;

  private MemoryMappedBuffer() {}

  /** Opens {@code path} for reading and writing (creating it) and returns its descriptor. */
  public static synchronized int nativeOpen(String path) throws IOException {
    int descriptor = nextDescriptor++;
    OPEN.put(descriptor, new RandomAccessFile(path, "rw"));
    return descriptor;
  }

  /** Sets the length of the open file {@code descriptor} to {@code size} bytes. */
  public static synchronized void nativeTruncate(int descriptor, long size) throws IOException {
    RandomAccessFile file = OPEN.get(descriptor);
    if (file == null) {
      throw new IOException("Not an open descriptor: " + descriptor);
    }
    file.setLength(size);
  }

  /** Closes {@code descriptor}; does nothing for a descriptor that is not open (such as -1). */
  public static synchronized void nativeClose(int descriptor) throws IOException {
    RandomAccessFile file = OPEN.remove(descriptor);
    if (file != null) {
      file.close();
    }
  }
}
