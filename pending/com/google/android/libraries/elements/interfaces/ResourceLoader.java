package com.google.android.libraries.elements.interfaces;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import java.util.List;
import java.util.TreeSet;

/** DRAFT-QR */
public interface ResourceLoader {
  Status handleResources(List list);  // ElementsUpdateHandler.java:818: Status status = getResourceLoader().handleResources(resourceEntries);

  ResourcePreloader getPreloader();  // ElementsUpdateHandler.java:839: ResourcePreloader preloader = getResourceLoader().getPreloader();

  byte[] getLimitedServingContext(int value);  // ElementsUpdateHandler.java:963: byte[] bytes = getResourceLoader().getLimitedServingContext(optionalInt.getAsInt());

  Object getServingContext();  // ElementsUpdateHandler.java:1033: servingContext.set(ByteString.copyFrom(getResourceLoader().getServingContext()));

  void handleOmittedResources(TreeSet treeSet, boolean enabled);  // ElementsUpdateHandler.java:1052: .handleOmittedResources(omittedSet, flagStore.isEnabled(45634377L, false));
}
