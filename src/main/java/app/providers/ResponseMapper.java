/*
 * Turns one input value into a pending result, in a way chosen by which constructor built the
 * object. Each constructor stores one collaborator in delegate and sets the matching kind. apply
 * switches on that kind, casts delegate and its argument back to the expected types, and then does
 * one of several things: it parses a JSON stream, calls a bridge function, sends a one-way binder
 * call, reports a failure, parses options, fans out eleven signal sources and merges their
 * futures, or hands a bundle to a handler. Nothing changes after construction, so each object
 * always takes the same branch.
 */
package app.providers;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.k7_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import app.options.ModeSpec;
import app.runtime.Services;

import app.touch.AsyncTransform;
import app.touch.BasicInfo;
import app.touch.BundleHandler;
import app.touch.ConfigBinding;
import app.touch.ConfigFlags;
import app.touch.ConfigHolder;
import app.touch.ConfigRegistry;
import app.touch.ExecutorPool;
import app.touch.ExecutorSource;
import app.touch.FailureSink;
import app.touch.InfoReader;
import app.touch.InfoSource;
import app.touch.LatencyFlags;
import app.touch.LatencyListener;
import app.touch.MultiSource;
import app.touch.ParcelWriter;
import app.touch.ParsedResponse;
import app.touch.PendingResult;
import app.touch.RequestConfig;
import app.touch.ResponseException;
import app.touch.SignalCallback;
import app.touch.SignalRequest;
import app.touch.SignalServiceProxy;
import app.touch.SignalSource;
import app.touch.SignalsMerger;
import app.touch.SignalsModule;
import app.touch.StaticSource;
import app.touch.StoreSource;
import app.touch.TaskExecutor;
import app.touch.TimeoutSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseMapper implements AsyncTransform {

  /**
   * Holds the collaborator given to the constructor; apply casts it back by kind, so kind and
   * delegate must always be set as a pair, as the constructors do.
   */
  public final Object delegate;
  /**
   * Chooses the branch of apply: 0 ad request, 1 bridge, 2 signal request, 3 failure sink, 4
   * config holder, 5 signals module, 6 bundle handler; 6 is served by the default branch.
   */
  public final int kind;

  public ResponseMapper(n1_2 adRequest) {
    kind = 0;
    this.delegate = adRequest;
  }

  public ResponseMapper(SignalRequest signalRequest) {
    kind = 2;
    this.delegate = signalRequest;
  }

  public ResponseMapper(NativeAdsBridge bridge) {
    kind = 1;
    this.delegate = bridge;
  }

  public ResponseMapper(FailureSink failureSink) {
    kind = 3;
    this.delegate = failureSink;
  }

  public ResponseMapper(ConfigHolder configHolder) {
    kind = 4;
    this.delegate = configHolder;
  }

  public ResponseMapper(BundleHandler bundleHandler) {
    kind = 6;
    this.delegate = bundleHandler;
  }

  public ResponseMapper(SignalsModule signalsModule) {
    kind = 5;
    this.delegate = signalsModule;
  }

  /**
   * The argument's expected type depends on kind: an InputStream, Uri, SignalServiceProxy,
   * Throwable, JSONObject or Bundle; any other type makes the cast throw ClassCastException.
   */
  @Override
  public final PendingResult apply(Object t) throws RemoteException, IOException, ResponseException {
    switch (kind) {
      case 0:
      n1_2 adRequest = ((n1_2) delegate);
      // InputStreamReader without a charset decodes the stream with the platform default charset.
      InputStreamReader inputStreamReader = new InputStreamReader(((InputStream) t));
      JsonReader jsonReader = new JsonReader(inputStreamReader);
      JsonSignalsResponse signalsResponse = new JsonSignalsResponse(jsonReader);
      Bundle arg = adRequest.i;
      // If converting the request's bundle throws JSONException, the extras fall back to the empty
      // JSON object, so a conversion failure still leaves valid JSON in the field.
      try {
        if (((boolean) false)) {
          throw ((JSONException) null);
        }
        signalsResponse.extrasJson = Services.instance.util.bundleToJson(arg).toString();
      } catch(JSONException unused) {
        signalsResponse.extrasJson = "{}";
      }
      return k0_2.a(signalsResponse);
      case 1:
      NativeAdsBridge bridge = ((NativeAdsBridge) delegate);
      Uri uri = ((Uri) t);
      // The named bridge function is called first; its result is then passed on with a
      // StatusRecyclerAdapter built from the bridge and the Uri, running on the bridge's own
      // executor.
      return k0_2.q(bridge.callFunction("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new StatusRecyclerAdapter(bridge, uri), bridge.executor);
      case 2:
      SignalServiceProxy serviceProxy = ((SignalServiceProxy) t);
      y1_2 resultFuture = new y1_2();
      SignalRequest signalRequest = ((SignalRequest) delegate);
      SignalCallback callback = new SignalCallback(resultFuture);
      // The request is written before the callback binder, and the receiving side must read them
      // in that same order.
      Parcel parcel = serviceProxy.obtainData();
      ParcelWriter.writeParcelable(parcel, signalRequest);
      ParcelWriter.writeBinder(parcel, callback);
      // One-way binder call; the callback completes the future.
      try {
          // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and transact returns
          // without waiting; resultFuture gets its value only through the callback.
          serviceProxy.remote.transact(2, parcel, null, 1);
      } finally {
          // Recycled in finally, so the parcel goes back to the pool even when transact throws a
          // RemoteException, which then propagates out of apply.
          parcel.recycle();
      }
      return resultFuture;
      case 3:
      ((FailureSink) delegate).fail(((Throwable) t));
      // The failure goes to the sink, and a result holding null is returned in place of a value.
      return k0_2.a(null);
      case 4:
      ConfigHolder configHolder = ((ConfigHolder) delegate);
      JSONObject options = ((JSONObject) t);
      ConfigBinding binding = new ConfigBinding((RequestConfig) configHolder.config);
      // The options are turned into text and given to i1_2.a through a StringReader; the parsed
      // value is paired with a binding over the holder's config.
      return k0_2.a(new ParsedResponse(binding, i1_2.a(new StringReader(options.toString()))));
      case 5:
      SignalsModule signalsModule = ((SignalsModule) delegate);
      Bundle bundle = ((Bundle) t);
      // All sources below share this background executor, while each scheduler comes from its own
      // schedulerProvider.get() call.
      TaskExecutor executor = ExecutorPool.background;
      k0_2.e(executor);
      s1_2 requestInfo = new s1_2();
      String identifier = signalsModule.request.getIdentifier();
      k0_2.e(identifier);
      MultiSource requestSource = new MultiSource(requestInfo, executor, identifier);
      ScheduledExecutorService scheduler = signalsModule.component.schedulerProvider.get();
      // Timeout 0 for this source; of the timed sources, only the mode signal's timeout comes from
      // a flag.
      TimeoutSource requestSignal = new TimeoutSource<>(requestSource, 0L, scheduler);
      ModeSpec modeSpec = new ModeSpec(3);
      ScheduledExecutorService modeScheduler = signalsModule.component.schedulerProvider.get();
      Context context = ((Context) signalsModule.component.appModule.context);
      k0_2.e(context);
      MultiSource modeSource = new MultiSource(modeSpec, modeScheduler, context);
      ScheduledExecutorService modeTimeoutScheduler = signalsModule.component.schedulerProvider.get();
      // The delayedSignalTimeout flag is read again on every apply call, so a changed value
      // applies to the next request.
      long intValue = ConfigRegistry.instance.values.read(ConfigFlags.delayedSignalTimeout).longValue();
      TimeoutSource modeSignal = new TimeoutSource<>(modeSource, intValue, modeTimeoutScheduler);
      InfoReader infoReader = new InfoReader();
      Context context2 = ((Context) signalsModule.component.appModule.context);
      k0_2.e(context2);
      InfoSource infoSource = new InfoSource(infoReader, context2, signalsModule.component.schedulerProvider.get(), executor, signalsModule.request.requestType);
      ScheduledExecutorService infoScheduler = signalsModule.component.schedulerProvider.get();
      TimeoutSource infoSignal = new TimeoutSource<>(infoSource, 0L, infoScheduler);
      ExecutorSource executorSource = new ExecutorSource(executor);
      ScheduledExecutorService executorScheduler = signalsModule.component.schedulerProvider.get();
      TimeoutSource executorSignal = new TimeoutSource<>(executorSource, 0L, executorScheduler);
      SignalSource staticSource = StaticSource.INSTANCE;
      Context context3 = ((Context) signalsModule.component.appModule.context);
      k0_2.e(context3);
      String contextIdentifier = signalsModule.request.getIdentifier();
      k0_2.e(contextIdentifier);
      MultiSource contextSource = new MultiSource(context3, contextIdentifier, executor);
      BasicInfo basicInfo = new BasicInfo();
      Context context4 = ((Context) signalsModule.component.appModule.context);
      k0_2.e(context4);
      MultiSource basicInfoSource = new MultiSource(basicInfo, executor, context4);
      SignalSource firstSource = signalsModule.firstSource();
      SignalSource secondSource = signalsModule.secondSource();
      InfoReader storeInfoReader = new InfoReader();
      Context context5 = ((Context) signalsModule.component.appModule.context);
      k0_2.e(context5);
      u1_2 store = signalsModule.component.storeProvider.get();
      ScheduledExecutorService storeScheduler = signalsModule.component.schedulerProvider.get();
      String storeIdentifier = signalsModule.request.getIdentifier();
      k0_2.e(storeIdentifier);
      StoreSource storeSource = new StoreSource(storeInfoReader, context5, store, storeScheduler, executor, storeIdentifier);
      // The leading 11 matches the number of sources that follow; the last one comes from
      // extraSourceProvider.
      Set sources = k7_2.p(11, requestSignal, modeSignal, infoSignal, executorSignal, staticSource, contextSource, basicInfoSource, firstSource, secondSource, storeSource, ((SignalSource) signalsModule.component.extraSourceProvider.get()));
      JSONObject extras = Services.instance.util.bundleToJson(bundle);
      ArrayList futures = new ArrayList<>(sources.size());
      // Each source is collected once, in the set's iteration order, and futures keeps that order
      // for SignalsMerger.
      for (SignalSource source : (Set<SignalSource>) sources) {
        PendingResult result = source.collect();
        // Optionally records how long each signal takes to complete.
        if ((Boolean) LatencyFlags.recordSignalLatency.getValue()) {
          // The start time is taken after collect has returned, and the listener runs on the
          // callbacks executor, not on the background one.
          long startTime = Services.instance.clock.currentTimeMillis();
          result.addListener(new LatencyListener(source, startTime), ExecutorPool.callbacks);
        }
        futures.add(result);
      }
      // The full futures list and the bundle's JSON go to SignalsMerger, which runs on the
      // background executor.
      return k0_2.s(futures).c(new SignalsMerger(futures, extras), executor);
      default:
      // Reached for kind 6: the bundle is converted to JSON and the handler's own pending result
      // is returned unchanged.
      BundleHandler bundleHandler = ((BundleHandler) delegate);
      Bundle bundle2 = ((Bundle) t);
      return bundleHandler.handle(Services.instance.util.bundleToJson(bundle2));
    }
  }
}
