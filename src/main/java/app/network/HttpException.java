/*
 * Unchecked exception whose message joins "HTTP " with the raw response's k and l fields.
 */
package app.network;

public class HttpException extends RuntimeException {

    public HttpException(Response<?> response) {
        super("HTTP " + response.raw.k + " " + response.raw.l);
        int code = response.raw.k;
    }
}
