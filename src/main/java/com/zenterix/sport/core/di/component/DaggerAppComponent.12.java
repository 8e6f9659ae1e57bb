package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;

import com.zenterix.repository.ZenteRixRepository;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.login.LoginActivity_MembersInjector;
import sport.zenterix.com.appcase.login.login.LoginPresenter;
import sport.zenterix.com.appcase.login.login.LoginPresenter_Factory;
import sport.zenterix.com.appcase.login.login.LoginPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.register.RegisterActivity;
import sport.zenterix.com.appcase.login.register.RegisterActivity_MembersInjector;
import sport.zenterix.com.appcase.login.register.RegisterPresenter;
import sport.zenterix.com.appcase.login.register.RegisterPresenter_Factory;
import sport.zenterix.com.appcase.login.register.RegisterPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.MainActivity_MembersInjector;
import sport.zenterix.com.appcase.main.MainModule_PFiveFragment;
import sport.zenterix.com.appcase.main.MainModule_PFourFragment;
import sport.zenterix.com.appcase.main.MainModule_PMainFragment;
import sport.zenterix.com.appcase.main.MainModule_PThreeFragment;
import sport.zenterix.com.appcase.main.MainModule_PTwoFragment;
import sport.zenterix.com.appcase.main.MainPresenter;
import sport.zenterix.com.appcase.main.MainPresenter_Factory;
import sport.zenterix.com.appcase.main.MainPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragPresenter;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragPresenter_Factory;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment_Factory;
import sport.zenterix.com.appcase.main.fragment_five.FiveFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_four.FourFragPresenter;
import sport.zenterix.com.appcase.main.fragment_four.FourFragPresenter_Factory;
import sport.zenterix.com.appcase.main.fragment_four.FourFragPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment_Factory;
import sport.zenterix.com.appcase.main.fragment_four.FourFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_main.MainFragPresenter;
import sport.zenterix.com.appcase.main.fragment_main.MainFragPresenter_Factory;
import sport.zenterix.com.appcase.main.fragment_main.MainFragPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment_Factory;
import sport.zenterix.com.appcase.main.fragment_main.MainFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_Factory;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment_Factory;
import sport.zenterix.com.appcase.main.fragment_three.ThreeFragment_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragPresenter;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_Factory;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragPresenter_MembersInjector;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment_Factory;
import sport.zenterix.com.appcase.main.fragment_two.TwoFragment_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;

