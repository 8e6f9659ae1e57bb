package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.net.NetModule;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.MainModule_PFiveFragment;
import sport.zenterix.com.appcase.main.MainModule_PFourFragment;
import sport.zenterix.com.appcase.main.MainModule_PMainFragment;
import sport.zenterix.com.appcase.main.MainModule_PThreeFragment;
import sport.zenterix.com.appcase.main.MainModule_PTwoFragment;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragPresenter;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_four.FourFragPresenter;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMainActivity;

/**
 * Root component. The activity subcomponents are inner classes, so they read these
 * application-level providers through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PrefManager> prefManagerProvider;

  /**
   * This is the framework android.app.Fragment injector. It is separate from the support-library
   * Fragment injectors that the activity subcomponents create. BootPageActivity receives both.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Application is the only required input. NetModule falls back to a default instance when the
   * caller sets none.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetModule netModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The default is filled in before the Application check. A missing module never fails the
      // build, but a missing Application always does.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with a NullPointerException at the call site. It is never
      // recorded as "not set", which would only surface later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-activity component for BootPageActivity. It has no child fragment subcomponents of its
   * own.
   */
  private final class BootPageActivitySubcomponentImpl
      implements ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BootPageActivity> bootPageActivityMembersInjector;

    private BootPageActivitySubcomponentImpl(BootPageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BootPageActivitySubcomponentBuilder builder) {
      // An empty map means no support-fragment factories are registered under this activity. Its
      // support-fragment injector has nothing to dispatch to.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // This must run after the provider above is assigned. create() receives the field's value at
      // this moment, so swapping the two statements would hand the members injector a null
      // provider.
      this.bootPageActivityMembersInjector =
          BootPageActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3);
    }

    @Override
    public void inject(BootPageActivity instance) {
      bootPageActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class BootPageActivitySubcomponentBuilder
      extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      // The seed must be supplied through seedInstance() before build(). Calling build() first
      // throws instead of returning a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(BootPageActivity.class.getCanonicalName() + " must be set");
      }
      return new BootPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootPageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity component for MainActivity. It owns the presenter providers and the
   * support-fragment injector that all five fragment subcomponents read. Because those
   * subcomponents are inner classes, each one uses the providers of the MainActivity subcomponent
   * that created it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
    private Provider<MainFragPresenter> mainFragPresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<TwoFragPresenter> twoFragPresenterProvider;

    private Provider<ThreeFragPresenter> threeFragPresenterProvider;

    private Provider<FourFragPresenter> fourFragPresenterProvider;

    private Provider<FiveFragPresenter> fiveFragPresenterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MembersInjector<MainFragment> mainFragmentMembersInjector;

    private MembersInjector<TwoFragment> twoFragmentMembersInjector;

    private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

    private MembersInjector<FourFragment> fourFragmentMembersInjector;

    private MembersInjector<FiveFragment> fiveFragmentMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainActivity instance) {
      mainActivityMembersInjector.injectMembers(instance);
    }

    /**
     * The fragment builders follow the same rule as the activity builders. seedInstance() takes a
     * non-null fragment, and build() refuses to run without one.
     */
    private final class TwoFragmentSubcomponentBuilder
        extends MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder {
      private TwoFragment seedInstance;

      @Override
      public MainModule_PTwoFragment.TwoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TwoFragment.class.getCanonicalName() + " must be set");
        }
        return new TwoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TwoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TwoFragmentSubcomponentImpl
        implements MainModule_PTwoFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The enclosing subcomponent's provider fields are read once, here at construction. They
       * must already be assigned before any fragment subcomponent is built, and a later
       * reassignment is not seen by this injector.
       */
      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // TwoFragment also receives the application-level PrefManager provider. ThreeFragment,
        // FourFragment and FiveFragment receive only the support-fragment injector and their
        // presenter.
        this.twoFragmentMembersInjector =
            TwoFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.prefManagerProvider,
                MainActivitySubcomponentImpl.this.twoFragPresenterProvider);
      }

      @Override
      public void inject(TwoFragment instance) {
        twoFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class ThreeFragmentSubcomponentBuilder
        extends MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder {
      private ThreeFragment seedInstance;

      @Override
      public MainModule_PThreeFragment.ThreeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ThreeFragment.class.getCanonicalName() + " must be set");
        }
        return new ThreeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThreeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ThreeFragmentSubcomponentImpl
        implements MainModule_PThreeFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The argument order must match ThreeFragment_MembersInjector.create: injector first,
       * presenter second.
       */
      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        this.threeFragmentMembersInjector =
            ThreeFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.threeFragPresenterProvider);
      }

      @Override
      public void inject(ThreeFragment instance) {
        threeFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class FourFragmentSubcomponentBuilder
        extends MainModule_PFourFragment.FourFragmentSubcomponent.Builder {
      private FourFragment seedInstance;

      @Override
      public MainModule_PFourFragment.FourFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FourFragment.class.getCanonicalName() + " must be set");
        }
        return new FourFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FourFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FourFragmentSubcomponentImpl
        implements MainModule_PFourFragment.FourFragmentSubcomponent {
      private MembersInjector<FourFragment> fourFragmentMembersInjector;

      private FourFragmentSubcomponentImpl(FourFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FourFragmentSubcomponentBuilder builder) {
        this.fourFragmentMembersInjector =
            FourFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.fourFragPresenterProvider);
      }

      @Override
      public void inject(FourFragment instance) {
        fourFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class FiveFragmentSubcomponentBuilder
        extends MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder {
      private FiveFragment seedInstance;

      @Override
      public MainModule_PFiveFragment.FiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FiveFragment.class.getCanonicalName() + " must be set");
        }
        return new FiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FiveFragmentSubcomponentImpl
        implements MainModule_PFiveFragment.FiveFragmentSubcomponent {
      private MembersInjector<FiveFragment> fiveFragmentMembersInjector;

      private FiveFragmentSubcomponentImpl(FiveFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FiveFragmentSubcomponentBuilder builder) {
        this.fiveFragmentMembersInjector =
            FiveFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                MainActivitySubcomponentImpl.this.fiveFragPresenterProvider);
      }

      @Override
      public void inject(FiveFragment instance) {
        fiveFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class MainFragmentSubcomponentBuilder
        extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * MainFragment is wired like TwoFragment. It gets the support-fragment injector, the
       * application-level PrefManager provider and its own presenter provider.
       */
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(
                MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorProvider,
                DaggerAppComponent.this.prefManagerProvider,
                MainActivitySubcomponentImpl.this.mainFragPresenterProvider);
      }

      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. The null check in seedInstance() and the "must be
   * set" check in build() together ensure a subcomponent is only created for a real activity
   * instance.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
