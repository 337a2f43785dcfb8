/*
 * Turns one service method invocation into its return value. adapt builds a new OkHttpCall from
 * the shared request factory, the invocation's arguments, the call factory and the response body
 * converter, then hands it to the call adapter, which decides what is returned.
 */
package app.network;

import u7.g0_2;

public final class AdaptedServiceMethod<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    public final RequestFactory requestFactory;
    public final u7.e_2.a_2 callFactory;

    public final CallAdapter<ResponseT, ReturnT> callAdapter;
    public final Converter<g0_2, ResponseT> responseConverter;

    public AdaptedServiceMethod(RequestFactory requestFactory,
                               u7.e_2.a_2 callFactory,
                               CallAdapter<ResponseT, ReturnT> callAdapter,
                               Converter<g0_2, ResponseT> responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.callAdapter = callAdapter;
        this.responseConverter = responseConverter;
    }

    @Override
    public ReturnT adapt(Object[] args) {
        // A new call is built on every invocation, so returned calls never share request state
        // with each other.
        OkHttpCall<ResponseT> okHttpCall =
                new OkHttpCall<>(requestFactory, args, callFactory, responseConverter);

        return callAdapter.adapt(okHttpCall);
    }
}
