/*
 * Service callback bound to one search request. On success it posts SearchLoadedEvent, caches the
 * response under the key derived from the request's search endpoint and passes the response to the
 * fragment. On failure it posts SearchFailedEvent and shows the error unless the request is
 * already canceled or in error.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

final class SearchResultCallback implements ServiceCallback {
   final SearchResultFragment fragment;
   private final SearchRequest request;
   public SearchResultCallback(SearchResultFragment fragment, SearchRequest request) {
      this.fragment = fragment;
      this.request = request;
   }

   @Override
   public final void accept(Object value) {
      SearchResponseModel response = (SearchResponseModel)value;
      SearchResultFragment fragment = this.fragment;
      fragment.eventBus.post(new SearchLoadedEvent(0));
      SearchRequest request = this.request;
      GeneratedMessageLite.ExtendableMessage endpointCommand = request.endpoint;
      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SearchEndpointKey.extension);
      endpointCommand.verifyExtensionContainingType(extension);
      // getField returns null when the endpoint lacks the extension, and then the extension's
      // default SearchEndpoint is used to derive the cache key.
      Object fieldValue = endpointCommand.extensions.getField(extension.descriptor);
      SearchEndpoint endpoint;
      if(fieldValue == null) {
         endpoint = (SearchEndpoint)extension.defaultValue;
      } else {
         endpoint = (SearchEndpoint)extension.fromFieldSetType(fieldValue);
      }

      fragment.tabFragments.put(SearchResultFragment.keyOf(endpoint), response);
      fragment.onResponse(request, response);
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onError(StreamException error) {
      SearchResultFragment fragment = this.fragment;
      fragment.eventBus.post(new SearchFailedEvent(0));
      SearchRequest request = this.request;
      RequestStatus status = request.status;
      // A request whose status is CANCELED or ERROR gets only the failure event, not another
      // showError call.
      if(status != RequestStatus.CANCELED && status != RequestStatus.ERROR) {
         fragment.showError(request, error);
      }
   }
}
