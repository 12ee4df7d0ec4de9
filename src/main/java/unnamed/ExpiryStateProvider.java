/*
 * Gives access to the ExpiryState that ExpiryInterceptor reads and updates.
 */
package unnamed;

abstract interface ExpiryStateProvider
{
  public abstract ExpiryState getState();
}
