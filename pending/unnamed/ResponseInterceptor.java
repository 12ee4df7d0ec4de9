package unnamed;

import com.google.protobuf.MessageLite;

/** DRAFT-QR */
public interface ResponseInterceptor {
  boolean handles(MessageLite messageLite);  // ParseResponseTask.java:66: if (interceptor.handles(response)) {

  Object extractContext(MessageLite messageLite);  // ParseResponseTask.java:67: metadata = EntryMetadataFactory.create(requestHeaders, interceptor.extractContext(response), clock, 
}
