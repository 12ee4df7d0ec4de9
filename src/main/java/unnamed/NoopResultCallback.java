package unnamed;

/** For a refresh whose loaded entity needs no further handling. */
final class NoopResultCallback implements ResultCallback<EntityDetails> {
  NoopResultCallback() {}

  @Override
  public void onResult(EntityDetails details) {}
}
