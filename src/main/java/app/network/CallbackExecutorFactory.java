/*
 * Supplies call adapters that leave the request to the delegate call but deliver its callbacks on
 * a chosen Executor. get accepts only return types whose raw type is Call and returns an adapter
 * that wraps each call in ExecutorCall. ExecutorCall forwards cancel and isCanceled to the
 * delegate. Its enqueue re-posts the delegate's response and failure callbacks to the executor, so
 * user callbacks run on the executor's thread.
 */
package app.network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class CallbackExecutorFactory extends CallAdapter.Factory {
  public final Executor executor;

  public CallbackExecutorFactory(Executor executor) {
    this.executor = executor;
  }

  @Nullable
  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, RestClient client) {
    // Returning null tells the caller that this factory does not handle the return type.
    if (TypeUtils.getRawType(returnType) != Call.class) {
      return null;
    }

    // The response type is the Call's type argument, so for Call<User> the adapter reports User.
    final Type responseType = TypeUtils.getCallResponseType(returnType);

    return new CallAdapter<Object, Call<?>>() {
      @Override
      public Type responseType() {
        return responseType;
      }

      @Override
      public Call<Object> adapt(Call<Object> call) {
        return new ExecutorCall<>(executor, call);
      }
    };
  }

  // Wraps a call so that its callbacks are delivered on the given executor.
  public static final class ExecutorCall<T> implements Call<T> {
    public final Executor callbackExecutor;
    public final Call<T> delegate;

    public ExecutorCall(Executor callbackExecutor, Call<T> delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }

    @Override
    public void cancel() {
      delegate.cancel();
    }

    @Override
    public Call<T> clone() {
      // Cloning the delegate gives a copy that can run on its own while keeping the same callback
      // executor.
      return new ExecutorCall<>(callbackExecutor, delegate.clone());
    }

    @Override
    public boolean isCanceled() {
      return delegate.isCanceled();
    }

    @Override
    public void enqueue(final Callback<T> callback) {
      delegate.enqueue(new Callback<T>() {

        @Override
        public void onResponse(Call<T> call, final Response<T> response) {
          callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
              // Cancellation is checked on the executor thread at delivery time. A response that
              // arrives after cancel is reported as an IOException("Canceled") failure instead.
              if (delegate.isCanceled()) {
                // Callbacks receive the wrapper, not the delegate, so cancel or clone calls made
                // from a callback go through the wrapper.
                callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
              } else {
                callback.onResponse(ExecutorCall.this, response);
              }
            }
          });
        }

        @Override
        public void onFailure(Call<T> call, final Throwable t) {
          callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
              callback.onFailure(ExecutorCall.this, t);
            }
          });
        }
      });
    }
  }
}
