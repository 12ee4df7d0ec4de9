/*
 * Carries expiry entries between responses and later requests, one account at a time.
 * recordExpiries applies a response's expired key updates to the account's ExpiryState and sets
 * expiriesSeen. attachExpiredKeys then writes the account's entries that have not yet expired into
 * a request's expiry data. Until some response has carried at least one key, attachExpiredKeys
 * leaves requests untouched and never looks up state. On each call, the ExpiryState is found
 * through ComponentLookup using the account key for the request context.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

public final class ExpiryInterceptor
{
  /**
   * Volatile, so a write from the thread that records a response is seen by threads attaching keys
   * to requests; it is only ever set to true.
   */
  volatile boolean expiriesSeen = false;
  final Context context;
  final AccountKeySource accountKeySource;
  
  public ExpiryInterceptor(Context context, AccountKeySource accountKeySource)
  {
    this.context = context;
    this.accountKeySource = accountKeySource;
  }
  
  public final RequestMessageBuilder attachExpiredKeys(RequestContext requestContext, RequestMessageBuilder requestBuilder)
  {
    if (!expiriesSeen) {
        return requestBuilder;
    }
    
    AccountKey accountKey = accountKeySource.accountKeyFor(requestContext);
    
    ExpiryStateProvider expiryStateProvider = (ExpiryStateProvider) ComponentLookup.lookup(context, ExpiryStateProvider.class, accountKey);
    
    ExpiryState expiryState = expiryStateProvider.getState();
    
    // The state lookup above runs even for a null builder, which then gives null.
    if (requestBuilder == null)
    {
      return null;
    }
    
    ExpiryContainer container = ((RequestMessage) requestBuilder.instance).expiryContainer;
    if (container == null) {
        container = ExpiryContainer.DEFAULT_INSTANCE;
    }
    ExpiryData currentData = container.expiryData;
    if (currentData == null) {
        currentData = ExpiryData.DEFAULT_INSTANCE;
    }
    
    ExpiryDataBuilder expiryDataBuilder = (ExpiryDataBuilder) currentData.toBuilder();
    // Empties the list first, so keys already in the request are replaced rather than added to.
    expiryDataBuilder.copyOnWrite();
    ((ExpiryData) expiryDataBuilder.instance).expiredKeys = ExpiryData.emptyProtobufList();
    
    Clock unexpiredClock = expiryState.clock;
    Map expiryStateExpiries = expiryState.expiries;
    // This also removes expired entries from the state's map: with the clock at 1000 ms, entries
    // expiring at 1500 and at 1000 give a list holding the first, while the second is dropped from
    // the map.
    List list = ExpiryUtil.collectUnexpired(unexpiredClock, expiryStateExpiries);
    
    expiryDataBuilder.copyOnWrite();
    ExpiryData expiryData = (ExpiryData) expiryDataBuilder.instance;
    Internal.ProtobufList expiredKeys = expiryData.expiredKeys;
    // A list taken from a built message may be immutable, so it is replaced by a mutable copy
    // before addAll.
    if (!expiredKeys.isModifiable()) {
        expiryData.expiredKeys = GeneratedMessageLite.mutableCopy(expiredKeys);
    }
    
    AbstractMessageLite.addAll(list, expiryData.expiredKeys);
    
    ExpiryContainer currentContainer = ((RequestMessage) requestBuilder.instance).expiryContainer;
    if (currentContainer == null) {
        currentContainer = ExpiryContainer.DEFAULT_INSTANCE;
    }
    ExpiryContainerBuilder containerBuilder = (ExpiryContainerBuilder) currentContainer.toBuilder();
    
    containerBuilder.copyOnWrite();
    ExpiryContainer containerDeep = (ExpiryContainer) containerBuilder.instance;
    ExpiryData builtData = (ExpiryData) expiryDataBuilder.build();
    builtData.getClass();
    containerDeep.expiryData = builtData;
    // Bit 1048576 marks expiryData as present in the container, and bit 16 below marks the
    // container as present on the request; all other container and request fields are kept from
    // the builders.
    containerDeep.presence |= 1048576;
    
    requestBuilder.copyOnWrite();
    RequestMessage internalInstance = (RequestMessage) requestBuilder.instance;
    ExpiryContainer builtContainer = (ExpiryContainer) containerBuilder.build();
    builtContainer.getClass();
    internalInstance.expiryContainer = builtContainer;
    internalInstance.presence |= 16;
    
    return requestBuilder;
  }
  
  public final void recordExpiries(RequestContext requestContext, RequestMessageBuilder requestBuilder, ResponseMessage response)
  {
    if (response != null)
    {
      ExpiryData responseExpiriesShallow = response.expiryData;
      if (responseExpiriesShallow == null) {
          responseExpiriesShallow = ExpiryData.DEFAULT_INSTANCE;
      }
      
      int expiredKeysSize = responseExpiriesShallow.expiredKeys.size();
      // A response with no expired keys changes nothing, not even expiriesSeen.
      if (expiredKeysSize <= 0) {
          return;
      }
      
      expiriesSeen = true;
      
      AccountKey accountKey = accountKeySource.accountKeyFor(requestContext);
      
      Context lookupContext = context;
      Class service = ExpiryStateProvider.class;
      ExpiryStateProvider expiryStateProvider = (ExpiryStateProvider) ComponentLookup.lookup(lookupContext, service, accountKey);
      
      ExpiryState expiryState = expiryStateProvider.getState();
      
      Clock clock = expiryState.clock;
      
      List oldExpiries;
      // The request's current expired keys tell applyUpdates which entries to replace; with no
      // builder, there are none.
      if (requestBuilder != null)
      {
        RequestMessage internalInstance = (RequestMessage) requestBuilder.instance;
        ExpiryContainer requestExpiries = internalInstance.expiryContainer;
        if (requestExpiries == null) {
          requestExpiries = ExpiryContainer.DEFAULT_INSTANCE;
        }
        
        ExpiryData expiredKeysShallow = requestExpiries.expiryData;
        if (expiredKeysShallow == null) {
          expiredKeysShallow = ExpiryData.DEFAULT_INSTANCE;
        }
        
        oldExpiries = expiredKeysShallow.expiredKeys;
      }
      else
      {
        oldExpiries = ImmutableListConstants.EMPTY;
      }
      
      responseExpiriesShallow = response.expiryData; 
      if (responseExpiriesShallow == null) {
        responseExpiriesShallow = ExpiryData.DEFAULT_INSTANCE;
      }
      
      List newExpiries = responseExpiriesShallow.expiredKeys;
      Map state = expiryState.expiries;
      
      ExpiryUtil.applyUpdates(clock, oldExpiries, newExpiries, state);
    }
  }
}
