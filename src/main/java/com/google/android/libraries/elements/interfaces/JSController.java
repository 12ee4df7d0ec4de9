/*
 * Runs serialized preload instructions and reports each outcome as a gRPC status.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Controls the JS. */
public interface JSController {
  Status executePreloadInstruction(byte[] a);
}
