package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the asynchronous API requests: the logger and registry binding they run with, whether
 * they are reported to the user, their tracking info, attributes and request type, and the
 * delegate told of their completion.
 */
public abstract class AsyncRequestBase {
  public final RequestLogger logger;
  public final RegistryBinding registryBinding;
  /** Whether failures of the request are shown to the user. */
  public final boolean reportable;
  public final CompletionDelegate delegate;
  /** The tracking info of the request. */
  public Object trackingInfo;
  private final List<RequestAttribute> attributes = new ArrayList<>();
  private RequestType requestType;

  protected AsyncRequestBase(RequestLogger logger, RegistryBinding registryBinding, boolean reportable,
      CompletionDelegate delegate) {
    this.logger = logger;
    this.registryBinding = registryBinding;
    this.reportable = reportable;
    this.delegate = delegate;
  }

  public void addAttribute(RequestAttribute attribute) {
    attributes.add(attribute);
  }

  /** The first attribute of the type, or null when the request has none. */
  public RequestAttribute getAttribute(Class type) {
    for (RequestAttribute attribute : attributes) {
      if (type.isInstance(attribute)) {
        return attribute;
      }
    }
    return null;
  }

  public void removeAttribute(RequestAttribute attribute) {
    attributes.remove(attribute);
  }

  public List<RequestAttribute> getAttributes() {
    return Collections.unmodifiableList(attributes);
  }

  public void setRequestType(RequestType requestType) {
    this.requestType = requestType;
  }

  public RequestType getRequestType() {
    return requestType;
  }

  /** Hands the parsed response to the request. */
  public abstract void deliverObject(Object response);
}
