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
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity_MembersInjector;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter_Factory;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter_MembersInjector;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter_Factory;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter_Factory;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity_MembersInjector;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter_Factory;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PCalorieConsumptionActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupOrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyActiveActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRefundDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourisOrderListActivity;

/**
 * Root injector for the app: each private inner class here builds and injects one activity type.
 * The inner classes are non-static so they can read this component's providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Component-wide providers shared by every activity subcomponent. The subcomponents read these
     * fields once, when they are constructed, so the fields must be set before any subcomponent is
     * built.
     */
    private Provider<PrefManager> prefManagerProvider;
    private Provider<ServerRepository> serverRepositoryProvider;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * App-wide injector for framework android.app.Fragment. It is distinct from the per-activity
     * injectors for support-library Fragments declared inside each subcomponent.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * One-shot builder for the MyActiveActivity subcomponent. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class MyActiveActivitySubcomponentBuilder extends ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder {
        private MyActiveActivity seedInstance;

        @Override
        public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent build() {
            // Calling build without seedInstance fails here with IllegalStateException naming the
            // activity class. This is distinct from the NullPointerException a null seed raises
            // below.
            if (seedInstance == null) {
                throw new IllegalStateException(MyActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new MyActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyActiveActivity instance) {
            // A null activity is rejected at the call itself, so build can only see null when
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MyActiveActivity. Unlike the other subcomponents, its constructor sets up no
     * providers.
     */
    private final class MyActiveActivitySubcomponentImpl implements ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent {
        private MyActiveActivitySubcomponentImpl(MyActiveActivitySubcomponentBuilder builder) {
        }

        private MembersInjector<MyActiveActivity> myActiveActivityMembersInjector;

        @Override
        public void inject(MyActiveActivity instance) {
            myActiveActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the CalorieConsumptionActivity subcomponent. It has the same rules as
     * the other builders: seed a non-null activity first, then build once.
     */
    private final class CalorieConsumptionActivitySubcomponentBuilder extends ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder {
        private CalorieConsumptionActivity seedInstance;

        @Override
        public ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CalorieConsumptionActivity.class.getCanonicalName() + " must be set");
            }
            return new CalorieConsumptionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalorieConsumptionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for CalorieConsumptionActivity. Each build creates fresh providers, so
     * nothing in this class is shared between two activity instances.
     */
    private final class CalorieConsumptionActivitySubcomponentImpl implements ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<CalorieConsumptionPresenter> calorieConsumptionPresenterProvider;
        private MembersInjector<CalorieConsumptionPresenter> calorieConsumptionPresenterMembersInjector;
        private MembersInjector<CalorieConsumptionActivity> calorieConsumptionActivityMembersInjector;
        /**
         * All wiring happens eagerly in initialize, so inject can run right after construction
         * with no further setup.
         */
        private CalorieConsumptionActivitySubcomponentImpl(CalorieConsumptionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. Each create call captures the value its arguments hold at that moment.
         * Moving a line above the one that assigns its input would pass null and leave that
         * dependency permanently unset.
         */
        private void initialize(final CalorieConsumptionActivitySubcomponentBuilder builder) {
             // The fragment map is empty, so no support-library Fragment has an injector
             // registered under this activity. Any such fragment asking the activity for injection
             // finds no factory.
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             // The presenter's members injector takes only the server repository from the root
             // component.
             this.calorieConsumptionPresenterMembersInjector = CalorieConsumptionPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             // The presenter factory is built from the members injector above, so that line must
             // run first.
             this.calorieConsumptionPresenterProvider = CalorieConsumptionPresenter_Factory.create(calorieConsumptionPresenterMembersInjector);
             // Arguments are positional and must follow the activity's injector signature. The
             // order is the support Fragment injector, then the framework Fragment injector from
             // the root, then the presenter provider.
             this.calorieConsumptionActivityMembersInjector = CalorieConsumptionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, calorieConsumptionPresenterProvider);
        }

        /**
         * Fills the activity's injected fields. This is only valid after initialize has run, which
         * the constructor guarantees.
         */
        @Override
        public void inject(CalorieConsumptionActivity instance) {
            calorieConsumptionActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the RefundDetailActivity subcomponent. It needs a non-null seed before
     * build.
     */
    private final class RefundDetailActivitySubcomponentBuilder extends ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder {
        private RefundDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RefundDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for RefundDetailActivity. It uses the same creation order as the other
     * subcomponents: empty support Fragment injector, then presenter members injector, then
     * presenter factory, then activity injector.
     */
    private final class RefundDetailActivitySubcomponentImpl implements ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<RefundDetailPresenter> refundDetailPresenterProvider;
        private MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector;
        private MembersInjector<RefundDetailActivity> refundDetailActivityMembersInjector;
        private RefundDetailActivitySubcomponentImpl(RefundDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final RefundDetailActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.refundDetailPresenterMembersInjector = RefundDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.refundDetailPresenterProvider = RefundDetailPresenter_Factory.create(refundDetailPresenterMembersInjector);
             this.refundDetailActivityMembersInjector = RefundDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, refundDetailPresenterProvider);
        }

        @Override
        public void inject(RefundDetailActivity instance) {
            refundDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the GroupOrderDetailActivity subcomponent. It needs a non-null seed
     * before build.
     */
    private final class GroupOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder {
        private GroupOrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GroupOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GroupOrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupOrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for GroupOrderDetailActivity. Its providers are created once per built
     * subcomponent.
     */
    private final class GroupOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<GroupOrderDetailPresenter> groupOrderDetailPresenterProvider;
        private MembersInjector<GroupOrderDetailPresenter> groupOrderDetailPresenterMembersInjector;
        private MembersInjector<GroupOrderDetailActivity> groupOrderDetailActivityMembersInjector;
        private GroupOrderDetailActivitySubcomponentImpl(GroupOrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each step below consumes the field set by the step before it, so the lines must stay in
         * this order.
         */
        private void initialize(final GroupOrderDetailActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.groupOrderDetailPresenterMembersInjector = GroupOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupOrderDetailPresenterProvider = GroupOrderDetailPresenter_Factory.create(groupOrderDetailPresenterMembersInjector);
             this.groupOrderDetailActivityMembersInjector = GroupOrderDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, groupOrderDetailPresenterProvider);
        }

        @Override
        public void inject(GroupOrderDetailActivity instance) {
            groupOrderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the GroupOrderPayActivity subcomponent. It needs a non-null seed before
     * build.
     */
    private final class GroupOrderPayActivitySubcomponentBuilder extends ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder {
        private GroupOrderPayActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GroupOrderPayActivity.class.getCanonicalName() + " must be set");
            }
            return new GroupOrderPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupOrderPayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for GroupOrderPayActivity. Its only outside inputs are the root's server
     * repository and the framework Fragment injector.
     */
    private final class GroupOrderPayActivitySubcomponentImpl implements ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<GroupOrderPayPresenter> groupOrderPayPresenterProvider;
        private MembersInjector<GroupOrderPayPresenter> groupOrderPayPresenterMembersInjector;
        private MembersInjector<GroupOrderPayActivity> groupOrderPayActivityMembersInjector;
        private GroupOrderPayActivitySubcomponentImpl(GroupOrderPayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final GroupOrderPayActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.groupOrderPayPresenterMembersInjector = GroupOrderPayPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupOrderPayPresenterProvider = GroupOrderPayPresenter_Factory.create(groupOrderPayPresenterMembersInjector);
             this.groupOrderPayActivityMembersInjector = GroupOrderPayActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, groupOrderPayPresenterProvider);
        }

        @Override
        public void inject(GroupOrderPayActivity instance) {
            groupOrderPayActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the GroupGoodsDetailActivity subcomponent. It needs a non-null seed
     * before build.
     */
    private final class GroupGoodsDetailActivitySubcomponentBuilder extends ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder {
        private GroupGoodsDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GroupGoodsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GroupGoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupGoodsDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for GroupGoodsDetailActivity. It is the only one shown that also takes
     * the preference manager from the root component.
     */
    private final class GroupGoodsDetailActivitySubcomponentImpl implements ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<GroupGoodsDetailPresenter> groupGoodsDetailPresenterProvider;
        private MembersInjector<GroupGoodsDetailPresenter> groupGoodsDetailPresenterMembersInjector;
        private MembersInjector<GroupGoodsDetailActivity> groupGoodsDetailActivityMembersInjector;
        private GroupGoodsDetailActivitySubcomponentImpl(GroupGoodsDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final GroupGoodsDetailActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.groupGoodsDetailPresenterMembersInjector = GroupGoodsDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupGoodsDetailPresenterProvider = GroupGoodsDetailPresenter_Factory.create(groupGoodsDetailPresenterMembersInjector);
             // This activity's injector takes four arguments, with the preference manager placed
             // between the framework Fragment injector and the presenter provider. Keep that
             // position if the signature changes, since the arguments are matched by order.
             this.groupGoodsDetailActivityMembersInjector = GroupGoodsDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.prefManagerProvider, groupGoodsDetailPresenterProvider);
        }

        @Override
        public void inject(GroupGoodsDetailActivity instance) {
            groupGoodsDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * One-shot builder for the TourOrderDetailActivity subcomponent. It needs a non-null seed
     * before build.
     */
    private final class TourOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder {
        private TourOrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TourOrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new TourOrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TourOrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for TourOrderDetailActivity. It follows the same four-step creation order
     * as the others.
     */
    private final class TourOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<TourOrderDetailPresenter> tourOrderDetailPresenterProvider;
        private MembersInjector<TourOrderDetailPresenter> tourOrderDetailPresenterMembersInjector;
        private MembersInjector<TourOrderDetailActivity> tourOrderDetailActivityMembersInjector;
        private TourOrderDetailActivitySubcomponentImpl(TourOrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final TourOrderDetailActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.tourOrderDetailPresenterMembersInjector = TourOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.tourOrderDetailPresenterProvider = TourOrderDetailPresenter_Factory.create(tourOrderDetailPresenterMembersInjector);
             this.tourOrderDetailActivityMembersInjector = TourOrderDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, tourOrderDetailPresenterProvider);
        }

        @Override
        public void inject(TourOrderDetailActivity instance) {
            tourOrderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Per-activity graph for TourisOrderListActivity, constructed from its own builder type. Like
     * the others, it reads the root providers only once, during construction.
     */
    private final class TourisOrderListActivitySubcomponentImpl implements ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<TourisOrderListPresenter> tourisOrderListPresenterProvider;
        private MembersInjector<TourisOrderListPresenter> tourisOrderListPresenterMembersInjector;
        private MembersInjector<TourisOrderListActivity> tourisOrderListActivityMembersInjector;
        private TourisOrderListActivitySubcomponentImpl(TourisOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same dependency chain as the other activities. The presenter injector feeds the
         * presenter factory, and the factory feeds the activity injector.
         */
        private void initialize(final TourisOrderListActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             this.tourisOrderListPresenterMembersInjector = TourisOrderListPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.tourisOrderListPresenterProvider = TourisOrderListPresenter_Factory.create(tourisOrderListPresenterMembersInjector);
             this.tourisOrderListActivityMembersInjector = TourisOrderListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, tourisOrderListPresenterProvider);
        }

        @Override
        public void inject(TourisOrderListActivity instance) {
            tourisOrderListActivityMembersInjector.injectMembers(instance);
        }
    }
}
