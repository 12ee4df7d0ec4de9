package unnamed;

import android.os.Handler;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.base.Optional;
import org.chromium.net.CronetEngine;
import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

/**
 * A voice session with the embedded assistant: the connection (channel, stub, request stream)
 * that SessionRunnable opens on first use, and the settings its requests carry.
 */
public final class AssistantSession {
  /** Fetches the OAuth token of an account. */
  public interface TokenSource {
    TokenResult fetchToken(AccountIdentity identity);
  }

  /** Resolves the visitor id sent for an identity. */
  public interface VisitorIdResolver {
    String resolve(Identity identity);
  }

  /** Creates the request context of an identity for a service. */
  public interface ContextFactory {
    GeneratedMessageLite.Builder createContextBuilder(Identity identity, String serviceName);
  }

  // Connection.
  public IdentityProvider identityProvider;
  public TokenSource tokenSource;
  public VisitorIdResolver visitorIdResolver;
  public String authToken;
  public Metadata headers = new Metadata();
  public String apiKey;
  public String target;
  public CronetEngine cronetEngine;
  public Object channelOption;
  public ManagedChannel channel;
  public AbstractStub stub;
  public boolean tagEmbeddedAssistant;
  public StreamObserver responseObserver;
  public StreamObserver requestObserver;
  public Handler handler;
  /** Runs after each request is sent. */
  public Runnable onRequestSent;

  // Request settings.
  public AudioInConfig audioInConfig;
  public AudioOutConfig audioOutConfig;
  public DialogStateIn dialogStateIn;
  public int clientMode;
  public float scale;
  public Timestamp clientTime;
  public ByteString contextBytes;
  public ByteString stateBytes;
  public boolean includeDeviceId;
  public String clientId;
  public String deviceId;
  public Optional contextId = Optional.absent();
  public ClientDescriptor clientDescriptor;
  public ByteString serializedContext = ByteString.EMPTY;
  public String referenceId;
  public String referenceValue;
  public ContextFactory contextFactory;
  public boolean sendAudioParams;
  public String sessionToken;
  public int encoding;
  public int interactionType;

  /** Drops the connection; the next request opens a new one. */
  public synchronized void closeConnection() {
    if (requestObserver != null) {
      requestObserver.onCompleted();
    }
    if (channel != null) {
      channel.shutdown();
    }
    requestObserver = null;
    responseObserver = null;
    stub = null;
    channel = null;
  }
}
