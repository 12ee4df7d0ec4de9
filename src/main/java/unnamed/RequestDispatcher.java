/*
 * Turns a request's raw response into results. parseResponse decodes bytes or a stream into a
 * message and its ResponseMessage, with an optional timing. sendRequest or buildResponseFuture
 * then runs prepareRequest on the outer response and on the inner response of every matching
 * adapter before combining the given futures. collectFutures makes futures by sending, through the
 * transport, the update envelope of each adapter whose flag is set. prepareRequest takes a request
 * builder per response, passes it and the response through the header, session, expiry and client
 * info steps, checks authentication and notifies the listeners.
 */
package unnamed;

import com.google.common.base.Stopwatch;

import com.google.common.collect.ImmutableList;

import dagger.Lazy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RequestDispatcher
{
  public final Tracer tracer;
  public final Transport transport;
  private final AuthChecker authChecker;
  private final Set listeners;
  /**
   * ResponseAdapters: matches decides whether an adapter's inner response is prepared, and
   * hasResponseFlag decides whether collectFutures sends its envelope.
   */
  public final Set handlers;
  /**
   * The four suppliers are read on every prepareRequest call and cast to HeaderApplier,
   * SessionApplier, ExpiryInterceptor and ClientInfoUpdater, in that order.
   */
  private final ValueSupplier headerSupplier;
  private final ValueSupplier sessionSupplier;
  private final ValueSupplier visitorSupplier;
  private final ValueSupplier clientInfoSupplier;
  public final Clock clock;
  public final ResponseMessageParser responseParser;
  public final boolean enabled;
  public final NetworkStatus networkStatus;
  public final Lazy cache;
  public final Request request;
  public final MessageLite defaultMessage;
  /** The default instance of the response type that streamed responses are parsed as (defaultMessage). */
  public final MessageLite responsePrototype;
  /** Sends the update envelopes of streamed responses through the transport. */
  public final ResponseProcessor processor;
  /** The configuration of the dispatcher's requests: its contexts are the request's context. */
  public final RequestConfig config;
  /** Whether a streamed response keeps its update envelope field when it is parsed (else it is cut out). */
  public boolean keepEnvelopeField;
  
  public RequestDispatcher(Transport transport, AuthChecker authChecker, Set listeners, Set handlers, ValueSupplier headerSupplier, ValueSupplier sessionSupplier, ValueSupplier visitorSupplier, ValueSupplier clientInfoSupplier, Clock clock, ResponseMessageParser responseParser, NetworkStatus networkStatus, Request request, MessageLite defaultMessage, Tracer tracer, boolean enabled)
  {
    this.transport = transport;
    this.authChecker = authChecker;
    this.listeners = listeners;
    this.handlers = handlers;
    this.headerSupplier = headerSupplier;
    this.sessionSupplier = sessionSupplier;
    this.visitorSupplier = visitorSupplier;
    this.clientInfoSupplier = clientInfoSupplier;
    this.clock = clock;
    this.responseParser = responseParser;
    this.networkStatus = networkStatus;
    this.request = request;
    this.defaultMessage = defaultMessage;
    this.tracer = tracer;
    this.enabled = enabled;
    this.responsePrototype = defaultMessage;
    this.processor = ResponseProcessor.overTransport(transport);
    // A null request gives a config for a null context rather than failing here.
    this.config = RequestConfig.forContext(request == null ? null : request.context);
    
    ParamsCallback paramsCallback = new ParamsCallback();
    cache = LazyValues.of(paramsCallback);
  }
  
  public static final EntryMetadata buildResult(Map map, RequestDispatcher dispatcher, ResponseMessage msg)
  {
    return ResultBuilder.build(map, msg, dispatcher.clock, true);
  }
  
  private final void prepareRequest(ResponseMessage msg)
    throws RequestException
  {
    Request request = this.request;
    // The builder is local to this call; the appliers and recordExpiries below all act on it.
    RequestMessageBuilder requestBuilder = request.createRequestBuilder();
    HeaderApplier headerApplier = (HeaderApplier)headerSupplier.get();
    headerApplier.apply(requestBuilder, msg);
    SessionApplier sessionApplier = (SessionApplier)sessionSupplier.get();
    sessionApplier.apply(requestBuilder, msg);
    ExpiryInterceptor expiryInterceptor = (ExpiryInterceptor)visitorSupplier.get();
    RequestContext requestContext = request.context;
    // Records the response's expired keys against the keys this builder already carries, then
    // hands any visitor id update to the ClientInfoUpdater; a null response passes through all of
    // these steps as null.
    expiryInterceptor.recordExpiries(requestContext, requestBuilder, msg);
    ClientInfoUpdater clientInfoUpdater = (ClientInfoUpdater)clientInfoSupplier.get();
    clientInfoUpdater.applyVisitorId(msg);
    NetworkStatus status = networkStatus;
    // The auth check comes after the appliers, so their effects stay even when it throws; it only
    // throws while the network is unavailable and the auth checker reports a change for this
    // request.
    if (!status.isAvailable() && authChecker.hasChanged(request))
    {
      StringBuilder sb = new StringBuilder("Authentication changed while request was being made");
      String str = sb.toString();
      throw new RequestException(str);
    }
    // A null response notifies no listener; otherwise every listener gets a start call and a
    // complete call per response, in set order.
    if (msg != null)
    {
      Iterator iterator = listeners.iterator();
      while (iterator.hasNext())
      {
        RequestListener requestListener = (RequestListener)iterator.next();
        requestListener.onRequestStart();
        requestListener.onRequestComplete(request, msg, request.getRequestContext());
      }
    }
  }
  
  public final long readClock(FlagSupplier timingFlag)
  {
    boolean timingEnabled = ((Boolean)timingFlag.get()).booleanValue();
    // With the flag off, both reads give 0, so any duration computed from them is 0.
    return timingEnabled?clock.now().toEpochMilli():0L;
  }
  
  public final ParsedResponse parseResponse(FetchRequest fetchRequest, Bytes responseBytes, MessageLite prototype, Tracer requestTracer, FlagSupplier timingFlag)
  {
    requestTracer.begin();
    
    // Guava's Stopwatch.start throws IllegalStateException if the stopwatch is already running, so
    // two parses for one request must not overlap.
    Stopwatch stopwatch = request.stopwatch;
    if (stopwatch != null)
    {
      stopwatch.start();
    }
    
    long startTime = readClock(timingFlag);
    MessageParser parser = MessageParser.of(prototype.getParserForType());
    ExtensionRegistryLite generatedRegistry = ElementsExtensionRegistry.getGeneratedRegistry();
    Object parsedMessage = parser.parsePartialFrom(responseBytes, generatedRegistry);
    
    ResponseMessage response = (ResponseMessage) responseParser.parse(parsedMessage);
    long endTime = readClock(timingFlag);
    if (stopwatch != null) {
        stopwatch.stop();
    }
    
    // requireNonNull fails with NullPointerException if the parser gives no ResponseMessage; the
    // duration is end minus start, for example 1012 - 1000 = 12 ms.
    return new ParsedResponseImpl(
            (MessageLite) parsedMessage,
            Objects.requireNonNull(response),
            endTime - startTime,
            fetchRequest.getTarget()
    );
  }
  
  /** readClock with the timing flag of a streamed request. */
  public final long readClock(LazyValue timingFlag)
  {
    return readClock(new FlagSupplier(timingFlag));
  }

  /**
   * parseResponse for a streamed response read from the input: a malformed response fails with
   * InvalidProtocolBufferException.
   */
  public final ParsedResponse parseResponse(FetchRequest fetchRequest, CodedInputStream input, MessageLite prototype, Tracer requestTracer, LazyValue timingFlag)
    throws InvalidProtocolBufferException
  {
    requestTracer.begin();
    Stopwatch stopwatch = request.stopwatch;
    if (stopwatch != null)
    {
      stopwatch.start();
    }
    // One FlagSupplier serves both clock reads.
    FlagSupplier flag = new FlagSupplier(timingFlag);
    long startTime = readClock(flag);
    // parsePartialFrom skips the required-field check, so a message missing required fields still
    // parses.
    MessageLite parsedMessage = (MessageLite) prototype.getParserForType()
        .parsePartialFrom(input, ElementsExtensionRegistry.getGeneratedRegistry());
    ResponseMessage response = (ResponseMessage) responseParser.parse(parsedMessage);
    long endTime = readClock(flag);
    if (stopwatch != null)
    {
      stopwatch.stop();
    }
    return new ParsedResponseImpl(parsedMessage, Objects.requireNonNull(response), endTime - startTime, fetchRequest.getTarget());
  }

  /**
   * sendRequest for a streamed request: prepares the response and the inner response of every
   * matching adapter, waits for the futures, and hands the result, with the cache entries and keys
   * split out of the response, to the callback; a RequestException gives the callback its error
   * result at once.
   */
  public final ListenableFuture buildResponseFuture(List futures, long parseStart, FetchRequest fetchRequest, ResponseState state, LazyValue timingFlag, boolean keepConnection, int contentLength, boolean cacheEnabled, ParsedResponse parsedResponse, List cacheEntries, List keys, ParseCallback callback)
  {
    FlagSupplier flag = new FlagSupplier(timingFlag);
    MessageLite message = parsedResponse.message;
    // handled becomes true when any adapter matches, and the inner response of every matching
    // adapter is prepared, not only the first.
    boolean handled = false;
    long prepareStart = readClock(flag);
    try
    {
      prepareRequest((ResponseMessage) responseParser.parse(message));
      for (Iterator iterator = handlers.iterator(); iterator.hasNext();)
      {
        ResponseAdapter adapter = (ResponseAdapter) iterator.next();
        if (adapter.matches(message))
        {
          handled = true;
          prepareRequest(adapter.getResponse(message));
        }
      }
    }
    catch (RequestException e)
    {
      // The error path skips the futures entirely and completes at once with the callback's result
      // for the exception.
      return FutureUtil.immediate(callback.handle(ServiceResult.fromException(e), cacheEntries, keys));
    }
    // toIntExact throws ArithmeticException if preparation took more than Integer.MAX_VALUE
    // milliseconds.
    int prepareTime = Math.toIntExact(readClock(flag) - prepareStart);
    // This call gives the transform no error handler, and passes the cache entries and keys where
    // sendRequest passes its recovery handlers and interceptors.
    TransformResponseFunction transformFunction = new TransformResponseFunction(this, fetchRequest, message, flag, parseStart, keepConnection, state, parsedResponse, prepareTime, handled, contentLength, cacheEnabled, null, cacheEntries, keys);
    return FutureCombiner.whenAll(futures).transform(transformFunction, InlineExecutor.INSTANCE)
        .transform(result -> callback.handle(result, cacheEntries, keys), InlineExecutor.INSTANCE);
  }

  public final ListenableFuture sendRequest(List futures, long retryAfter, FetchRequest metadata, ResponseState response, FlagSupplier timingFlag, boolean rawResponse, int attemptNumber, boolean isBatch, ParsedResponse parsedResponse, List recoveryHandlers, List requestInterceptors, ErrorHandler errorHandler)
  {
    boolean flagEnabled = ((Boolean) timingFlag.get()).booleanValue();
    MessageLite message = parsedResponse.message;
    boolean handled = false;
    // handled is only computed when the timing flag is on, stopping at the first match; with the
    // flag off, it stays false even when an adapter matches.
    if (flagEnabled)
    {
      Iterator iterator = handlers.iterator();
      while (true)
      {
        boolean hasNext = iterator.hasNext();
        if (!hasNext)
        {
          break;
        }
        ResponseAdapter adapter = (ResponseAdapter)iterator.next();
        boolean matched = adapter.matches(message);
        if (matched)
        {
          handled = true;
          break;
        }
      }
    }
    
    long fetchClock = readClock(timingFlag);
    try
    {
      ResponseMessage parsedMessage = (ResponseMessage) responseParser.parse(message);
      // The outer response is prepared first, then the inner response of each matching adapter, so
      // listeners hear of the outer one first.
      prepareRequest(parsedMessage);
      ResponseAdapter handler;
      for (Iterator iterator2 = handlers.iterator(); iterator2.hasNext();)
      {
        handler = (ResponseAdapter)iterator2.next();
        boolean matched2 = handler.matches(message);
        if (matched2)
        {
          ResponseMessage handlerResponse = handler.getResponse(message);
          prepareRequest(handlerResponse);
        }
      }
    }
    catch (RequestException e)
    {
      Object handleResult = ServiceResult.fromException(e);
      // A failed preparation goes to the error handler with the recovery handlers and
      // interceptors, and the futures are not waited on.
      Object handledResult = errorHandler.handle(handleResult, recoveryHandlers, requestInterceptors);
      return FutureUtil.immediate(handledResult);
    }
    
    long fetchEndTime = readClock(timingFlag);
    // An overlong duration throws ArithmeticException rather than being truncated.
    int fetchTime = Math.toIntExact(fetchEndTime - fetchClock);
    
    TransformResponseFunction transformFunction = new TransformResponseFunction(this, metadata, message, timingFlag, retryAfter, rawResponse, response, parsedResponse, fetchTime, handled, attemptNumber, isBatch, errorHandler, recoveryHandlers, requestInterceptors);
    
    return FutureCombiner.whenAll(futures).transform(transformFunction, InlineExecutor.INSTANCE);
  }
  
  public final List collectFutures(Executor executor, MessageLite response, RequestContext requestContext)
  {
    // The builder is made only for the first flagged adapter, so with no flagged adapter the
    // result is an empty immutable list.
    ImmutableListBuilder immutableListBuilder = null;
    Iterator iterator = handlers.iterator();
    while (iterator.hasNext())
    {
      ResponseAdapter adapter = (ResponseAdapter)iterator.next();
      boolean hasFlag = adapter.hasResponseFlag(response);
      if (hasFlag)
      {
        TraceSpan event = Tracing.start(83, "processFutAsync");
        
        ListenableFuture future;
        try
        {
          UpdateEnvelope envelope = adapter.getEnvelope(response);
          future = transport.send(executor, requestContext, envelope);
          event.attach(future);
        }
        catch (Throwable e)
        {
          // A failed send ends the span with the throwable through finally and is rethrown, so no
          // later adapter is tried and no list is returned.
          try
          {
            throw e;
          }
          finally
          {
            SpanUtil.end(event, e);
          }
        }
        // A successful send ends the span with no error, after the future has been attached to it.
        SpanUtil.end(event, null);
        if (immutableListBuilder == null)
        {
          immutableListBuilder = new ImmutableListBuilder();
        }
        immutableListBuilder.add(future);
      }
    }
    if (immutableListBuilder != null)
    {
      ImmutableItems builtEntry = immutableListBuilder.build();
      if (builtEntry != null)
      {
        return builtEntry;
      }
    }
    return ImmutableList.of();
  }
}
