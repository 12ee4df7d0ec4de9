/*
 * Reads the oneof in ServiceMessage whose case is 2 as a PlayerResponseProto, in the same shape as
 * the case 9 adapter: matches checks the case, and unwrap, getEnvelope and getResponse return the
 * player response, its envelope or its response. Each falls back to a default instance when the
 * case is not 2 or the field is unset, so none returns null.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class FieldTwoResponseAdapter implements ResponseAdapter
{
  @Override
  public final MessageLite unwrap(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneofTwoCase = serviceMessage.oneofTwoCase;
    if (oneofTwoCase == 2)
    {
      return (PlayerResponseProto) serviceMessage.oneofTwo;
    }
    return PlayerResponseProto.DEFAULT_INSTANCE;
  }
  
  @Override
  public final UpdateEnvelope getEnvelope(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    // A message of any other case reads from the default instance, giving the default envelope.
    PlayerResponseProto messageLiteField2 = serviceMessage.oneofTwoCase == 2 ? (PlayerResponseProto) serviceMessage.oneofTwo : PlayerResponseProto.DEFAULT_INSTANCE;
    UpdateEnvelope messageLiteField2Envelope = messageLiteField2.envelope;
    if (messageLiteField2Envelope == null) {
      messageLiteField2Envelope = UpdateEnvelope.DEFAULT_INSTANCE;
    }
    return messageLiteField2Envelope;
  }
  
  @Override
  public final ResponseMessage getResponse(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    PlayerResponseProto messageLiteField2 = serviceMessage.oneofTwoCase == 2 ? (PlayerResponseProto) serviceMessage.oneofTwo : PlayerResponseProto.DEFAULT_INSTANCE;
    ResponseMessage messageLiteField2Response = messageLiteField2.response;
    if (messageLiteField2Response == null) {
      messageLiteField2Response = ResponseMessage.DEFAULT_INSTANCE;
    }
    return messageLiteField2Response;
  }
  
  @Override
  public final boolean hasResponseFlag(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneofTwoCase = serviceMessage.oneofTwoCase;
    // hasResponseFlag is false unless the case is 2, so a flagged message always matches too.
    if (oneofTwoCase != 2) {
      return false;
    }
    
    PlayerResponseProto messageLiteField2 = oneofTwoCase == 2 ? (PlayerResponseProto) serviceMessage.oneofTwo : PlayerResponseProto.DEFAULT_INSTANCE;
    int presencePlayerResponseData = messageLiteField2.bitField0;
    // Bit 1024 of bitField0 is the flag that makes collectFutures send this envelope through the
    // transport.
    return (presencePlayerResponseData & 1024) != 0;
  }
  
  @Override
  public final boolean matches(MessageLite messageLite)
  {
    ServiceMessage serviceMessage = (ServiceMessage) messageLite;
    int oneofTwoCase = serviceMessage.oneofTwoCase;
    boolean hasField = oneofTwoCase == 2;
    return hasField;
  }
}
