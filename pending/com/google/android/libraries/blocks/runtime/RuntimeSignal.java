package com.google.android.libraries.blocks.runtime;

/** DRAFT-QR */
public class RuntimeSignal {
  public final int value;
  public final ClientCreatorProxy creator;

  public RuntimeSignal(int value, ClientCreatorProxy creator) {
    this.value = value;
    this.creator = creator;
  }  // OfflineHomeBlockImpl.java:55

  public void b(ShelfResponse shelfResponse) {  // ResultCallback2.java:16: block.signal.b(response);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
