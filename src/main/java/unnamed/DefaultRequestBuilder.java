/*
 * Gathers the inputs of one request, checks in getRequest that the required ones are present, and
 * then has the factory create the request and hands it any stored message. Most values are written
 * directly to public fields, so the presence of registry and writeToCache is read from setBits,
 * while flags arrive only through setFlags.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * The builder {@link RequestFactory#newBuilder} returns: it collects the spec, response prototype,
 * registry, capabilities, template, flags, params, delegate and cache choice, and has the factory
 * create the request. setBits records the required values set (1: registry, 2: writeToCache).
 */
public final class DefaultRequestBuilder implements RequestBuilder {
  public RequestFactory factory;
  public RequestSpec request;
  public MessageLite response;
  public RequestRegistry registry;
  public RequestCapabilities capabilities;
  public RequestTemplate templateId;
  public RequestParams params;
  public CompletionDelegate delegate;
  public boolean writeToCache;
  public int setBits;
  private Set flags;
  private MessageLite message;

  @Override
  public void setFlags(Set interceptors) {
    if (interceptors == null) {
      throw new NullPointerException("Null flags");
    }
    this.flags = interceptors;
  }

  @Override
  public void sendMessage(MessageLite request) {
    this.message = request;
  }

  @Override
  public AbstractRequest getRequest() {
    // Example: request, response and flags set with setBits 1 reports only writeToCache as
    // missing. A setBits other than 3 with nothing absent leaves the list empty, so building goes
    // on.
    if (setBits != 3 || flags == null || request == null || response == null) {
      StringBuilder missing = new StringBuilder();
      if (request == null) {
        missing.append(" request");
      }
      if (response == null) {
        missing.append(" response");
      }
      if ((setBits & 1) == 0) {
        missing.append(" registry");
      }
      if (flags == null) {
        missing.append(" flags");
      }
      if ((setBits & 2) == 0) {
        missing.append(" writeToCache");
      }
      if (missing.length() > 0) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
    }
    // Params left unset are supplied fresh by the factory.
    RequestParams requestParams = params != null ? params : factory.createRequestParams();
    AbstractRequest result = factory.createRequest(request, response, registry, capabilities,
        templateId, flags, requestParams, delegate, writeToCache);
    // Only the last message sent before getRequest is passed on; null means none.
    if (message != null) {
      result.handleMessage(message);
    }
    return result;
  }
}
