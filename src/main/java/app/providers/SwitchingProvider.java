/*
 * Supplies many kinds of dependency from one class: the case id given at construction picks which
 * object get builds from three stored providers. Some branches call a provider's get for a value,
 * while others cast the provider object itself to a module or factory type and ask it directly, so
 * each case depends on exactly what was wired in. Several branches choose between two candidates
 * by a config flag, a null check or a mode value. One branch hands out sequential ids under a lock
 * on a shared counter. Nothing is cached, so each get call re-runs its branch and re-reads any
 * flags it uses.
 */
package app.providers;

import android.content.Context;

import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.o5_2;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.x2_2;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.common.Clock;
import app.runtime.TaskChain;
import app.storage.KeyValueStore;
import app.support.ExecutorHolder;

import app.touch.AppInfo;
import app.touch.ConfigFlags;
import app.touch.ConfigKey;
import app.touch.ConfigRegistry;
import app.touch.ContextModule;
import app.touch.ContextSource;
import app.touch.CounterHolder;
import app.touch.CounterHolderFactory;
import app.touch.DefaultTaskRunner;
import app.touch.EnabledResultFactory;
import app.touch.EventReporter;
import app.touch.EventTracker;
import app.touch.ExecutorBinding;
import app.touch.ExecutorPool;
import app.touch.Factory;
import app.touch.FallbackResult;
import app.touch.FallbackResultFactory;
import app.touch.FeatureToggle;
import app.touch.IdModule;
import app.touch.IdRecordModule;
import app.touch.IdStore;
import app.touch.LevelOption;
import app.touch.LoaderSource;
import app.touch.ModeOption;
import app.touch.NamedRequestSource;
import app.touch.ParamsContextSource;
import app.touch.ParamsSource;
import app.touch.PrimaryIdSource;
import app.touch.PrimaryQuerySource;
import app.touch.PrimaryResultFactory;
import app.touch.PrimarySignalSource;
import app.touch.Provider;
import app.touch.RequestClient;
import app.touch.RequestConfig;
import app.touch.RequestConfigModule;
import app.touch.RequestParamsModule;
import app.touch.ResultFactory;
import app.touch.ResultValue;
import app.touch.ScheduledContextSource;
import app.touch.SecondaryIdSource;
import app.touch.SecondaryQuerySource;
import app.touch.SecondarySignalSource;
import app.touch.SessionModule;
import app.touch.SessionSource;
import app.touch.SetFactory;
import app.touch.SignalConfig;
import app.touch.SignalConfigFactory;
import app.touch.SignalLoader;
import app.touch.StatusFragmentBinding;
import app.touch.StatusFragmentBindingFactory;
import app.touch.TaskExecutor;
import app.touch.TaskRunner;
import app.touch.TertiaryIdSource;
import app.touch.TimedSource;
import app.touch.UtilSource;

import org.json.JSONObject;

public final class SwitchingProvider implements Factory {
  /**
   * Depending on the case, this is either called for a value or cast directly to a module or
   * factory type; a wrongly typed provider fails with ClassCastException only when get runs.
   */
  public final Provider<DefaultTaskRunner> firstSupplier;

  public final Provider<SignalTask> secondSupplier;

  public final Provider<StatusFragmentBinding> thirdSupplier;

  /**
   * Fixed for the object's lifetime; values 0 to 28 pick their own branch, and any other value
   * falls to the default branch.
   */
  public final int caseId;

  public SwitchingProvider(Provider firstSupplier, Provider secondSupplier,
      Provider thirdSupplier, int caseId) {
    this.firstSupplier = firstSupplier;
    this.secondSupplier = secondSupplier;
    this.thirdSupplier = thirdSupplier;
    this.caseId = caseId;
  }

