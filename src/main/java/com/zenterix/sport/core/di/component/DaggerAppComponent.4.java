package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.zenterix.repository.ZenteRixRepository_Factory;
import com.zenterix.repository.ZenteRixRepository_MembersInjector;
import com.zenterix.repository.carbar.ServerRepository_Factory;
import com.zenterix.repository.carbar.ServerRepository_MembersInjector;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_Factory;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource_MembersInjector;
import com.zenterix.repository.carbar.datasource.remote.CarBarRemoteDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_Factory;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource_MembersInjector;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_Factory;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource_MembersInjector;
import com.zenterix.sport.app.BaseApplication;
import com.zenterix.sport.app.BaseApplication_MembersInjector;
import com.zenterix.sport.app.splash.SplashActivity;
import com.zenterix.sport.core.di.module.SplashBindingModule_PSplashActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesAppApiFactory;
import lx.laodao.so.ldapi.core.net.NetModule_ProvidesNgjApiFactory;
import so.zenterix.lib.cache.CacheManager_Factory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvideDefaultHttpClientFactory;
import so.zenterix.lib.core.di.module.NetHttpModule_ProvidesDefaultRetrofitFactory;
import so.zenterix.lib.database.DBManager_Factory;
import so.zenterix.lib.database.DBManager_MembersInjector;
import so.zenterix.lib.database.DBTaskManager_Factory;
import so.zenterix.lib.pref_shared_preferences.PrefManager_Factory;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;

import sport.zenterix.com.appcase.about.AboutActivity;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.register.RegisterActivity;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.msg.MsgActivity;
import sport.zenterix.com.appcase.msglist.MsgListActivity;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.runmap.RunMapActivity;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity;
import sport.zenterix.com.appcase.stepcount.StepCountActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveOrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTocpicActivesActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActiveGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActivePayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicOrderDetailActivity;
import sport.zenterix.com.recerver.PopupPushActivity;

