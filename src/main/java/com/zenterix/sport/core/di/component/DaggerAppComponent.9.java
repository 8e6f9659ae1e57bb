package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity_MembersInjector;
import sport.zenterix.com.appcase.locationmay.LocationMapPresenter_Factory;
import sport.zenterix.com.appcase.msg.MsgActivity;
import sport.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import sport.zenterix.com.appcase.msg.MsgPresenter_Factory;
import sport.zenterix.com.appcase.msglist.MsgListActivity;
import sport.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import sport.zenterix.com.appcase.msglist.MsgListPresenter;
import sport.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import sport.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity_MembersInjector;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter_Factory;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter_Factory;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.run.RunActivity_MembersInjector;
import sport.zenterix.com.appcase.run.RunPresenter;
import sport.zenterix.com.appcase.run.RunPresenter_Factory;
import sport.zenterix.com.appcase.run.RunPresenter_MembersInjector;
import sport.zenterix.com.appcase.runmap.RunMapActivity;
import sport.zenterix.com.appcase.runmap.RunMapActivity_MembersInjector;
import sport.zenterix.com.appcase.runmap.RunMapPresenter;
import sport.zenterix.com.appcase.runmap.RunMapPresenter_Factory;
import sport.zenterix.com.appcase.runmap.RunMapPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLocationMapActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRunActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRunMapActivity;

