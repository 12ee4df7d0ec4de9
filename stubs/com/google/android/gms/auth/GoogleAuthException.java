// Stand-in for com.google.android.gms.auth.GoogleAuthException (Google Play services auth), which no registry serves.
package com.google.android.gms.auth;

/** A failure to get an account or token from Google Play services. */
public class GoogleAuthException extends Exception {
  public GoogleAuthException() {
    super();
  }

  public GoogleAuthException(String message) {
    super(message);
  }

  public GoogleAuthException(String message, Throwable cause) {
    super(message, cause);
  }

  public GoogleAuthException(Throwable cause) {
    super(cause);
  }
}
