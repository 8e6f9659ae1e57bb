package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import com.zenterix.repository.ZenteRixRepository;
import com.zenterix.repository.carbar.ServerRepository;
import com.zenterix.repository.carbar.datasource.local.CarBarLocalDataSource;
import com.zenterix.repository.datasource.local.RepositoryLocalDataSource;
import com.zenterix.repository.datasource.remote.RepositoryRemoteDataSource;
import com.zenterix.sport.app.BaseApplication;
import com.zenterix.sport.core.di.module.SplashBindingModule_PSplashActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.cache.CacheManager;
import so.zenterix.lib.database.DBManager;
import so.zenterix.lib.database.DBTaskManager;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PAboutActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveOrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PAttractionDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PAttractionOrderRechangeActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PBootPageActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PCalorieConsumptionActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGoodsMoreActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGroupOrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PInviteFriendActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLocationMapActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLoginActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLogisticsAddressActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PLogisticsAddressEditActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMainActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMsgActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMsgListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyActiveActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyActiveDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyExchangeActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PMyExchangeDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_POrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRefundDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRunActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRunMapActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PSearchGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PShareSportActivity;

/**
 * Object graph for the whole application. It implements AppComponent, and every dependency is held
 * as a Provider or MembersInjector, so each object is produced when get() or injectMembers() is
 * called rather than when the component is created. Whether a provider returns a shared instance
 * or a fresh one depends on how that binding is scoped, not on the field type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Root of the graph. The Application instance is created by Android and handed in, so any
   * binding that needs it receives that same object instead of constructing one.
   */
  private Provider<Application> applicationProvider;

  /**
   * Bindings that ask for a plain Context are served from here. Anything that needs the
   * Application type itself goes through applicationProvider.
   */
  private Provider<Context> bindContextProvider;

  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  private Provider<Retrofit> providesDefaultRetrofitProvider;

  private Provider<ApiAppService> providesAppApiProvider;

  private Provider<ApiNgjServier> providesNgjApiProvider;

  private Provider<PrefManager> prefManagerProvider;

  /**
   * Each of these providers yields a Builder for one activity's subcomponent. The activity
   * subcomponent is built at the moment that activity is injected, which lets activity-level
   * bindings see the activity instance. The nested type names come from the binding modules, and
   * they must match the modules exactly.
   */
  private Provider<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder>
      logisticsAddressEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder>
      logisticsAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>
      msgActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder>
      refundDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder>
      activeOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder>
      groupOrderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder>
      orderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder>
      attractionOrderRechangeActivitySubcomponentBuilderProvider;

  /**
   * These two builders are typed by ActivityUIBindingModule rather than ActivityBindingModule.
   * Renaming or moving either module changes the type of these fields.
   */
  private Provider<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>
      cutPicViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>
      photoDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>
      popupPushActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder>
      searchGoodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder>
      groupGoodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder>
      myExchangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>
      myActiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder>
      orderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder>
      inviteFriendActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder>
      shareSportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder>
      groupOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder>
      goodsMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder>
      activeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder>
      calorieConsumptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder>
      myExchangeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder>
      myActiveDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>
      registerForWxActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder>
      locationMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder>
      activeGoodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder>
      attractionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder>
      activeGoodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>
      registerSecondActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>
      msgListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder>
      runActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder>
      runMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>
      bootPageActivitySubcomponentBuilderProvider;

  /**
   * The splash activity's builder comes from its own binding module, SplashBindingModule, apart
   * from the other activity bindings.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Android constructs BaseApplication, not this component. Its fields can therefore only be
   * filled by calling injectMembers() on an instance that already exists, never through a
   * constructor.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * A dispatching injector looks up the runtime class of the object being injected and hands it to
   * the matching factory. If an object's class has no entry, the dagger.android lookup throws
   * instead of skipping injection silently.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * The numeric suffixes only keep fields of the same generic type apart. This one handles
   * BroadcastReceiver, and suffixes 3 to 5 cover Fragment, Service and ContentProvider in the
   * order declared.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * This is android.app.Fragment, the framework class. Fragments from a support or AndroidX
   * library are a different type and are not dispatched by this provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  private MembersInjector<ZenteRixRepository> zenteRixRepositoryMembersInjector;

  private Provider<ZenteRixRepository> zenteRixRepositoryProvider;

  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  private MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  private Provider<ServerRepository> serverRepositoryProvider;

  private MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  private Provider<CarBarLocalDataSource> carBarLocalDataSourceProvider;

  private Provider<CacheManager> cacheManagerProvider;

  private MembersInjector<DBManager> dBManagerMembersInjector;

  /**
   * DBManager is paired with a MembersInjector, but DBTaskManager below it is not.
   */
  private Provider<DBManager> dBManagerProvider;

  private Provider<DBTaskManager> dBTaskManagerProvider;

  /**
   * Each numbered field supplies the AndroidInjector factory for one Activity subclass. Nothing in
   * the number ties it to a particular activity, so the link is fixed only where each field is
   * assigned. Because all of them share one declared type, swapping two assignments still compiles
   * and would pair an activity with the wrong factory.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider48;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider49;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider50;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider51;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider52;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider53;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider54;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider55;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider56;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider57;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider58;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider59;

  /**
   * Key: an Activity class. Value: a provider of its injector factory. The dispatching Activity
   * injector reads this map. Each class may appear only once, and dagger.android rejects a map
   * binding with duplicate keys. An Activity class that is not a key cannot be injected at
   * runtime.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
}
