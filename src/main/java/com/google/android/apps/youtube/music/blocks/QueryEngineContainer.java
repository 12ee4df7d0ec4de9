package com.google.android.apps.youtube.music.blocks;

import unnamed.QueryEngineConfig;

/** The query engine container, with the collaborators it is built with. */
public final class QueryEngineContainer {
  public final QueryEngineConfig queryEngineConfig;

  public QueryEngineContainer(QueryEngineConfig queryEngineConfig) {
    this.queryEngineConfig = queryEngineConfig;
  }
}
