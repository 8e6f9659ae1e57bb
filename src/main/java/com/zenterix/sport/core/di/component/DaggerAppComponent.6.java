package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter_Factory;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter_Factory;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.myactive.MyActiveActivity_MembersInjector;
import sport.zenterix.com.appcase.myactive.MyActivePresenter;
import sport.zenterix.com.appcase.myactive.MyActivePresenter_Factory;
import sport.zenterix.com.appcase.myactive.MyActivePresenter_MembersInjector;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailPresenter_Factory;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity_MembersInjector;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter_Factory;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter_MembersInjector;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter_Factory;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity_MembersInjector;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter_Factory;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyActiveActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyActiveDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyExchangeActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyExchangeDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTitcketListActivity;

/**
 * Application-wide object graph. Each activity subcomponent below is a non-static inner class, so
 * it reads these providers through DaggerAppComponent.this when it is built. These providers must
 * therefore be assigned before any subcomponent builder's build() runs, or the activity injectors
 * will capture null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Framework Activity dispatcher held at application level. The per-activity support Fragment
   * dispatchers are separate.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Dispatcher for framework android.app.Fragment. One instance is shared by every activity
   * subcomponent, unlike the support Fragment dispatcher, which each subcomponent creates for
   * itself.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<PrefManager> prefManagerProvider;

  /**
   * Single repository provider handed to every presenter members injector, so all presenters draw
   * from the same binding.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Per-activity graph for MyActiveActivity. Its wiring follows the same presenter-then-activity
   * order as the other subcomponents.
   */
  private final class MyActiveActivitySubcomponentImpl
      implements ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyActivePresenter> myActivePresenterMembersInjector;

    private Provider<MyActivePresenter> myActivePresenterProvider;

    private MembersInjector<MyActiveActivity> myActiveActivityMembersInjector;

    private MyActiveActivitySubcomponentImpl(MyActiveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each create() call captures the reference passed to it at that moment. The
     * presenter members injector must exist before the presenter factory, and the presenter
     * provider must exist before the activity members injector. Swapping these lines would hand
     * null to the later create() call.
     */
    private void initialize(final MyActiveActivitySubcomponentBuilder builder) {
      // Built from an empty map, so this activity binds no support Fragment injectors of its own.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myActivePresenterMembersInjector =
          MyActivePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      // No caching wrapper is applied to this provider here, so nothing in this class keeps one
      // presenter per activity.
      this.myActivePresenterProvider =
          MyActivePresenter_Factory.create(myActivePresenterMembersInjector);
      // Argument order must match the create() signature: support Fragment dispatcher, framework
      // Fragment dispatcher, then presenter provider.
      this.myActiveActivityMembersInjector =
          MyActiveActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myActivePresenterProvider);
    }

  }

  /**
   * Per-activity graph for MyActiveDetailActivity. Unlike its siblings, it wires no presenter
   * members injector and no server repository.
   */
  private final class MyActiveDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyActiveDetailActivity> myActiveDetailActivityMembersInjector;

    private MyActiveDetailActivitySubcomponentImpl(
        MyActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MyActiveDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory here takes no arguments, so this activity's presenter receives
      // nothing from serverRepositoryProvider through this component.
      this.myActiveDetailActivityMembersInjector =
          MyActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              MyActiveDetailPresenter_Factory.create());
    }

    /**
     * Fills the activity's injected members from the providers assembled in initialize().
     */
    @Override
    public void inject(MyActiveDetailActivity instance) {
      myActiveDetailActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. A builder is only usable
   * after seedInstance() has been called.
   */
  private final class MyActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder {
    private MyActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent build() {
      // build() refuses to proceed without a seed. The message names the missing activity type
      // through its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MyActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MyActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyActiveDetailActivity instance) {
      // A null instance is rejected here with checkNotNull, so the only way seedInstance can still
      // be null at build() is if seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ActiveDetailActivity. It is the only subcomponent that also injects
   * PrefManager into the activity.
   */
  private final class ActiveDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector;

    private Provider<ActiveDetailPresenter> activeDetailPresenterProvider;

    private MembersInjector<ActiveDetailActivity> activeDetailActivityMembersInjector;

    private ActiveDetailActivitySubcomponentImpl(ActiveDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the other subcomponents: the presenter injector, then the presenter
     * provider, then the activity injector.
     */
    private void initialize(final ActiveDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activeDetailPresenterMembersInjector =
          ActiveDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.activeDetailPresenterProvider =
          ActiveDetailPresenter_Factory.create(activeDetailPresenterMembersInjector);
      // This create() takes four providers. PrefManager comes from the outer component and sits
      // before the presenter provider, so that position must be kept if the list changes.
      this.activeDetailActivityMembersInjector =
          ActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              activeDetailPresenterProvider);
    }

    @Override
    public void inject(ActiveDetailActivity instance) {
      activeDetailActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Seed-collecting builder for ActiveDetailActivity. Its checks are the same as those of the
   * other builders.
   */
  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for TitcketListActivity. It has the standard three-provider activity
   * wiring.
   */
  private final class TitcketListActivitySubcomponentImpl
      implements ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TitcketListPresenter> titcketListPresenterMembersInjector;

    private Provider<TitcketListPresenter> titcketListPresenterProvider;

    private MembersInjector<TitcketListActivity> titcketListActivityMembersInjector;

    private TitcketListActivitySubcomponentImpl(TitcketListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter side must be wired before the activity injector, which takes
     * titcketListPresenterProvider.
     */
    private void initialize(final TitcketListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.titcketListPresenterMembersInjector =
          TitcketListPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.titcketListPresenterProvider =
          TitcketListPresenter_Factory.create(titcketListPresenterMembersInjector);
      this.titcketListActivityMembersInjector =
          TitcketListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              titcketListPresenterProvider);
    }

    @Override
    public void inject(TitcketListActivity instance) {
      titcketListActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for TitcketListActivity. build() throws IllegalStateException until a non-null seed is
   * given.
   */
  private final class TitcketListActivitySubcomponentBuilder
      extends ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder {
    private TitcketListActivity seedInstance;

    @Override
    public ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TitcketListActivity.class.getCanonicalName() + " must be set");
      }
      return new TitcketListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TitcketListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyExchangeActivity. Its presenter is fed by the shared server
   * repository provider.
   */
  private final class MyExchangeActivitySubcomponentImpl
      implements ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyExchangePresenter> myExchangePresenterMembersInjector;

    private Provider<MyExchangePresenter> myExchangePresenterProvider;

    private MembersInjector<MyExchangeActivity> myExchangeActivityMembersInjector;

    private MyExchangeActivitySubcomponentImpl(MyExchangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The repository reaches the presenter through its members injector, not through the factory's
     * arguments.
     */
    private void initialize(final MyExchangeActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myExchangePresenterMembersInjector =
          MyExchangePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.myExchangePresenterProvider =
          MyExchangePresenter_Factory.create(myExchangePresenterMembersInjector);
      this.myExchangeActivityMembersInjector =
          MyExchangeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myExchangePresenterProvider);
    }

    @Override
    public void inject(MyExchangeActivity instance) {
      myExchangeActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for MyExchangeActivity. build() requires seedInstance() to have been called first.
   */
  private final class MyExchangeActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder {
    private MyExchangeActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyExchangeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyExchangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyExchangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyExchangeDetailActivity. Its wiring matches MyExchangeActivity's, with
   * the detail presenter in place of the list presenter.
   */
  private final class MyExchangeDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyExchangeDetailPresenter> myExchangeDetailPresenterMembersInjector;

    private Provider<MyExchangeDetailPresenter> myExchangeDetailPresenterProvider;

    private MembersInjector<MyExchangeDetailActivity> myExchangeDetailActivityMembersInjector;

    private MyExchangeDetailActivitySubcomponentImpl(MyExchangeDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Ordering constraint: the detail presenter provider must be created before the activity
     * members injector that consumes it.
     */
    private void initialize(final MyExchangeDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.myExchangeDetailPresenterMembersInjector =
          MyExchangeDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.myExchangeDetailPresenterProvider =
          MyExchangeDetailPresenter_Factory.create(myExchangeDetailPresenterMembersInjector);
      this.myExchangeDetailActivityMembersInjector =
          MyExchangeDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myExchangeDetailPresenterProvider);
    }

    @Override
    public void inject(MyExchangeDetailActivity instance) {
      myExchangeDetailActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for MyExchangeDetailActivity. A null seed fails in seedInstance(), and a missing seed
   * fails in build().
   */
  private final class MyExchangeDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder {
    private MyExchangeDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyExchangeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MyExchangeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyExchangeDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ActiveGoodsActivity. Each build() creates a fresh support Fragment
   * dispatcher for that activity.
   */
  private final class ActiveGoodsActivitySubcomponentImpl
      implements ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ActiveGoodsPresenter> activeGoodsPresenterMembersInjector;

    private Provider<ActiveGoodsPresenter> activeGoodsPresenterProvider;

    private MembersInjector<ActiveGoodsActivity> activeGoodsActivityMembersInjector;

    private ActiveGoodsActivitySubcomponentImpl(ActiveGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Outer providers are read here, at construction time. Changing them on DaggerAppComponent
     * afterwards does not affect an already-built subcomponent.
     */
    private void initialize(final ActiveGoodsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activeGoodsPresenterMembersInjector =
          ActiveGoodsPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.activeGoodsPresenterProvider =
          ActiveGoodsPresenter_Factory.create(activeGoodsPresenterMembersInjector);
      this.activeGoodsActivityMembersInjector =
          ActiveGoodsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              activeGoodsPresenterProvider);
    }

    @Override
    public void inject(ActiveGoodsActivity instance) {
      activeGoodsActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for ActiveGoodsActivity. It holds at most one seed, and a later seedInstance() call
   * replaces the earlier one.
   */
  private final class ActiveGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder {
    private ActiveGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveGoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ActiveGoodsDetailActivity. It uses the same three-provider activity
   * wiring as ActiveGoodsActivity.
   */
  private final class ActiveGoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PActiveGoodsDetailActivity
          .ActiveGoodsDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ActiveGoodsDetailPresenter> activeGoodsDetailPresenterMembersInjector;

    private Provider<ActiveGoodsDetailPresenter> activeGoodsDetailPresenterProvider;

    private MembersInjector<ActiveGoodsDetailActivity> activeGoodsDetailActivityMembersInjector;

    private ActiveGoodsDetailActivitySubcomponentImpl(
        ActiveGoodsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter members injector takes only the shared server repository provider, and the
     * presenter factory wraps that injector.
     */
    private void initialize(final ActiveGoodsDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.activeGoodsDetailPresenterMembersInjector =
          ActiveGoodsDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.activeGoodsDetailPresenterProvider =
          ActiveGoodsDetailPresenter_Factory.create(activeGoodsDetailPresenterMembersInjector);
      this.activeGoodsDetailActivityMembersInjector =
          ActiveGoodsDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              activeGoodsDetailPresenterProvider);
    }

    @Override
    public void inject(ActiveGoodsDetailActivity instance) {
      activeGoodsDetailActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for ActiveGoodsDetailActivity. build() returns a new subcomponent on every call, so
   * repeated builds do not share providers.
   */
  private final class ActiveGoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveGoodsDetailActivity
          .ActiveGoodsDetailActivitySubcomponent.Builder {
    private ActiveGoodsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveGoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveGoodsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveGoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
