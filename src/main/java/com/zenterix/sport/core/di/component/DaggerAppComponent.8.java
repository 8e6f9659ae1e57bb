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
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity_MembersInjector;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter_Factory;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter_Factory;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter_Factory;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter_MembersInjector;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter_Factory;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity_MembersInjector;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter_Factory;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter_MembersInjector;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity_MembersInjector;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter_Factory;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity_MembersInjector;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter_Factory;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter_MembersInjector;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PAttractionOrderRechangeActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLogisticsAddressActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLogisticsAddressEditActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PSearchGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTaskRulerActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PThridPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourisOrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourismMoreActivity;

/**
 * Root component holding application-level providers, plus one builder and implementation pair per
 * activity. Each builder needs a seed activity before build. Each implementation wires that
 * activity's presenter to the shared repository provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent's presenter injector. It is read when each subcomponent
   * is constructed, not when inject runs.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Only the order-rechange activity's injector takes this provider.
   */
  private Provider<PrefManager> prefManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * Injector for framework android.app fragments, passed to every activity injector below as the
   * second argument. It is distinct from each subcomponent's local support-fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Same contract as every builder below: seedInstance must be called with a non-null activity
   * before build.
   */
  private final class TourisOrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_PTourisOrderListActivity
          .TourisOrderListActivitySubcomponent.Builder {
    private TourisOrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_PTourisOrderListActivity
        .TourisOrderListActivitySubcomponent
        build() {
      // build refuses to run without a seed. The message carries the canonical class name, e.g.
      // "sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            TourisOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new TourisOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TourisOrderListActivity instance) {
      // A null activity fails here with NullPointerException rather than later in build. A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AttractionOrderRechangeActivity. All providers are created once in the
   * constructor and reused by every inject call on this instance.
   */
  private final class AttractionOrderRechangeActivitySubcomponentImpl
      implements ActivityBindingModule_PAttractionOrderRechangeActivity
          .AttractionOrderRechangeActivitySubcomponent {
    private MembersInjector<AttractionOrderRechangeActivity>
        attractionOrderRechangeActivityMembersInjector;

    private MembersInjector<AttractionOrderRechangePresenter>
        attractionOrderRechangePresenterMembersInjector;

    private Provider<AttractionOrderRechangePresenter> attractionOrderRechangePresenterProvider;

    /**
     * Support-library fragment injector local to this subcomponent. It has a different generic
     * type from the outer framework-fragment injector, so the two cannot be swapped in the create
     * call.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private AttractionOrderRechangeActivitySubcomponentImpl(
        AttractionOrderRechangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Steps run in dependency order: the presenter's members injector, then the presenter factory
     * that wraps it, then the activity injector that takes the presenter provider. Each create
     * call captures the field as it is at that moment, so moving a step earlier would hand it
     * null.
     */
    private void initialize(AttractionOrderRechangeActivitySubcomponentBuilder builder) {
      // Built over an empty map, so this injector has no factory for any support-library fragment.
      // Injecting a fragment hosted by this activity through it finds no binding and throws. Every
      // subcomponent instance gets its own copy.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Reads the outer component's repository provider when this subcomponent is constructed.
      // That outer field must be assigned before any activity subcomponent is built, or null is
      // captured for good.
      this.attractionOrderRechangePresenterMembersInjector =
          AttractionOrderRechangePresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      // Nothing here caches the presenter: the provider handed to the activity injector is the
      // factory itself, so every get() goes to it.
      this.attractionOrderRechangePresenterProvider =
          AttractionOrderRechangePresenter_Factory.create(
              attractionOrderRechangePresenterMembersInjector);

      // Arguments follow the activity injector's parameter order: local support-fragment injector,
      // outer framework-fragment injector, preference manager, presenter provider. This is the
      // only activity here that also receives the preference manager.
      this.attractionOrderRechangeActivityMembersInjector =
          AttractionOrderRechangeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              attractionOrderRechangePresenterProvider);
    }

    /**
     * Fills the activity's injected fields using the providers built in initialize. Repeated calls
     * reuse them rather than rebuilding.
     */
    @Override
    public void inject(AttractionOrderRechangeActivity instance) {
      attractionOrderRechangeActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class AttractionOrderRechangeActivitySubcomponentBuilder
      extends ActivityBindingModule_PAttractionOrderRechangeActivity
          .AttractionOrderRechangeActivitySubcomponent.Builder {
    private AttractionOrderRechangeActivity seedInstance;

    @Override
    public ActivityBindingModule_PAttractionOrderRechangeActivity
        .AttractionOrderRechangeActivitySubcomponent
        build() {
      // Without a seed, build throws IllegalStateException naming the activity's canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttractionOrderRechangeActivity.class.getCanonicalName() + " must be set");
      }
      return new AttractionOrderRechangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttractionOrderRechangeActivity instance) {
      // checkNotNull rejects a null activity immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the order-rechange subcomponent, except no preference manager is passed to the
   * activity injector.
   */
  private final class LogisticsAddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_PLogisticsAddressEditActivity
          .LogisticsAddressEditActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LogisticsAddressEditActivity> logisticsAddressEditActivityMembersInjector;

    private MembersInjector<LogisticsAddressEditPresenter>
        logisticsAddressEditPresenterMembersInjector;

    private Provider<LogisticsAddressEditPresenter> logisticsAddressEditPresenterProvider;

    private LogisticsAddressEditActivitySubcomponentImpl(
        LogisticsAddressEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters as in the other subcomponents: each create call captures a field set by an
     * earlier step.
     */
    private void initialize(LogisticsAddressEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.logisticsAddressEditPresenterMembersInjector =
          LogisticsAddressEditPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.logisticsAddressEditPresenterProvider =
          LogisticsAddressEditPresenter_Factory.create(logisticsAddressEditPresenterMembersInjector);

      // Three arguments only; this activity's injector takes no preference manager.
      this.logisticsAddressEditActivityMembersInjector =
          LogisticsAddressEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              logisticsAddressEditPresenterProvider);
    }

    @Override
    public void inject(LogisticsAddressEditActivity instance) {
      logisticsAddressEditActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class LogisticsAddressEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PLogisticsAddressEditActivity
          .LogisticsAddressEditActivitySubcomponent.Builder {
    private LogisticsAddressEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PLogisticsAddressEditActivity
        .LogisticsAddressEditActivitySubcomponent
        build() {
      // A missing seed stops build with IllegalStateException before any subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogisticsAddressEditActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsAddressEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsAddressEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for LogisticsAddressActivity: presenter backed by the shared repository, activity
   * injector with both fragment injectors and the presenter provider.
   */
  private final class LogisticsAddressActivitySubcomponentImpl
      implements ActivityBindingModule_PLogisticsAddressActivity
          .LogisticsAddressActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<LogisticsAddressActivity> logisticsAddressActivityMembersInjector;

    private MembersInjector<LogisticsAddressPresenter> logisticsAddressPresenterMembersInjector;

    private Provider<LogisticsAddressPresenter> logisticsAddressPresenterProvider;

    private LogisticsAddressActivitySubcomponentImpl(
        LogisticsAddressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Presenter injector, then presenter factory, then activity injector; reordering would capture
     * a null field.
     */
    private void initialize(LogisticsAddressActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.logisticsAddressPresenterMembersInjector =
          LogisticsAddressPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.logisticsAddressPresenterProvider =
          LogisticsAddressPresenter_Factory.create(logisticsAddressPresenterMembersInjector);

      this.logisticsAddressActivityMembersInjector =
          LogisticsAddressActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              logisticsAddressPresenterProvider);
    }

    @Override
    public void inject(LogisticsAddressActivity instance) {
      logisticsAddressActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class LogisticsAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_PLogisticsAddressActivity
          .LogisticsAddressActivitySubcomponent.Builder {
    private LogisticsAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_PLogisticsAddressActivity
        .LogisticsAddressActivitySubcomponent
        build() {
      // A missing seed makes build throw instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LogisticsAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for TourismMoreActivity, following the same three-step order as the logistics
   * subcomponents.
   */
  private final class TourismMoreActivitySubcomponentImpl
      implements ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TourismMoreActivity> tourismMoreActivityMembersInjector;

    private MembersInjector<TourismMorePresenter> tourismMorePresenterMembersInjector;

    private Provider<TourismMorePresenter> tourismMorePresenterProvider;

    private TourismMoreActivitySubcomponentImpl(TourismMoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The support-fragment injector is created first, but only the activity injector reads it, so
     * its position relative to the presenter steps is free. It must precede the last step.
     */
    private void initialize(TourismMoreActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.tourismMorePresenterMembersInjector =
          TourismMorePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.tourismMorePresenterProvider =
          TourismMorePresenter_Factory.create(tourismMorePresenterMembersInjector);

      this.tourismMoreActivityMembersInjector =
          TourismMoreActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              tourismMorePresenterProvider);
    }

    @Override
    public void inject(TourismMoreActivity instance) {
      tourismMoreActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class TourismMoreActivitySubcomponentBuilder
      extends ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder {
    private TourismMoreActivity seedInstance;

    @Override
    public ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent build() {
      // Building without a seed fails with IllegalStateException carrying the activity class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TourismMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new TourismMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TourismMoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for SearchGoodsActivity: repository-backed presenter and both fragment injectors, no
   * preference manager.
   */
  private final class SearchGoodsActivitySubcomponentImpl
      implements ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SearchGoodsActivity> searchGoodsActivityMembersInjector;

    private MembersInjector<SearchGoodsPresenter> searchGoodsPresenterMembersInjector;

    private Provider<SearchGoodsPresenter> searchGoodsPresenterProvider;

    private SearchGoodsActivitySubcomponentImpl(SearchGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each create call captures the field as it is at call time; the activity injector must stay
     * last.
     */
    private void initialize(SearchGoodsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.searchGoodsPresenterMembersInjector =
          SearchGoodsPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.searchGoodsPresenterProvider =
          SearchGoodsPresenter_Factory.create(searchGoodsPresenterMembersInjector);

      this.searchGoodsActivityMembersInjector =
          SearchGoodsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              searchGoodsPresenterProvider);
    }

    @Override
    public void inject(SearchGoodsActivity instance) {
      searchGoodsActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class SearchGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder {
    private SearchGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent build() {
      // build checks the seed first; no subcomponent is created when it is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchGoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for ThridPayActivity with the same shape as the search subcomponent.
   */
  private final class ThridPayActivitySubcomponentImpl
      implements ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ThridPayActivity> thridPayActivityMembersInjector;

    private MembersInjector<ThridPayPresenter> thridPayPresenterMembersInjector;

    private Provider<ThridPayPresenter> thridPayPresenterProvider;

    private ThridPayActivitySubcomponentImpl(ThridPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Repository provider is read from the outer component here, so it must already be assigned.
     */
    private void initialize(ThridPayActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.thridPayPresenterMembersInjector =
          ThridPayPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.thridPayPresenterProvider =
          ThridPayPresenter_Factory.create(thridPayPresenterMembersInjector);

      this.thridPayActivityMembersInjector =
          ThridPayActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              thridPayPresenterProvider);
    }

    @Override
    public void inject(ThridPayActivity instance) {
      thridPayActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class ThridPayActivitySubcomponentBuilder
      extends ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder {
    private ThridPayActivity seedInstance;

    @Override
    public ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent build() {
      // Without a seed, build throws before any provider is created.
      if (seedInstance == null) {
        throw new IllegalStateException(ThridPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ThridPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThridPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for TaskRulerActivity: repository-backed presenter and both fragment injectors.
   */
  private final class TaskRulerActivitySubcomponentImpl
      implements ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TaskRulerActivity> taskRulerActivityMembersInjector;

    private MembersInjector<TaskRulerPresenter> taskRulerPresenterMembersInjector;

    private Provider<TaskRulerPresenter> taskRulerPresenterProvider;

    private TaskRulerActivitySubcomponentImpl(TaskRulerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter provider has to exist before the activity injector is created, since the
     * latter captures it.
     */
    private void initialize(TaskRulerActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.taskRulerPresenterMembersInjector =
          TaskRulerPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.taskRulerPresenterProvider =
          TaskRulerPresenter_Factory.create(taskRulerPresenterMembersInjector);

      this.taskRulerActivityMembersInjector =
          TaskRulerActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              taskRulerPresenterProvider);
    }

    @Override
    public void inject(TaskRulerActivity instance) {
      taskRulerActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class TaskRulerActivitySubcomponentBuilder
      extends ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder {
    private TaskRulerActivity seedInstance;

    @Override
    public ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent build() {
      // Without a seed, build throws IllegalStateException and no providers are created.
      if (seedInstance == null) {
        throw new IllegalStateException(TaskRulerActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskRulerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskRulerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
