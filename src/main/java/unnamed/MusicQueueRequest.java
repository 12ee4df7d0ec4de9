/*
 * Builds and sends music queue requests to the "music/get_queue" endpoint. The static send helper
 * wraps a user-picked playlist or song list in a new request and hands it to the scope, with
 * QueueResponse as the response prototype. createRequestBuilder fills a QueueRequest builder from
 * the arguments. validate reports an error when the request has neither a playlist id nor any song
 * ids.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

public final class MusicQueueRequest extends ClonedPayloadRequest {
  public MusicQueueRequest(
      RequestScope scope,
      RequestContext context,
      String playlistId,
      List songIds,
      QueueSource source,
      Optional sessionToken,
      Optional continuationToken,
      Optional dataRequest) {
    // The builder is built here and handed to ClonedPayloadRequest as its payload; validate later
    // reads the same builder back through payload().
    super(
        scope,
        context,
        "music/get_queue",
        (QueueRequestBuilder) createRequestBuilder(
            playlistId, songIds, source, sessionToken, continuationToken, dataRequest),
        true);
  }

  /**
   * Asks the api server (through the scope) for the queue of the playlist and songs that the user
   * picked, in the request context given: the future gives the QueueResponse.
   */
  public static com.google.common.util.concurrent.ListenableFuture send(RequestScope scope, RequestContext context, String playlistId,
      List songIds) {
    // Always a USER-sourced queue with no session token, continuation token or data request.
    return scope.send(new MusicQueueRequest(scope, context, playlistId, songIds, QueueSource.USER,
        Optional.empty(), Optional.empty(), Optional.empty()), new RequestOptions(), QueueResponse.DEFAULT_INSTANCE);
  }

  private static QueueRequestBuilder createRequestBuilder(
      String playlistId,
      List songIds,
      QueueSource source,
      Optional optionalSessionToken,
      Optional optionalContinuationToken,
      Optional optionalDataRequest) {
    QueueRequestBuilder request =
        (QueueRequestBuilder) QueueRequest.DEFAULT_INSTANCE.createBuilder();
    // Each write to builder.instance is preceded by copyOnWrite, so the default instance the
    // builder started from is never modified.
    request.copyOnWrite();
    QueueRequest queueRequest = (QueueRequest) request.instance;
    Internal.ProtobufList items = queueRequest.items;
    // The repeated field may be an immutable shared list, so it is swapped for a mutable copy
    // before songIds are appended.
    if (!items.isModifiable()) {
      queueRequest.items = GeneratedMessageLite.mutableCopy(items);
    }
    AbstractMessageLite.addAll(songIds, queueRequest.items);
    if (!Strings.isNullOrEmpty("")) {
      request.copyOnWrite();
      queueRequest = (QueueRequest) request.instance;
      queueRequest.bits |= 4;
      queueRequest.params = "";
    }
    // A null or empty playlistId leaves the field and its presence bit 2 unset, which is what
    // validate checks.
    if (!Strings.isNullOrEmpty(playlistId)) {
      request.copyOnWrite();
      queueRequest = (QueueRequest) request.instance;
      playlistId.getClass();
      queueRequest.bits |= 2;
      queueRequest.playlistId = playlistId;
    }
    // The source is written unconditionally, with presence bit 0x20, so a request always carries
    // its QueueSource number.
    request.copyOnWrite();
    queueRequest = (QueueRequest) request.instance;
    queueRequest.source = source.number;
    queueRequest.bits |= 0x20;
    // Each setter wraps the same builder, so writes through setter.builder land in request; an
    // empty Optional leaves that field and its bit unset.
    SessionTokenSetter sessionTokenSetter = new SessionTokenSetter(request);
    if (optionalSessionToken.isPresent()) {
      Object token = optionalSessionToken.get();
      QueueRequestBuilder builder = sessionTokenSetter.builder;
      // The Optional's value must be a ByteString, or this cast throws ClassCastException.
      ByteString sessionToken = (ByteString) token;
      builder.copyOnWrite();
      QueueRequest sessionRequest = (QueueRequest) builder.instance;
      sessionRequest.bits |= 8;
      sessionRequest.sessionToken = sessionToken;
    }
    ContinuationTokenSetter continuationTokenSetter = new ContinuationTokenSetter(request);
    if (optionalContinuationToken.isPresent()) {
      Object token = optionalContinuationToken.get();
      QueueRequestBuilder builder = continuationTokenSetter.builder;
      builder.copyOnWrite();
      QueueRequest continuationRequest = (QueueRequest) builder.instance;
      continuationRequest.bits |= 0x10;
      continuationRequest.continuationToken = (ByteString) token;
    }
    DataRequestSetter dataRequestSetter = new DataRequestSetter(request);
    if (optionalDataRequest.isPresent()) {
      Object data = optionalDataRequest.get();
      QueueRequestBuilder builder = dataRequestSetter.builder;
      builder.copyOnWrite();
      QueueRequest dataQueueRequest = (QueueRequest) builder.instance;
      dataQueueRequest.dataRequest = (DataRequest) data;
      dataQueueRequest.bits |= 0x80;
    }
    return request;
  }

  @Override
  protected final void validate() {
    // Example: playlistId "" with an empty songIds list leaves bit 2 clear and items empty, so the
    // error is reported; a non-empty playlistId alone or a single song id alone passes.
    if ((((QueueRequest) ((QueueRequestBuilder) payload()).instance).bits & 2) == 0
        && DesugarCollections.unmodifiableList(
                ((QueueRequest) ((QueueRequestBuilder) payload()).instance).items)
            .isEmpty()) {
      ErrorReporter.report(
          LogLevel.ERROR,
          LogCategory.music,
          "MusicQueueService request must a non-empty list of video ids or a non-empty playlist id.");
    }
  }
}
