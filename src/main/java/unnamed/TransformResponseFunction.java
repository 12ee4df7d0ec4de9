/*
 * A transform step for one request that holds the request's parsed response together with the
 * values the request was dispatched with. apply hands back that same parsed response whatever the
 * handler results were, so a chain that applies it after those futures yields the response only
 * once they finish.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/**
 * Completes a request once its handler futures are all done: the request's result is its parsed
 * response. Keeps what the request was sent with, for the error handling around it.
 */
public final class TransformResponseFunction implements TransformFunction {
  public final RequestDispatcher dispatcher;
  public final FetchRequest metadata;
  public final MessageLite message;
  public final FlagSupplier timingFlag;
  public final long retryAfter;
  public final boolean rawResponse;
  public final ResponseState response;
  public final ParsedResponse parsedResponse;
  public final int fetchTime;
  public final boolean handled;
  public final int attemptNumber;
  public final boolean isBatch;
  public final ErrorHandler errorHandler;
  public final List recoveryHandlers;
  public final List requestInterceptors;

  /**
   * Stores each argument as given, with no copying or checks, so the two lists stay shared with
   * the caller.
   */
  public TransformResponseFunction(RequestDispatcher dispatcher, FetchRequest metadata, MessageLite message,
      FlagSupplier timingFlag, long retryAfter, boolean rawResponse, ResponseState response,
      ParsedResponse parsedResponse, int fetchTime, boolean handled, int attemptNumber, boolean isBatch,
      ErrorHandler errorHandler, List recoveryHandlers, List requestInterceptors) {
    this.dispatcher = dispatcher;
    this.metadata = metadata;
    this.message = message;
    this.timingFlag = timingFlag;
    this.retryAfter = retryAfter;
    this.rawResponse = rawResponse;
    this.response = response;
    this.parsedResponse = parsedResponse;
    this.fetchTime = fetchTime;
    this.handled = handled;
    this.attemptNumber = attemptNumber;
    this.isBatch = isBatch;
    this.errorHandler = errorHandler;
    this.recoveryHandlers = recoveryHandlers;
    this.requestInterceptors = requestInterceptors;
  }

  @Override
  public Object apply(Object handlerResults) {
    // The argument is ignored: the result is fixed at construction, so every call returns the same
    // object, null if null was passed in.
    return parsedResponse;
  }
}