/**
 * Wires the application's object graph. Every dependency is reached through a Provider field, and
 * the Activity injector map is keyed by Activity class. Each field must be assigned before any
 * later provider that reads it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder>
      activeGoodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder>
      activeOrderPayActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

  private Provider<Context> bindContextProvider;

  /**
   * Step order is the dependency order. Each provider factory takes the field values it reads at
   * the moment it is built. Moving an assignment below a line that reads it would pass null into
   * that factory. `builder.application` and `builder.netModule` are read here, so the Builder must
   * have both set before this runs.
   */
  private void initialize2(final Builder builder) {
    // This provider is not cached. Each `get()` returns a fresh subcomponent builder, so every
    // Activity instance injected through this entry gets its own subcomponent.
    this.activeGoodsDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder
              get() {
            return new ActiveGoodsDetailActivitySubcomponentBuilder();
          }
        };
    // The raw cast lets the subcomponent Builder provider sit in the map as an
    // `AndroidInjector.Factory` provider. dagger.android's `AndroidInjector.Builder` implements
    // `AndroidInjector.Factory`, so the dispatcher can call it as a factory.
    this.bindAndroidInjectorFactoryProvider51 =
        (Provider) activeGoodsDetailActivitySubcomponentBuilderProvider;
    this.activeOrderPayActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent
                  .Builder
              get() {
            return new ActiveOrderPayActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider52 =
        (Provider) activeOrderPayActivitySubcomponentBuilderProvider;
    this.tocpicActivesActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent
                  .Builder
              get() {
            return new TocpicActivesActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider53 =
        (Provider) tocpicActivesActivitySubcomponentBuilderProvider;
    this.topicActiveGoodsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent
                  .Builder
              get() {
            return new TopicActiveGoodsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider54 =
        (Provider) topicActiveGoodsActivitySubcomponentBuilderProvider;
    this.topicActivePayActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent
                  .Builder
              get() {
            return new TopicActivePayActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider55 =
        (Provider) topicActivePayActivitySubcomponentBuilderProvider;
    this.topicOrderDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent
                  .Builder
              get() {
            return new TopicOrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider56 =
        (Provider) topicOrderDetailActivitySubcomponentBuilderProvider;
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider57 =
        (Provider) splashActivitySubcomponentBuilderProvider;
    this.cutPicViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder
              get() {
            return new CutPicViewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider58 =
        (Provider) cutPicViewActivitySubcomponentBuilderProvider;
    this.photoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent
                  .Builder
              get() {
            return new PhotoDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider59 =
        (Provider) photoDetailActivitySubcomponentBuilderProvider;
    // One entry per Activity class, and each key maps to the provider with the matching suffix.
    // The 59 passed to `builder` is the expected entry count and equals the number of `put` calls
    // below. To add an Activity, add its provider field, a `put` entry, and raise this count by
    // one. Lookup is by the exact runtime class, so a subclass of a listed Activity does not match
    // its parent's entry.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(59)
            .put(BootPageActivity.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(MainActivity.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(LoginActivity.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(RegisterActivity.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .put(RegisterSecondActivity.class, (Provider) bindAndroidInjectorFactoryProvider5)
            .put(UserAgreementActivity.class, (Provider) bindAndroidInjectorFactoryProvider6)
            .put(ChangePassWordActivity.class, (Provider) bindAndroidInjectorFactoryProvider7)
            .put(ResetPasswordActivity.class, (Provider) bindAndroidInjectorFactoryProvider8)
            .put(BindPhoneActivity.class, (Provider) bindAndroidInjectorFactoryProvider9)
            .put(RegisterForWxActivity.class, (Provider) bindAndroidInjectorFactoryProvider10)
            .put(PopupPushActivity.class, (Provider) bindAndroidInjectorFactoryProvider11)
            .put(AttractionDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider12)
            .put(SettingActivity.class, (Provider) bindAndroidInjectorFactoryProvider13)
            .put(AboutActivity.class, (Provider) bindAndroidInjectorFactoryProvider14)
            .put(UserInfoActivity.class, (Provider) bindAndroidInjectorFactoryProvider15)
            .put(UserInfoEditActivity.class, (Provider) bindAndroidInjectorFactoryProvider16)
            .put(InviteFriendActivity.class, (Provider) bindAndroidInjectorFactoryProvider17)
            .put(ShareSportActivity.class, (Provider) bindAndroidInjectorFactoryProvider18)
            .put(StepCountActivity.class, (Provider) bindAndroidInjectorFactoryProvider19)
            .put(GoodsMoreActivity.class, (Provider) bindAndroidInjectorFactoryProvider20)
            .put(GoodsDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider21)
            .put(OrderPayActivity.class, (Provider) bindAndroidInjectorFactoryProvider22)
            .put(OrderListActivity.class, (Provider) bindAndroidInjectorFactoryProvider23)
            .put(OrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider24)
            .put(RunActivity.class, (Provider) bindAndroidInjectorFactoryProvider25)
            .put(RunMapActivity.class, (Provider) bindAndroidInjectorFactoryProvider26)
            .put(MsgActivity.class, (Provider) bindAndroidInjectorFactoryProvider27)
            .put(MsgListActivity.class, (Provider) bindAndroidInjectorFactoryProvider28)
            .put(LocationMapActivity.class, (Provider) bindAndroidInjectorFactoryProvider29)
            .put(TaskRulerActivity.class, (Provider) bindAndroidInjectorFactoryProvider30)
            .put(ThridPayActivity.class, (Provider) bindAndroidInjectorFactoryProvider31)
            .put(SearchGoodsActivity.class, (Provider) bindAndroidInjectorFactoryProvider32)
            .put(TourismMoreActivity.class, (Provider) bindAndroidInjectorFactoryProvider33)
            .put(LogisticsAddressActivity.class, (Provider) bindAndroidInjectorFactoryProvider34)
            .put(
                LogisticsAddressEditActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider35)
            .put(
                AttractionOrderRechangeActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider36)
            .put(TourisOrderListActivity.class, (Provider) bindAndroidInjectorFactoryProvider37)
            .put(TourOrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider38)
            .put(GroupGoodsDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider39)
            .put(GroupOrderPayActivity.class, (Provider) bindAndroidInjectorFactoryProvider40)
            .put(GroupOrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider41)
            .put(RefundDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider42)
            .put(
                CalorieConsumptionActivity.class,
                (Provider) bindAndroidInjectorFactoryProvider43)
            .put(MyActiveActivity.class, (Provider) bindAndroidInjectorFactoryProvider44)
            .put(MyActiveDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider45)
            .put(TitcketListActivity.class, (Provider) bindAndroidInjectorFactoryProvider46)
            .put(ActiveDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider47)
            .put(MyExchangeActivity.class, (Provider) bindAndroidInjectorFactoryProvider48)
            .put(MyExchangeDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider49)
            .put(ActiveGoodsActivity.class, (Provider) bindAndroidInjectorFactoryProvider50)
            .put(ActiveGoodsDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider51)
            .put(ActiveOrderPayActivity.class, (Provider) bindAndroidInjectorFactoryProvider52)
            .put(TocpicActivesActivity.class, (Provider) bindAndroidInjectorFactoryProvider53)
            .put(TopicActiveGoodsActivity.class, (Provider) bindAndroidInjectorFactoryProvider54)
            .put(TopicActivePayActivity.class, (Provider) bindAndroidInjectorFactoryProvider55)
            .put(TopicOrderDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider56)
            .put(SplashActivity.class, (Provider) bindAndroidInjectorFactoryProvider57)
            .put(CutPicViewActivity.class, (Provider) bindAndroidInjectorFactoryProvider58)
            .put(PhotoDetailActivity.class, (Provider) bindAndroidInjectorFactoryProvider59)
            .build();
    // This is the only dispatcher backed by the Activity map. It is passed first to the
    // BaseApplication injector below, so that slot is the one that can inject the Activities
    // listed above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // The next four dispatchers are built over empty maps. A lookup through any of them finds no
    // factory, so any type routed through them cannot be injected until bindings are added.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // `DoubleCheck` creates the value on the first `get()` and returns that same instance
    // afterwards. The result is one DBTaskManager per component instance. It is built here because
    // the DBManager injector on the next line reads it.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    this.dBManagerMembersInjector = DBManager_MembersInjector.create(dBTaskManagerProvider);
    // DBManager is constructed by its factory and then handed to the members injector, which sets
    // its DBTaskManager field. Only the finished object is cached.
    this.dBManagerProvider = DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // Every provider passed here is assigned on the lines above. Moving this statement earlier
    // would inject null providers into BaseApplication.
    this.baseApplicationMembersInjector =
        BaseApplication_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            dispatchingAndroidInjectorProvider4,
            dispatchingAndroidInjectorProvider5,
            dBManagerProvider,
            cacheManagerProvider,
            prefManagerProvider);
    // Wraps the Application held by the Builder. dagger's `InstanceFactory.create` rejects null,
    // so building the component without an application fails at this line.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Application extends Context, so the Context provider serves the very same Application
    // object.
    this.bindContextProvider = (Provider) applicationProvider;
    // The HTTP client needs the Context from the line above. It is cached, so the Retrofit
    // instance and both API providers below share one client.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(
                builder.netModule, bindContextProvider));
    // Retrofit is built from the cached client. It is cached too, so the Ngj API and the app API
    // both come from one Retrofit instance.
    this.providesDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvidesDefaultRetrofitFactory.create(
                builder.netModule, provideDefaultHttpClientProvider));
    // The Ngj API reads both the cached Retrofit and the cached client. It must be assigned before
    // the CarBar local source and the repository remote source, both of which read it.
    this.providesNgjApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesNgjApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    // CarBar's local source is injected with the shared DBManager, CacheManager and the Ngj API.
    this.carBarLocalDataSourceMembersInjector =
        CarBarLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesNgjApiProvider);
    // This provider is not wrapped in `DoubleCheck`. Each `get()` builds and injects a new
    // CarBarLocalDataSource. Because ServerRepository below is cached, it normally receives only
    // one instance.
    this.carBarLocalDataSourceProvider =
        CarBarLocalDataSource_Factory.create(carBarLocalDataSourceMembersInjector);
    // The CarBar remote source factory is created inline and is unscoped, like the local source
    // above.
    this.serverRepositoryMembersInjector =
        ServerRepository_MembersInjector.create(
            prefManagerProvider,
            carBarLocalDataSourceProvider,
            CarBarRemoteDataSource_Factory.create());
    // Cached, so the whole app shares one ServerRepository per component instance.
    this.serverRepositoryProvider =
        DoubleCheck.provider(ServerRepository_Factory.create(serverRepositoryMembersInjector));
    // The app API uses the same Retrofit and client as the Ngj API. Only the module method that
    // turns them into an API object differs.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesAppApiProvider);
    // Unscoped: each `get()` returns a newly injected instance.
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(repositoryLocalDataSourceMembersInjector);
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(providesNgjApiProvider);
    // Unscoped, like the local source above.
    this.repositoryRemoteDataSourceProvider =
        RepositoryRemoteDataSource_Factory.create(repositoryRemoteDataSourceMembersInjector);
    // The ZenteRixRepository injector reads the pref manager, both repository data sources and
    // DBManager. All four are assigned above, which is why this comes last.
    this.zenteRixRepositoryMembersInjector =
        ZenteRixRepository_MembersInjector.create(
            prefManagerProvider,
            repositoryLocalDataSourceProvider,
            repositoryRemoteDataSourceProvider,
            dBManagerProvider);
    // Cached, so one ZenteRixRepository is shared. Its data sources are created once, when it is
    // first requested.
    this.zenteRixRepositoryProvider =
        DoubleCheck.provider(ZenteRixRepository_Factory.create(zenteRixRepositoryMembersInjector));
  }
}
