package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.Parser;

/** Base client. */
public interface BaseClient {
  InstanceProxy c();

  /** Sends request {@code b} to method {@code a} of the block and returns the response parsed by {@code c}. */
  Object e(int a, Object b, Parser c);
}
