package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * Configures and builds a new instance of {@link AbstractRequest}.
 * <p>
 * Tip: Use {@link RequestFactory#newBuilder} to create a new Builder.
 */
public interface RequestBuilder {

  /**
   * Sets the flags of the request.
   *
   */
  void setFlags(Set interceptors);

  /** Provides the instance of the {@link AbstractRequest} to send. */
  AbstractRequest getRequest();

  /**
   * Takes the request message itself. The factory's newRequest methods take a response message as
   * well.
   */
  void sendMessage(MessageLite request);
}