  // Each case id builds a different dependency from the same three suppliers.
  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (caseId) {
      case 0: {
        TaskRunner runner = firstSupplier.get();
        // Case 0 needs secondSupplier to be a SignalTaskFactory and thirdSupplier to be a
        // StatusFragmentBindingFactory, since both are cast directly rather than called through
        // get.
        SignalTaskFactory taskFactory = (SignalTaskFactory) secondSupplier;
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SignalConfig config = ((SignalConfigFactory) taskFactory.configFactory).get();
        SignalTask task = new SignalTask(executor, config);
        StatusFragmentBinding binding = ((StatusFragmentBindingFactory) thirdSupplier).get();
        // The chain starts at the GENERATE_SIGNALS stage with the binding's signal input; the task
        // then runs on the chain runner's executor, not on the background executor it was built
        // with.
        TaskChain chain = runner.begin(o5_2.GENERATE_SIGNALS, binding.getSignalInput());
        TaskChain next = chain.then(task, ((TaskRunner) chain.runner).executor);
        ConfigKey<Integer> timeoutKey = ConfigFlags.signalsTimeoutSeconds;
        // The timeout is read from signalsTimeoutSeconds on every call and applied in seconds; for
        // example, a value of 5 gives a chain that stops waiting after 5 seconds.
        return next.withTimeout(ConfigRegistry.instance.values.read(timeoutKey).intValue(), TimeUnit.SECONDS).build();
      }

      case 1:
      // The third provider is not used here; firstSupplier must itself be a ContextModule, and the
      // mode option is fixed at 0.
      return new ScheduledContextSource(((ContextModule) (Object) firstSupplier).provideContext(),
          (ScheduledExecutorService) (Object) secondSupplier.get(), new ModeOption(0));

      case 2:
      return new ContextSource((Context) (Object) firstSupplier.get(), (KeyValueStore) (Object) secondSupplier.get(),
          (q1_2) (Object) thirdSupplier.get());

      case 3:
      // Takes the same three inputs as case 2, except that a Clock takes the Context's place.
      return new TimedSource((Clock) (Object) firstSupplier.get(), (KeyValueStore) (Object) secondSupplier.get(),
          (q1_2) (Object) thirdSupplier.get());

      case 4: {
        AppInfo appInfo = (AppInfo) (Object) firstSupplier.get();
        RequestClient client = (RequestClient) (Object) secondSupplier.get();
        // This case alone takes its executor from ExecutorHolder instead of
        // ExecutorPool.background, and passes only the app info's name.
        TaskExecutor executor = ExecutorHolder.getExecutor();
        k0_2.e(executor);
        return new NamedRequestSource(appInfo.name, client, executor);
      }

      case 5: {
        // The source is fetched even when the JSON check below leaves it out of the set.
        p2_2 source = (p2_2) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        // Without a JSON configuration the source is left out.
        Set set;
        if ((JSONObject) (Object) thirdSupplier.get() == null) {
          set = Collections.emptySet();
        } else {
          set = Collections.singleton(new ExecutorBinding<>(source, executor));
        }
        k0_2.e(set);
        return set;
      }

      case 6: {
        // Same as case 5: an empty set without the JSON configuration, otherwise the source bound
        // to the background executor.
        p2_2 source = (p2_2) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        Set set;
        if ((JSONObject) (Object) thirdSupplier.get() == null) {
          set = Collections.emptySet();
        } else {
          set = Collections.singleton(new ExecutorBinding<>(source, executor));
        }
        k0_2.e(set);
        return set;
      }

      case 7: {
        // Same as case 5.
        p2_2 source = (p2_2) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        Set set;
        if ((JSONObject) (Object) thirdSupplier.get() == null) {
          set = Collections.emptySet();
        } else {
          set = Collections.singleton(new ExecutorBinding<>(source, executor));
        }
        k0_2.e(set);
        return set;
      }

      case 8: {
        // Same as case 5.
        p2_2 source = (p2_2) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        Set set;
        if ((JSONObject) (Object) thirdSupplier.get() == null) {
          set = Collections.emptySet();
        } else {
          set = Collections.singleton(new ExecutorBinding<>(source, executor));
        }
        k0_2.e(set);
        return set;
      }

      case 9: {
        // Both candidates are built before the check; a null override returns the fallback, and
        // any other override returns the primary result.
        RequestConfig config = ((RequestConfigModule) (Object) firstSupplier).provideConfig();
        Object primary = ((PrimaryResultFactory) (Object) secondSupplier).get();
        FallbackResult fallback = ((FallbackResultFactory) (Object) thirdSupplier).get();
        return config.getOverride() == null ? fallback : primary;
      }

      case 10: {
        // Both results are obtained before the flag decides: enabled returns enabledResult,
        // disabled returns disabledResult.
        boolean enabled = ((FeatureToggle) (Object) firstSupplier).isEnabled();
        Object enabledResult = ((EnabledResultFactory) (Object) secondSupplier).get();
        ResultValue disabledResult = ((ResultFactory) (Object) thirdSupplier).get();
        return true != enabled ? disabledResult : enabledResult;
      }

      case 11:
      return new ParamsSource(((RequestParamsModule) (Object) firstSupplier).provideParams(),
          (EventTracker) (Object) secondSupplier.get(), (EventReporter) (Object) thirdSupplier.get());

      case 12: {
        // Here secondSupplier must be a CounterHolderFactory and thirdSupplier a
        // RequestConfigModule, so the tag comes from the config each time.
        Clock clock = (Clock) (Object) firstSupplier.get();
        CounterHolder holder = ((CounterHolderFactory) (Object) secondSupplier).get();
        String tag = ((RequestConfigModule) (Object) thirdSupplier).provideConfig().tag;
        w1_2 counter = holder.counter;
        String requestId;
        // Takes the current counter value as id and advances the counter.
        synchronized (counter) {
          requestId = counter.a.toString();
          counter.a = counter.a.add(BigInteger.ONE);
          counter.b = requestId;
        }
        return new t1_2(clock, holder, requestId, tag);
      }

      case 13: {
        // Cases 13 to 16 are identical: secondSupplier is unused, both sources are fetched, and a
        // true preferSecondarySource flag binds the secondary one to the background executor in
        // place of the primary.
        PrimarySignalSource primary = (PrimarySignalSource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondarySignalSource secondary = (SecondarySignalSource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 14: {
        // Same as case 13.
        PrimarySignalSource primary = (PrimarySignalSource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondarySignalSource secondary = (SecondarySignalSource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 15: {
        // Same as case 13.
        PrimarySignalSource primary = (PrimarySignalSource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondarySignalSource secondary = (SecondarySignalSource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 16: {
        // Same as case 13.
        PrimarySignalSource primary = (PrimarySignalSource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondarySignalSource secondary = (SecondarySignalSource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 17:
      return new SessionSource((Context) (Object) firstSupplier.get(), ((SessionModule) (Object) secondSupplier).provideSession(),
          ((RequestConfigModule) (Object) thirdSupplier).provideConfig());

      case 18:
      // The level option is fixed at 1, and the third provider is not used.
      return new ParamsContextSource((Context) (Object) firstSupplier.get(),
          ((RequestParamsModule) (Object) secondSupplier).provideParams(), new LevelOption(1));

      case 19:
      return new x2_2((Context) (Object) firstSupplier.get(), ((SetFactory) (Object) secondSupplier).get(),
          ((RequestParamsModule) (Object) thirdSupplier).provideParams());

      case 20: {
        com.google.android.gms.ads.internal.util.c_2 util = (com.google.android.gms.ads.internal.util.c_2) (Object) firstSupplier.get();
        Clock clock = (Clock) (Object) secondSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        // The util object and clock come from the first two providers; the third is not used.
        return new UtilSource(util, clock, executor);
      }

      case 21:
      // The third provider must yield an x2_2, the type that case 19 builds.
      return new LoaderSource((Executor) (Object) firstSupplier.get(), (SignalLoader) (Object) secondSupplier.get(),
          (x2_2) (Object) thirdSupplier.get());

      case 22:
      // Cases 22 to 24 take the same three inputs and differ only in which id source class they
      // build.
      return new PrimaryIdSource(((IdModule) (Object) firstSupplier).provideId(), (IdStore) (Object) secondSupplier.get(),
          ((IdRecordModule) (Object) thirdSupplier).provideRecord());

      case 23:
      return new SecondaryIdSource(((IdModule) (Object) firstSupplier).provideId(), (IdStore) (Object) secondSupplier.get(),
          ((IdRecordModule) (Object) thirdSupplier).provideRecord());

      case 24:
      return new TertiaryIdSource(((IdModule) (Object) firstSupplier).provideId(), (IdStore) (Object) secondSupplier.get(),
          ((IdRecordModule) (Object) thirdSupplier).provideRecord());

      case 25: {
        int mode = ((RequestConfigModule) (Object) thirdSupplier).provideConfig().options.mode;
        // A mode of 1 gives index 0 and selects firstSupplier's factory; a mode of 2 or any other
        // non-zero value, negatives included, selects secondSupplier's factory.
        int index = mode - 1;
        // A mode of 0 has no matching factory.
        if (mode == 0) {
          // Throwing null raises a NullPointerException, so the caller gets that exception instead
          // of a result.
          throw null;
        }
        return index != 0 ? ((ResultFactory) (Object) secondSupplier).get() : ((ResultFactory) (Object) firstSupplier).get();
      }

      case 26: {
        // Cases 26 to 28 and the default follow cases 13 to 16, but with query sources: the flag
        // chooses the secondary or primary source, and secondSupplier is unused.
        PrimaryQuerySource primary = (PrimaryQuerySource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondaryQuerySource secondary = (SecondaryQuerySource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 27: {
        // Same as case 26.
        PrimaryQuerySource primary = (PrimaryQuerySource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondaryQuerySource secondary = (SecondaryQuerySource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      case 28: {
        // Same as case 26.
        PrimaryQuerySource primary = (PrimaryQuerySource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondaryQuerySource secondary = (SecondaryQuerySource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }

      default: {
        // Also reached by any case id that no case above lists, so an unknown id quietly builds a
        // query-source binding.
        PrimaryQuerySource primary = (PrimaryQuerySource) (Object) firstSupplier.get();
        TaskExecutor executor = ExecutorPool.background;
        k0_2.e(executor);
        SecondaryQuerySource secondary = (SecondaryQuerySource) (Object) thirdSupplier.get();
        ConfigKey<Boolean> key = ConfigFlags.preferSecondarySource;
        return ConfigRegistry.instance.values.read(key).booleanValue() ? new ExecutorBinding<>(secondary, executor) : new ExecutorBinding<>(primary, executor);
      }
    }
  }
}
