package unnamed;

/** Classes of the status codes of service responses. */
public interface ResponseCodes {
  /** Not authorized (401, 403). */
  int CLASS_UNAUTHORIZED = 0;
  /** Any other client error (4xx). */
  int CLASS_CLIENT_ERROR = 1;
  /** A server error (5xx). */
  int CLASS_SERVER_ERROR = 2;
  /** Anything else (success, redirects, unknown codes). */
  int CLASS_OTHER = 3;

  static int classify(int status) {
    if (status == 401 || status == 403) {
      return CLASS_UNAUTHORIZED;
    }
    if (status >= 400 && status < 500) {
      return CLASS_CLIENT_ERROR;
    }
    if (status >= 500 && status < 600) {
      return CLASS_SERVER_ERROR;
    }
    return CLASS_OTHER;
  }
}
