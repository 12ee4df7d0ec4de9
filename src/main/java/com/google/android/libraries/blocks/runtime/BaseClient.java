package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.Parser;

/** Base client. */
public interface BaseClient {
  InstanceProxy c();

  void e(int a, Object b, Parser c);
}