/**
 * App-level component that holds the providers shared by all activities. Each activity gets its
 * own subcomponent, built from a builder seeded with that activity instance. That subcomponent
 * combines its own support-Fragment injector and presenter provider with the shared providers
 * here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector for framework Activity classes. Inner classes cannot reach it by this simple name,
   * because their own fields of the same name shadow it.
   */
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app.Fragment classes, not the support-library Fragment. Every
   * activity subcomponent below passes this same provider to its activity injector. Inside those
   * classes it is reached as DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, because
   * their own dispatchingAndroidInjectorProvider fields hold support-Fragment injectors.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Among the subcomponents below, only the OrderPay one reads this provider.
   */
  private Provider<PrefManager> prefManagerProvider;

  /**
   * Shared by the presenter members injectors of MsgList, Run, RunMap, OrderPay, OrderDetail and
   * OrderList. Each subcomponent captures the reference current when it is built.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  private final class GoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;

    private MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;

    private Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;

    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for MsgActivity. Its presenter comes from a factory with no dependencies, so it
   * does not touch serverRepositoryProvider.
   */
  private final class MsgActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgActivity> msgActivityMembersInjector;

    /**
     * All providers are created once here, at build time. Later inject calls reuse them.
     */
    private MsgActivitySubcomponentImpl(MsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Silences unchecked-generic warnings from the explicitly typed empty map passed to the
     * injector factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MsgActivitySubcomponentBuilder builder) {
      // The map passed in is empty, so this injector has no factory for any support-library
      // Fragment class. A support fragment hosted by this activity cannot be injected through it
      // until a binding is added to this map.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Inside this class, dispatchingAndroidInjectorProvider means the support-Fragment field
      // above, not the outer Activity injector of the same name. MsgPresenter_Factory.create()
      // takes no arguments, so this presenter gets nothing from serverRepositoryProvider here.
      this.msgActivityMembersInjector =
          MsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              MsgPresenter_Factory.create());
    }

    /**
     * Fills the given activity's injected members from the providers built in initialize. It can
     * be called more than once; each call injects again.
     */
    @Override
    public void inject(MsgActivity arg0) {
      msgActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MsgActivitySubcomponent. It holds the activity instance until build is called.
   */
  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      // build fails with IllegalStateException if seedInstance was never called. The message names
      // the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgActivity arg0) {
      // checkNotNull rejects null at set time, so a null activity fails here rather than in build.
      // A second call overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MsgListActivity. Its presenter provider depends on the shared
   * serverRepositoryProvider.
   */
  private final class MsgListActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgListActivity> msgListActivityMembersInjector;

    private MembersInjector<MsgListPresenter> msgListPresenterMembersInjector;

    private Provider<MsgListPresenter> msgListPresenterProvider;

    private MsgListActivitySubcomponentImpl(MsgListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MsgListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Steps run in this order because each one feeds the next: the presenter members injector,
      // then the presenter provider built from it, then the activity injector that takes that
      // provider. Moving a step above the one it depends on would pass a field that is still null.
      // The outer serverRepositoryProvider is read once, when this subcomponent is built. It must
      // already be assigned by then, and reassigning it later does not reach subcomponents built
      // earlier.
      this.msgListPresenterMembersInjector =
          MsgListPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.msgListPresenterProvider =
          MsgListPresenter_Factory.create(msgListPresenterMembersInjector);

      // The activity injector receives the support-Fragment injector, the shared
      // framework-Fragment injector and the presenter provider, in that positional order.
      this.msgListActivityMembersInjector =
          MsgListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              msgListPresenterProvider);
    }

    @Override
    public void inject(MsgListActivity arg0) {
      msgListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for MsgListActivitySubcomponent. It follows the same seed rules as the other builders:
   * non-null when set, and required before build.
   */
  private final class MsgListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder {
    private MsgListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsgListActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for RunActivity. It is wired the same way as MsgList: repository, then presenter,
   * then activity.
   */
  private final class RunActivitySubcomponentImpl
      implements ActivityBindingModule_PRunActivity.RunActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RunActivity> runActivityMembersInjector;

    private MembersInjector<RunPresenter> runPresenterMembersInjector;

    private Provider<RunPresenter> runPresenterProvider;

    private RunActivitySubcomponentImpl(RunActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RunActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Built before runPresenterProvider, which takes it as its only argument.
      this.runPresenterMembersInjector =
          RunPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.runPresenterProvider = RunPresenter_Factory.create(runPresenterMembersInjector);

      this.runActivityMembersInjector =
          RunActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              runPresenterProvider);
    }

    @Override
    public void inject(RunActivity arg0) {
      runActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for RunActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class RunActivitySubcomponentBuilder
      extends ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder {
    private RunActivity seedInstance;

    @Override
    public ActivityBindingModule_PRunActivity.RunActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RunActivity.class.getCanonicalName() + " must be set");
      }
      return new RunActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RunActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for RunMapActivity. It has the same three-step wiring as Run, with its own
   * presenter types.
   */
  private final class RunMapActivitySubcomponentImpl
      implements ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RunMapActivity> runMapActivityMembersInjector;

    private MembersInjector<RunMapPresenter> runMapPresenterMembersInjector;

    private Provider<RunMapPresenter> runMapPresenterProvider;

    private RunMapActivitySubcomponentImpl(RunMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RunMapActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Built before runMapPresenterProvider, which takes it as its only argument.
      this.runMapPresenterMembersInjector =
          RunMapPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.runMapPresenterProvider = RunMapPresenter_Factory.create(runMapPresenterMembersInjector);

      this.runMapActivityMembersInjector =
          RunMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              runMapPresenterProvider);
    }

    @Override
    public void inject(RunMapActivity arg0) {
      runMapActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for RunMapActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class RunMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder {
    private RunMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RunMapActivity.class.getCanonicalName() + " must be set");
      }
      return new RunMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RunMapActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OrderPayActivity. Its activity injector takes four providers instead of
   * three.
   */
  private final class OrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<OrderPayActivity> orderPayActivityMembersInjector;

    private MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector;

    private Provider<OrderPayPresenter> orderPayPresenterProvider;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Built before orderPayPresenterProvider, which takes it as its only argument.
      this.orderPayPresenterMembersInjector =
          OrderPayPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderPayPresenterProvider =
          OrderPayPresenter_Factory.create(orderPayPresenterMembersInjector);

      // OrderPayActivity is the only activity here that also receives the app-wide
      // prefManagerProvider, in third position. The arguments are positional and must follow the
      // parameter order of OrderPayActivity_MembersInjector.create.
      this.orderPayActivityMembersInjector =
          OrderPayActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              orderPayPresenterProvider);
    }

    @Override
    public void inject(OrderPayActivity arg0) {
      orderPayActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for OrderPayActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class OrderPayActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity. It has the same repository, presenter, activity wiring
   * as OrderList.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

    private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Built before orderDetailPresenterProvider, which takes it as its only argument.
      this.orderDetailPresenterMembersInjector =
          OrderDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderDetailPresenterProvider =
          OrderDetailPresenter_Factory.create(orderDetailPresenterMembersInjector);

      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              orderDetailPresenterProvider);
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      orderDetailActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for OrderDetailActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OrderListActivity.
   */
  private final class OrderListActivitySubcomponentImpl
      implements ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<OrderListActivity> orderListActivityMembersInjector;

    private MembersInjector<OrderListPresenter> orderListPresenterMembersInjector;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // Built before orderListPresenterProvider, which takes it as its only argument.
      this.orderListPresenterMembersInjector =
          OrderListPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderListPresenterProvider =
          OrderListPresenter_Factory.create(orderListPresenterMembersInjector);

      this.orderListActivityMembersInjector =
          OrderListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              orderListPresenterProvider);
    }

    @Override
    public void inject(OrderListActivity arg0) {
      orderListActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for OrderListActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class OrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder {
    private OrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for LocationMapActivity. Like Msg, its presenter factory takes no arguments and
   * reads no app-level repository.
   */
  private final class LocationMapActivitySubcomponentImpl
      implements ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LocationMapActivity> locationMapActivityMembersInjector;

    private LocationMapActivitySubcomponentImpl(LocationMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationMapActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // LocationMapPresenter_Factory.create() is called with nothing, so the presenter gets no
      // repository or preferences from this graph.
      this.locationMapActivityMembersInjector =
          LocationMapActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              LocationMapPresenter_Factory.create());
    }

    @Override
    public void inject(LocationMapActivity arg0) {
      locationMapActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Builder for LocationMapActivitySubcomponent. build throws if no activity was seeded.
   */
  private final class LocationMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder {
    private LocationMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LocationMapActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationMapActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
