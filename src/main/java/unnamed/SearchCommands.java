/*
 * Builds a Command whose search extension carries a query, by filling a SearchEndpoint builder and
 * attaching the built endpoint to a new Command builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds the commands that open search. */
public final class SearchCommands {
  private SearchCommands() {
  }

  /** A command whose search extension carries the query. */
  public static Command forQuery(String query) {
    SearchEndpointBuilder search = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before the fields are written directly, so
    // the shared default instance stays unchanged.
    search.copyOnWrite();
    SearchEndpoint endpoint = (SearchEndpoint) search.instance;
    // Sets the low presence bit together with the query, so the query counts as set.
    endpoint.bitField0_ |= 1;
    endpoint.query = query;
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(SearchCommandExtension.extension, (SearchEndpoint) search.build());
    return (Command) builder.build();
  }
}
