/*
 * Moves values between a ClientNameProvider and protobuf messages: a response's visitor id update
 * goes into the provider, and the provider's name goes into a request builder's client info.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protobuf.GeneratedMessageLite;

public final class ClientInfoUpdater
{
  private final ClientNameProvider clientNameProvider;
  
  public ClientInfoUpdater(ClientNameProvider clientNameProviderState)
  {
    clientNameProvider = clientNameProviderState;
  }
  
  public final void applyVisitorId(ResponseMessage responseMessage)
  {
    // Only a non-null response with presence bit 33554432 set and a non-empty update changes the
    // provider.
    if (responseMessage != null && 
        (responseMessage.presence & 33554432) != 0 && 
        !responseMessage.visitorIdUpdate.isEmpty())
    {
      clientNameProvider.setVisitorId(responseMessage.visitorIdUpdate);
    }
  }
  
  public final void applyClientInfo(RequestMessageBuilder requestBuilder)
  {
    String clientName = clientNameProvider.getName();
    if (requestBuilder != null && clientName != null)
    {
        // A null or empty name leaves the builder unchanged.
        if (!clientName.isEmpty())
        {
          RequestMessage requestMessage = (RequestMessage) requestBuilder.instance;
          GeneratedMessageLite currentClientInfo = requestMessage.clientInfo;
          if (currentClientInfo == null) {
              currentClientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
          }
                      
          // Starts from the request's client info, or from the default instance when it is unset,
          // so other client info fields are kept; copyOnWrite makes the instance private to the
          // builder before it is written.
          InnertubeContext$ClientInfo.Builder clientInfoBuilder = (InnertubeContext$ClientInfo.Builder) currentClientInfo.toBuilder();
          clientInfoBuilder.copyOnWrite();
          InnertubeContext$ClientInfo clientInfoMessage = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
          // Bit 131072 marks clientName as present; bit 1 below marks clientInfo as present on the
          // request.
          clientInfoMessage.presence |= 131072;
          clientInfoMessage.clientName = clientName;
          requestBuilder.copyOnWrite();
          
          RequestMessage result = (RequestMessage) requestBuilder.instance;
          InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo)clientInfoBuilder.build();
          clientInfo.getClass();
          result.clientInfo = clientInfo;
          result.presence |= 1;
        }
    }    
  }
}
