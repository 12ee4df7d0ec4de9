/*
 * Reads the oneof in ServiceMessage whose case is 9 as a FieldNineData: matches checks that case,
 * and the other methods pull out the data, its envelope or its response. Each getter falls back to
 * a default instance when the case is not 9 or the field is unset, so none returns null.
 * hasResponseFlag is false for any other case, so it only holds for messages that also match.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class FieldNineResponseAdapter implements ResponseAdapter
{
  @Override
  public final MessageLite unwrap(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneof9Case = serviceMessage.oneofNineCase;
    if (oneof9Case == 9)
    {
      // The cast assumes that case 9 always holds a FieldNineData in oneofNine.
      return (FieldNineData) serviceMessage.oneofNine;
    }
    return FieldNineData.DEFAULT_INSTANCE;
  }
  
  @Override
  public final UpdateEnvelope getEnvelope(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    FieldNineData fieldNineData = serviceMessage.oneofNineCase == 9 ? (FieldNineData) serviceMessage.oneofNine : FieldNineData.DEFAULT_INSTANCE;
    UpdateEnvelope envelope = fieldNineData.envelope;
    if (envelope == null) {
        envelope = UpdateEnvelope.DEFAULT_INSTANCE;
    }
    return envelope;
  }
  
  @Override
  public final ResponseMessage getResponse(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    FieldNineData fieldNineData = serviceMessage.oneofNineCase == 9 ? (FieldNineData) serviceMessage.oneofNine : FieldNineData.DEFAULT_INSTANCE;
    ResponseMessage response = fieldNineData.response;
    if (response == null) {
        response = ResponseMessage.DEFAULT_INSTANCE;
    }
    return response;
  }
  
  @Override
  public final boolean hasResponseFlag(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneof9Case = serviceMessage.oneofNineCase;
    if (oneof9Case != 9) {
      return false;
    }
    
    FieldNineData fieldNineData = oneof9Case == 9 ? (FieldNineData) serviceMessage.oneofNine : FieldNineData.DEFAULT_INSTANCE;
    int presence = fieldNineData.presence;
    // Bit 512 of the data's presence is the flag collectFutures checks before sending the
    // envelope.
    return (presence & 512) != 0;
  }
  
  @Override
  public final boolean matches(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneof9Case = serviceMessage.oneofNineCase;
    boolean hasField = oneof9Case == 9;
    return hasField;
  }
}