/**
 * Root component for the app. Each activity gets its own subcomponent, made by a nested builder
 * that must be handed the activity instance before build(). The inner classes read the outer
 * provider fields when they are built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  /**
   * Maps each activity class to the provider of its injector factory. DispatchingAndroidInjector
   * looks up the exact runtime class, so a subclass of a listed activity has no entry of its own.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Injector for framework (non-support) fragments. All activities share it through the
   * dispatchingAndroidInjectorProvider3 name, which no inner class redeclares.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * The subcomponents read these fields once, in their initialize(), and keep the value they
     * find there. They must therefore be assigned before any activity subcomponent is built, or
     * the injected presenters would hold a null provider.
     */
    private Provider<ZenteRixRepository> zenteRixRepositoryProvider;
    private Provider<ServerRepository> serverRepositoryProvider;

    private Provider<DBManager> dBManagerProvider;
    private Provider<PrefManager> prefManagerProvider;

    private final class RegisterSecondActivitySubcomponentImpl
            implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {
        private MembersInjector<RegisterSecondActivity>
                registerSecondActivityMembersInjector;

        private RegisterSecondActivitySubcomponentImpl(RegisterSecondActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RegisterSecondActivity arg0) {
            registerSecondActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Every get() of the builder provider yields a fresh instance, so one activity's seed is never
     * reused for another.
     */
    private final class RegisterSecondActivitySubcomponentBuilder
            extends ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder {
        private RegisterSecondActivity seedInstance;

        @Override
        public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent build() {
            // build() fails fast when seedInstance() was never called, rather than creating a
            // subcomponent with no activity behind it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterSecondActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterSecondActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterSecondActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() only sees a
            // missing call, never a null seed.
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RegisterActivitySubcomponentImpl
            implements ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent {
        private MembersInjector<RegisterPresenter>
                registerPresenterMembersInjector;

        private Provider<RegisterPresenter> registerPresenterProvider;

        private MembersInjector<RegisterActivity> registerActivityMembersInjector;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        /**
         * All wiring is done once per activity instance. The providers created in initialize()
         * live as long as this subcomponent.
         */
        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RegisterActivitySubcomponentBuilder builder) {
            // The support-fragment injector is built from an empty map. Any support fragment that
            // asks this activity for injection finds no factory, and
            // DispatchingAndroidInjector.inject then throws IllegalArgumentException. Fragments
            // hosted here must not request injection until an entry is added.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory. <Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    empty());
            // The members injector must exist before the presenter factory below, because create()
            // keeps the reference it is given. Swapping the order would hand the factory a null.
            this.registerPresenterMembersInjector =
                    RegisterPresenter_MembersInjector.create(zenteRixRepositoryProvider, dBManagerProvider);

            // The presenter factory is unscoped, so each get() builds and injects a new presenter.
            this.registerPresenterProvider =
                    RegisterPresenter_Factory.create(registerPresenterMembersInjector);
            // Arguments are matched by position to the activity's injected members:
            // support-fragment injector, framework-fragment injector, then presenter. A new
            // injected field changes this list and its order.
            this.registerActivityMembersInjector =
                    RegisterActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            registerPresenterProvider);
        }

        @Override
        public void inject(RegisterActivity arg0) {
            registerActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class RegisterActivitySubcomponentBuilder
            extends ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder {
        private RegisterActivity seedInstance;

        @Override
        public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent {
        private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

        private Provider<LoginPresenter> loginPresenterProvider;

        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory. <Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    empty());
            this.loginPresenterMembersInjector =
                    LoginPresenter_MembersInjector.create(zenteRixRepositoryProvider);

            this.loginPresenterProvider =
                    LoginPresenter_Factory.create(loginPresenterMembersInjector);
            // Argument order follows the activity's injected members: support-fragment injector,
            // framework-fragment injector, preferences, then presenter.
            this.loginActivityMembersInjector =
                    LoginActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            prefManagerProvider,
                            loginPresenterProvider);
        }

        @Override
        public void inject(LoginActivity arg0) {
            loginActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MainActivity. Unlike the login and register ones, it registers injector
     * factories for its five child fragments and keeps one instance of each fragment per activity.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
        /**
         * These names shadow the outer activity-level fields of the same name. Inside this class
         * they refer to the support-fragment factories, and the outer ones are reachable only
         * through DaggerAppComponent.this.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider5;

        private Provider<
                        Map<
                                Class<? extends android.support.v4.app.Fragment>,
                                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * This shadows the outer activity injector field. Here it is the support-fragment injector
         * built from the five-entry map below.
         */
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                        dispatchingAndroidInjectorProvider;

        private MembersInjector<MainPresenter> mainPresenterMembersInjector;

        private Provider<MainPresenter> mainPresenterProvider;

        private MembersInjector<FiveFragment> fiveFragmentMembersInjector;

        private Provider<FiveFragment> fiveFragmentProvider;

        private MembersInjector<FourFragment> fourFragmentMembersInjector;

        private Provider<FourFragment> fourFragmentProvider;

        private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

        private Provider<ThreeFragment> threeFragmentProvider;

        private MembersInjector<TwoFragment> twoFragmentMembersInjector;

        private Provider<TwoFragment> twoFragmentProvider;

        private MembersInjector<MainFragment> mainFragmentMembersInjector;

        private Provider<MainFragment> mainFragmentProvider;

        private MembersInjector<MainActivity> mainActivityMembersInjector;

        private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
                mainFragmentSubcomponentBuilderProvider;

        private MembersInjector<FiveFragPresenter> fiveFragPresenterMembersInjector;

        private Provider<FiveFragPresenter> fiveFragPresenterProvider;

        private MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector;

        private Provider<FourFragPresenter> fourFragPresenterProvider;

        private MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

        private Provider<ThreeFragPresenter> threeFragPresenterProvider;

        private MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

        private Provider<TwoFragPresenter> twoFragPresenterProvider;

        private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

        private Provider<MainFragPresenter> mainFragPresenterProvider;

        private Provider<MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder>
                twoFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder>
                threeFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>
                fourFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder>
                fiveFragmentSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // A new builder is returned on every get(), so each fragment injection gets its own
            // seed and subcomponent.
            this.mainFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
                            return new MainFragmentSubcomponentBuilder();
                        }
                    };
            // The cast drops the generics. Provider is invariant, so a provider of a specific
            // Builder type is not a Provider of AndroidInjector.Factory without it. The builder is
            // used as that factory.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) mainFragmentSubcomponentBuilderProvider;
            this.twoFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder get() {
                            return new TwoFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider2 =
                    (Provider) twoFragmentSubcomponentBuilderProvider;
            this.threeFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder get() {
                            return new ThreeFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider3 =
                    (Provider) threeFragmentSubcomponentBuilderProvider;
            this.fourFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PFourFragment.FourFragmentSubcomponent.Builder get() {
                            return new FourFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider4 =
                    (Provider) fourFragmentSubcomponentBuilderProvider;
            this.fiveFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder get() {
                            return new FiveFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider5 =
                    (Provider) fiveFragmentSubcomponentBuilderProvider;
            // The 5 passed to builder() is the expected entry count and matches the five put()
            // calls. Adding a fragment means adding a put() and raising this number. Keys are
            // exact fragment classes.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    builder(5)
                            .put(MainFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
                            .put(TwoFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
                            .put(
                                    ThreeFragment.class,
                                    (Provider) bindAndroidInjectorFactoryProvider3)
                            .put(FourFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
                            .put(FiveFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
                            .build();
            // Must follow the map assignment, since create() stores the map provider reference it
            // receives.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // Steps run bottom-up for each fragment: presenter injector, presenter factory,
            // fragment injector, fragment provider. Each create() keeps the reference it gets, so
            // moving a line above the one that sets its input passes a null.
            this.mainFragPresenterMembersInjector =
                    MainFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.mainFragPresenterProvider =
                    MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);
            // Arguments follow the fragment's injected members in order: child injector,
            // preferences, presenter.
            this.mainFragmentMembersInjector =
                    MainFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, prefManagerProvider, mainFragPresenterProvider);
            // DoubleCheck caches the first instance. Every get() within this activity's
            // subcomponent returns the same fragment, and that fragment's presenter is resolved
            // only once. A second MainActivity gets its own fragments.
            this.mainFragmentProvider =
                    DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));
            this.threeFragPresenterMembersInjector =
                    ThreeFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.threeFragPresenterProvider =
                    ThreeFragPresenter_Factory.create(threeFragPresenterMembersInjector);
            this.threeFragmentMembersInjector =
                    ThreeFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, threeFragPresenterProvider);
            this.threeFragmentProvider =
                    DoubleCheck.provider(ThreeFragment_Factory.create(threeFragmentMembersInjector));
            this.twoFragPresenterMembersInjector =
                    TwoFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.twoFragPresenterProvider =
                    TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);
            this.twoFragmentMembersInjector =
                    TwoFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, prefManagerProvider, twoFragPresenterProvider);
            this.twoFragmentProvider =
                    DoubleCheck.provider(TwoFragment_Factory.create(twoFragmentMembersInjector));
            // This presenter takes both repositories in this order. The other fragment presenters
            // take only serverRepositoryProvider.
            this.fourFragPresenterMembersInjector =
                    FourFragPresenter_MembersInjector.create(zenteRixRepositoryProvider,serverRepositoryProvider);

            this.fourFragPresenterProvider =
                    FourFragPresenter_Factory.create(fourFragPresenterMembersInjector);
            this.fourFragmentMembersInjector =
                    FourFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, fourFragPresenterProvider);
            this.fourFragmentProvider =
                    DoubleCheck.provider(FourFragment_Factory.create(fourFragmentMembersInjector));
            this.fiveFragPresenterMembersInjector =
                    FiveFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.fiveFragPresenterProvider =
                    FiveFragPresenter_Factory.create(fiveFragPresenterMembersInjector);
            this.fiveFragmentMembersInjector =
                    FiveFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, fiveFragPresenterProvider);
            this.fiveFragmentProvider =
                    DoubleCheck.provider(FiveFragment_Factory.create(fiveFragmentMembersInjector));
            this.mainPresenterMembersInjector =
                    MainPresenter_MembersInjector.create(serverRepositoryProvider);

            this.mainPresenterProvider =
                    MainPresenter_Factory.create(mainPresenterMembersInjector);
            // Must come last, since it takes every fragment provider and the presenter provider
            // built above. Positions match the activity's injected members: support-fragment
            // injector, framework-fragment injector, preferences, database, then the fragments in
            // the order main, three, two, four, five, then presenter.
            this.mainActivityMembersInjector =
                    MainActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            dispatchingAndroidInjectorProvider3,
                            prefManagerProvider,
                            dBManagerProvider,
                            mainFragmentProvider,
                            threeFragmentProvider,
                            twoFragmentProvider,
                            fourFragmentProvider,
                            fiveFragmentProvider,
                            mainPresenterProvider);
        }

        @Override
        public void inject(MainActivity arg0) {
            // Injection fills the activity's fields from the providers wired in initialize(). The
            // cached fragments are created on first get(), not here, unless the activity's fields
            // hold them directly.
            mainActivityMembersInjector.injectMembers(arg0);
        }
    }


}
