package com.google.android.libraries.elements.interfaces;

import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.List;
import java.util.TreeSet;

/** Loads and tracks the resources of the elements runtime. */
public interface ResourceLoader {
  Status handleResources(List entries);

  ResourcePreloader getPreloader();

  byte[] getLimitedServingContext(int limit);

  byte[] getServingContext();

  Status handleOmittedResources(TreeSet omittedIds, boolean report);

  void updateResourceStatus(ResourceCheck check);

  /** Rebuilds a response from its serialized form with the resources it names. */
  StatusOr rehydrateResponse(byte[] response);
}
