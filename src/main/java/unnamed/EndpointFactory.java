/*
 * Builds a navigation endpoint for a browse id by nesting three messages. The id goes into a
 * BrowseEndpoint, that goes into an EndpointPayload, and the payload is set on a
 * NavigationEndpoint. A null or empty id is stored as given.
 */
package unnamed;

/** Builds navigation endpoints. */
public final class EndpointFactory {
  private EndpointFactory() {
  }

  /** A navigation endpoint that browses to the page with the browse id. */
  public static NavigationEndpoint forBrowseId(String browseId) {
    BrowseEndpointBuilder browse = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite must come before the direct field writes, so they land on the builder's own copy
    // and not on the shared default instance.
    browse.copyOnWrite();
    ((BrowseEndpoint) browse.instance).bitField |= 1;
    ((BrowseEndpoint) browse.instance).browseId = browseId;
    EndpointPayloadBuilder payload = (EndpointPayloadBuilder) EndpointPayload.DEFAULT_INSTANCE.createBuilder();
    // Same copy-before-write step for the payload builder, since its instance fields are assigned
    // directly below.
    payload.copyOnWrite();
    ((EndpointPayload) payload.instance).browseEndpoint = (BrowseEndpoint) browse.build();
    ((EndpointPayload) payload.instance).bitField |= 4;
    NavigationEndpointBuilder endpoint = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.setPayload(payload);
    return (NavigationEndpoint) endpoint.build();
  }
}
