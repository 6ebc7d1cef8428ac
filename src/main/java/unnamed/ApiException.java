package unnamed;

// A server answer outside 2xx: the server's "detail" text (or a generic one) and the HTTP status.
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
