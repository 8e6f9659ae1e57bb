/*
 * Builds and holds the app's dependency graph and injects the Application and each listed
 * Activity. Builder collects the Application and supplies a default NetModule, and the constructor
 * runs initialize and then initialize2; that order must hold because initialize2 reads the fifty
 * injector-factory aliases that initialize sets. Together they create one subcomponent-builder
 * provider per activity class, put all 59 into a class-keyed map behind the Activity dispatcher,
 * and build cached storage, preference, network, API and repository providers. At injection time a
 * builder is seeded with the activity and builds an inner subcomponent that reads the outer
 * providers and fills the activity's members.
 */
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
import sport.zenterix.com.di.module.ActivityBindingModule_PStepCountActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTaskRulerActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PThridPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTitcketListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTocpicActivesActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActiveGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActivePayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourisOrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourismMoreActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoEditActivity;
import dagger.internal.Factory;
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
import com.zenterix.sport.app.BaseApplication_MembersInjector;
import com.zenterix.sport.app.splash.SplashActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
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
import sport.zenterix.com.recerver.PopupPushActivity;
import com.zenterix.sport.app.splash.SplashActivity_MembersInjector;
import dagger.internal.Preconditions;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter_Factory;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity_MembersInjector;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter_Factory;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter_Factory;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity_MembersInjector;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter_Factory;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter_Factory;
import sport.zenterix.com.appcase.activedetail.ActiveDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter_Factory;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.myactive.MyActiveActivity_MembersInjector;
import sport.zenterix.com.appcase.myactive.MyActivePresenter;
import sport.zenterix.com.appcase.myactive.MyActivePresenter_Factory;
import sport.zenterix.com.appcase.myactive.MyActivePresenter_MembersInjector;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailPresenter_Factory;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity_MembersInjector;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter_Factory;
import sport.zenterix.com.appcase.myexchange.MyExchangePresenter_MembersInjector;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter_Factory;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity_MembersInjector;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter_Factory;
import sport.zenterix.com.appcase.titcketlist.TitcketListPresenter_MembersInjector;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity_MembersInjector;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter_Factory;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionPresenter_MembersInjector;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter_Factory;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter_Factory;
import sport.zenterix.com.appcase.refunddetail.RefundDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity_MembersInjector;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter_Factory;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity_MembersInjector;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter_Factory;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangePresenter_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter_Factory;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressPresenter_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity_MembersInjector;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter_Factory;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditPresenter_MembersInjector;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter_Factory;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity_MembersInjector;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter_Factory;
import sport.zenterix.com.appcase.taskruler.TaskRulerPresenter_MembersInjector;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity_MembersInjector;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter_Factory;
import sport.zenterix.com.appcase.thridpay.ThridPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity_MembersInjector;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter_Factory;
import sport.zenterix.com.appcase.tourismmore.TourismMorePresenter_MembersInjector;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity_MembersInjector;
import sport.zenterix.com.appcase.locationmay.LocationMapPresenter_Factory;
import sport.zenterix.com.appcase.msg.MsgActivity_MembersInjector;
import sport.zenterix.com.appcase.msg.MsgPresenter_Factory;
import sport.zenterix.com.appcase.msglist.MsgListActivity_MembersInjector;
import sport.zenterix.com.appcase.msglist.MsgListPresenter;
import sport.zenterix.com.appcase.msglist.MsgListPresenter_Factory;
import sport.zenterix.com.appcase.msglist.MsgListPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.orderdetail.OrderDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderlist.OrderListActivity_MembersInjector;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter_Factory;
import sport.zenterix.com.appcase.orderlist.OrderListPresenter_MembersInjector;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter_Factory;
import sport.zenterix.com.appcase.orderpay.OrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.run.RunActivity_MembersInjector;
import sport.zenterix.com.appcase.run.RunPresenter;
import sport.zenterix.com.appcase.run.RunPresenter_Factory;
import sport.zenterix.com.appcase.run.RunPresenter_MembersInjector;
import sport.zenterix.com.appcase.runmap.RunMapActivity_MembersInjector;
import sport.zenterix.com.appcase.runmap.RunMapPresenter;
import sport.zenterix.com.appcase.runmap.RunMapPresenter_Factory;
import sport.zenterix.com.appcase.runmap.RunMapPresenter_MembersInjector;
import sport.zenterix.com.appcase.about.AboutActivity_MembersInjector;
import sport.zenterix.com.appcase.about.AboutPresenter_Factory;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity_MembersInjector;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter_Factory;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter_MembersInjector;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity_MembersInjector;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter_Factory;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter_MembersInjector;
import sport.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import sport.zenterix.com.appcase.setting.SettingPresenter;
import sport.zenterix.com.appcase.setting.SettingPresenter_Factory;
import sport.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity_MembersInjector;
import sport.zenterix.com.appcase.sharesport.ShareSportPresenter_Factory;
import sport.zenterix.com.appcase.stepcount.StepCountActivity_MembersInjector;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter_Factory;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter_MembersInjector;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity_MembersInjector;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter_Factory;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter_MembersInjector;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity_MembersInjector;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter_Factory;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter_MembersInjector;
import dagger.internal.MembersInjectors;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter_Factory;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity_MembersInjector;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter_Factory;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter_MembersInjector;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity_MembersInjector;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_Factory;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity_MembersInjector;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_Factory;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity_MembersInjector;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementPresenter_Factory;
import sport.zenterix.com.appcase.login.login.LoginActivity_MembersInjector;
import sport.zenterix.com.appcase.login.login.LoginPresenter;
import sport.zenterix.com.appcase.login.login.LoginPresenter_Factory;
import sport.zenterix.com.appcase.login.login.LoginPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.register.RegisterActivity_MembersInjector;
import sport.zenterix.com.appcase.login.register.RegisterPresenter;
import sport.zenterix.com.appcase.login.register.RegisterPresenter_Factory;
import sport.zenterix.com.appcase.login.register.RegisterPresenter_MembersInjector;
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
import lx.laodao.so.ldapi.core.net.NetModule;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity_MembersInjector;

// Wires the application's dependency graph, including the providers for the activity
// subcomponent builders.
/**
 * Object graph for the whole application. It implements AppComponent, and every dependency is held
 * as a Provider or MembersInjector, so each object is produced when get() or injectMembers() is
 * called rather than when the component is created. Whether a provider returns a shared instance
 * or a fresh one depends on how that binding is scoped, not on the field type.
 *
 * Holds two fields per activity type: a provider of that activity's subcomponent builder, and a
 * second provider typed as Provider<AndroidInjector.Factory<? extends Activity>>. Both fields of a
 * pair point at the same provider object, since initialize copies one reference into the other
 * rather than building a second provider. Reassigning either field after initialize has run leaves
 * its partner still pointing at the old provider, so the pair would then disagree.
 *
 * Wires the application's object graph. Every dependency is reached through a Provider field, and
 * the Activity injector map is keyed by Activity class. Each field must be assigned before any
 * later provider that reads it is built.
 *
 * Root injector for the app. It holds the app-wide providers and one private impl plus builder
 * pair for each activity subcomponent. Every subcomponent reads the outer provider fields below
 * directly, so those fields must be assigned before any builder's build() runs.
 *
 * Application-wide object graph. Each activity subcomponent below is a non-static inner class, so
 * it reads these providers through DaggerAppComponent.this when it is built. These providers must
 * therefore be assigned before any subcomponent builder's build() runs, or the activity injectors
 * will capture null providers.
 *
 * Root injector for the app: each private inner class here builds and injects one activity type.
 * The inner classes are non-static so they can read this component's providers through
 * DaggerAppComponent.this.
 *
 * Root component holding application-level providers, plus one builder and implementation pair per
 * activity. Each builder needs a seed activity before build. Each implementation wires that
 * activity's presenter to the shared repository provider.
 *
 * App-level component that holds the providers shared by all activities. Each activity gets its
 * own subcomponent, built from a builder seeded with that activity instance. That subcomponent
 * combines its own support-Fragment injector and presenter provider with the shared providers
 * here.
 *
 * Root component. Each per-activity subcomponent below is an inner class and reads the app-wide
 * providers through DaggerAppComponent.this, so they share one set of app-level bindings.
 *
 * This Dagger component holds the application-wide providers and one subcomponent per activity.
 * The subcomponents are inner classes, not static ones, so they can read the enclosing providers
 * when they are built.
 *
 * Root component for the app. Each activity gets its own subcomponent, made by a nested builder
 * that must be handed the activity instance before build(). The inner classes read the outer
 * provider fields when they are built.
 *
 * Root component. The activity subcomponents are inner classes, so they read these
 * application-level providers through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned in initialize and copied into bindAndroidInjectorFactoryProvider19, the map value
   * keyed under StepCountActivity. Its get() returns a new builder every time, so each
   * StepCountActivity that is injected gets a subcomponent of its own.
   */
  private Provider<ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder>
      stepCountActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider30 for TaskRulerActivity. The subcomponent it
   * leads to wires TaskRulerPresenter to serverRepositoryProvider and gives the activity no
   * preference manager.
   */
  private Provider<ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder>
      taskRulerActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider31 for ThridPayActivity. The map in initialize2
   * copies whatever this alias holds at that moment, so initialize must already have assigned it
   * or the entry would be null.
   */
  private Provider<ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder>
      thridPayActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider46 for TitcketListActivity. Its subcomponent
   * hands the activity three providers: its own support-Fragment dispatcher, the shared
   * framework-Fragment dispatcher and TitcketListPresenter.
   */
  private Provider<ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder>
      titcketListActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider53 for TocpicActivesActivity. It is one of the
   * nine builder providers assigned in initialize2 rather than initialize.
   */
  private Provider<ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.Builder>
      tocpicActivesActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider54 for TopicActiveGoodsActivity, whose activity
   * injector takes the preference manager as its third argument, ahead of the presenter provider.
   */
  private Provider<ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.Builder>
      topicActiveGoodsActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider55. The TopicActivePayActivity injector, like
   * the topic-goods one, receives the preference manager between the framework dispatcher and the
   * presenter provider.
   */
  private Provider<ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.Builder>
      topicActivePayActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider56. Unlike the TopicActiveGoods and
   * TopicActivePay entries, the TopicOrderDetailActivity injector gets no preference manager: it
   * takes three arguments, ending with the presenter provider.
   */
  private Provider<ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.Builder>
      topicOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider38. Each get() hands out an unseeded builder, so
   * the TourOrderDetailActivity must be passed to seedInstance before build(), or build() throws
   * IllegalStateException.
   */
  private Provider<ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder>
      tourOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider37 for TourisOrderListActivity. The presenter
   * behind it reads serverRepositoryProvider, which is cached, so every TourisOrderList presenter
   * draws its repository from the same provider.
   */
  private Provider<ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder>
      tourisOrderListActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider33 for TourismMoreActivity, put into the map as
   * its 33rd entry.
   */
  private Provider<ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder>
      tourismMoreActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider6. The UserAgreementActivity subcomponent takes
   * its presenter straight from UserAgreementPresenter_Factory.create(), with no repository passed
   * in.
   */
  private Provider<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>
      userAgreementActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider15. UserInfoActivity is the only activity whose
   * injector also receives providesNgjApiProvider, alongside the preference manager and its
   * presenter.
   */
  private Provider<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider16 for UserInfoEditActivity; its injector gets
   * the two fragment dispatchers and a presenter built on serverRepositoryProvider, but no
   * preference manager.
   */
  private Provider<ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder>
      userInfoEditActivitySubcomponentBuilderProvider;

  /**
   * Private, so the graph can only be created through Builder.build(), which has already checked
   * that an Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    // Runs first because it assigns bindAndroidInjectorFactoryProvider through
    // bindAndroidInjectorFactoryProvider50, which initialize2 reads when it fills the Activity
    // map; run in reverse order, those fifty map values would be null.
    initialize(builder);
    // Assigns everything else: the last nine activity pairs, the map, the five dispatchers, the
    // storage, network and repository providers and BaseApplication's members injector. Nothing
    // calls get() on any provider during construction, so no subcomponent is built from a
    // half-filled graph.
    initialize2(builder);
  }

  /**
   * Entry point for creating the component: callers chain application(...) and then build(). The
   * declared return type is the AppComponent.Builder interface, so callers see only its methods.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
  /**
   * Returns the one Application given to Builder.application; InstanceFactory wraps that fixed
   * object rather than creating anything.
   */
  private Provider<Application> applicationProvider;

  /**
   * Same provider object as applicationProvider, cast raw so the Application is served where a
   * Context is requested; Application extends Context, so the cast holds at runtime.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Cached HTTP client built from the NetModule and the Context. The Retrofit provider and both
   * API providers read it, and because DoubleCheck keeps the first result, they all receive the
   * same client.
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;

  /**
   * Cached Retrofit built on the cached HTTP client. It must be assigned before the two API
   * providers, which receive it together with the client.
   */
  private Provider<Retrofit> providesDefaultRetrofitProvider;

  /**
   * Cached API built from the shared Retrofit and client. Its only reader is
   * RepositoryLocalDataSource's members injector.
   */
  private Provider<ApiAppService> providesAppApiProvider;
  /**
   * Cached API built the same way as providesAppApiProvider. It reaches CarBarLocalDataSource,
   * RepositoryRemoteDataSource and, alone among the activities, UserInfoActivity.
   */
  private Provider<ApiNgjServier> providesNgjApiProvider;
    /**
     * Component-wide providers shared by every activity subcomponent. The subcomponents read these
     * fields once, when they are constructed, so the fields must be set before any subcomponent is
     * built.
     *
     * Only the order-rechange activity's injector takes this provider.
     *
     * Among the subcomponents below, only the OrderPay one reads this provider.
     *
     * Passed only to the GoodsDetail, InviteFriend and UserInfo activity injectors. Those injectors
     * list it before their presenter provider.
     */
    private Provider<PrefManager> prefManagerProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider13 for SettingActivity; the presenter behind it
   * reads serverRepositoryProvider and the activity receives no preference manager.
   */
  private Provider<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider35 for LogisticsAddressEditActivity. Its
   * subcomponent gives the activity three providers, the presenter last.
   */
  private Provider<ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder>
      logisticsAddressEditActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider34 for LogisticsAddressActivity. It is null
   * until initialize runs, and the map built later copies the value it holds then.
   */
  private Provider<ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder>
      logisticsAddressActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider27 for MsgActivity, whose presenter comes from
   * MsgPresenter_Factory.create() with no repository input.
   */
  private Provider<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>
      msgActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider42 for RefundDetailActivity; the refund
   * presenter it leads to is built on serverRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder>
      refundDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider52 for ActiveOrderPayActivity, whose injector
   * receives the preference manager third and the presenter fourth.
   */
  private Provider<ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder>
      activeOrderPayActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider40 for GroupOrderPayActivity; its injector takes
   * no preference manager.
   */
  private Provider<ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder>
      groupOrderPayActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider22 for OrderPayActivity. Its injector takes
   * prefManagerProvider third, between the framework dispatcher and the presenter provider.
   */
  private Provider<ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder>
      orderPayActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider36 for AttractionOrderRechangeActivity, one of
   * the activities whose injector also takes the preference manager.
   */
  private Provider<ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder> attractionOrderRechangeActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider58 for CutPicViewActivity. That subcomponent has
   * no presenter; its activity injector takes just the two fragment dispatchers.
   */
  private Provider<ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder>
      cutPicViewActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider59, the last value put into the Activity map.
   * PhotoDetailActivity, like CutPicViewActivity, gets only the two fragment dispatchers.
   */
  private Provider<ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder>
      photoDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider11 for PopupPushActivity. The subcomponent it
   * builds injects nothing, yet the map entry still has to exist for the dispatcher to find a
   * factory.
   */
  private Provider<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>
      popupPushActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider21 for GoodsDetailActivity, whose injector
   * receives the preference manager before the presenter provider.
   */
  private Provider<ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider32 for SearchGoodsActivity; its presenter reads
   * serverRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder>
      searchGoodsActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider39. Of the three Group activities, only
   * GroupGoodsDetailActivity's injector takes the preference manager.
   */
  private Provider<ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder>
      groupGoodsDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider48 for MyExchangeActivity.
   */
  private Provider<ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder>
      myExchangeActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider44 for MyActiveActivity, whose builder class is
   * declared after the matching subcomponent implementation.
   */
  private Provider<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>
      myActiveActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider23 for OrderListActivity.
   */
  private Provider<ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder>
      orderListActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider17 for InviteFriendActivity, whose injector
   * takes four arguments, the preference manager third.
   */
  private Provider<ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder>
      inviteFriendActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider18 for ShareSportActivity, whose presenter
   * factory is created with no arguments.
   */
  private Provider<ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder>
      shareSportActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider24 for OrderDetailActivity.
   */
  private Provider<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider41 for GroupOrderDetailActivity.
   */
  private Provider<ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder>
      groupOrderDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider3. LoginPresenter is one of six activity
   * presenters built on zenteRixRepositoryProvider instead of serverRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider20 for GoodsMoreActivity.
   */
  private Provider<ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder>
      goodsMoreActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider47 for ActiveDetailActivity, which, unlike
   * ActiveGoodsActivity, also receives the preference manager.
   */
  private Provider<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder> activeDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider43 for CalorieConsumptionActivity.
   */
  private Provider<ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder>
      calorieConsumptionActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider49 for MyExchangeDetailActivity.
   */
  private Provider<ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder>
      myExchangeDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider2. The MainActivity subcomponent is the only one
   * that builds its own map of fragment injector factories.
   */
  private Provider<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider7 for ChangePassWordActivity, whose presenter
   * factory takes no repository.
   */
  private Provider<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider9 for BindPhoneActivity; its presenter reads
   * zenteRixRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider45 for MyActiveDetailActivity, whose presenter
   * factory is created with no arguments.
   */
  private Provider<ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder>
      myActiveDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider8 for ResetPasswordActivity; its presenter reads
   * zenteRixRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider10 for RegisterForWxActivity.
   */
  private Provider<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>
      registerForWxActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider29 for LocationMapActivity, whose presenter
   * factory takes no inputs.
   */
  private Provider<ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder>
      locationMapActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider14 for AboutActivity, whose presenter factory
   * takes no inputs.
   */
  private Provider<ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider51, the first pair assigned in initialize2.
   */
  private Provider<ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder>
      activeGoodsDetailActivitySubcomponentBuilderProvider;
  /**
   * Paired with bindAndroidInjectorFactoryProvider12 for AttractionDetailActivity.
   */
  private Provider<ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder> attractionDetailActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider50, the last pair assigned in initialize.
   */
  private Provider<ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder> activeGoodsActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider5 for RegisterSecondActivity; its presenter
   * reads zenteRixRepositoryProvider.
   */
  private Provider<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>
      registerSecondActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider4. RegisterPresenter is the only presenter here
   * that receives both zenteRixRepositoryProvider and dBManagerProvider.
   */
  private Provider<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider28 for MsgListActivity.
   */
  private Provider<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>
      msgListActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider25 for RunActivity.
   */
  private Provider<ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder>
      runActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider26 for RunMapActivity.
   */
  private Provider<ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder>
      runMapActivitySubcomponentBuilderProvider;

  /**
   * Paired with the unnumbered bindAndroidInjectorFactoryProvider and assigned first in
   * initialize. BootPageActivity gets only the two fragment dispatchers.
   */
  private Provider<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>
      bootPageActivitySubcomponentBuilderProvider;

  /**
   * Paired with bindAndroidInjectorFactoryProvider57. SplashActivity's builder type comes from
   * SplashBindingModule, not ActivityBindingModule, but it goes into the same map.
   */
  private Provider<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Android constructs BaseApplication, not this component. Its fields can therefore only be
   * filled by calling injectMembers() on an instance that already exists, never through a
   * constructor.
   *
   * Null until assigned. inject(BaseApplication) dereferences it with no check.
   */
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;

  /**
   * A dispatching injector looks up the runtime class of the object being injected and hands it to
   * the matching factory. If an object's class has no entry, the dagger.android lookup throws
   * instead of skipping injection silently.
   *
   * Injector for framework activities. Inside each subcomponent, a field with the same name hides
   * this one and holds the support Fragment injector instead.
   *
   * Framework Activity dispatcher held at application level. The per-activity support Fragment
   * dispatchers are separate.
   *
   * Injector for framework Activity classes. Inner classes cannot reach it by this simple name,
   * because their own fields of the same name shadow it.
   *
   * Provider for platform activities. It is held here but no subcomponent below passes it to an
   * injector.
   *
   * This injector is for android.app.Activity instances. None of the activity subcomponents here
   * depend on it; they use only the two fragment injectors.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Dispatcher for BroadcastReceiver injection, backed by an empty map. BaseApplication's members
   * injector receives it as its second argument; a receiver handed to it finds no factory.
   */
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingAndroidInjectorProvider2;

  /**
   * Injector for framework android.app.Fragment classes, not the support-library Fragment. Every
   * activity subcomponent below passes this same provider to its activity injector. Inside those
   * classes it is reached as DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, because
   * their own dispatchingAndroidInjectorProvider fields hold support-Fragment injectors.
   *
   * This is android.app.Fragment, the framework class. Fragments from a support or AndroidX
   * library are a different type and are not dispatched by this provider.
   *
   * Framework android.app.Fragment injector. Every activity subcomponent passes it as the second
   * argument to its members injector.
   *
   * Dispatcher for framework android.app.Fragment. One instance is shared by every activity
   * subcomponent, unlike the support Fragment dispatcher, which each subcomponent creates for
   * itself.
   *
   * App-wide injector for framework android.app.Fragment. It is distinct from the per-activity
   * injectors for support-library Fragments declared inside each subcomponent.
   *
   * Injector for framework android.app fragments, passed to every activity injector below as the
   * second argument. It is distinct from each subcomponent's local support-fragment injector.
   *
   * Provider for platform android.app.Fragment injection. Every activity injector takes it, next
   * to its own support-library fragment provider.
   *
   * This framework-fragment injector is shared by every activity subcomponent. The subcomponents
   * copy this field while they initialize, so it must already be assigned, and a later
   * reassignment is not seen by a subcomponent that already exists.
   *
   * Injector for framework (non-support) fragments. All activities share it through the
   * dispatchingAndroidInjectorProvider3 name, which no inner class redeclares.
   *
   * This is the framework android.app.Fragment injector. It is separate from the support-library
   * Fragment injectors that the activity subcomponents create. BootPageActivity receives both.
   */
  private Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider3;

  /**
   * Service dispatcher with an empty map, passed fourth to BaseApplication's members injector.
   */
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider4;

  /**
   * ContentProvider dispatcher with an empty map, passed fifth to BaseApplication's members
   * injector.
   */
  private Provider<DispatchingAndroidInjector<ContentProvider>>
      dispatchingAndroidInjectorProvider5;

  /**
   * Built from the preference manager, both repository data sources and DBManager, and read only
   * when zenteRixRepositoryProvider's factory is created.
   */
  private MembersInjector<ZenteRixRepository> zenteRixRepositoryMembersInjector;

    /**
     * The subcomponents read these fields once, in their initialize(), and keep the value they
     * find there. They must therefore be assigned before any activity subcomponent is built, or
     * the injected presenters would hold a null provider.
     *
     * This repository serves the register-for-Wx, bind-phone, reset-password and register-second
     * presenters.
     */
    private Provider<ZenteRixRepository> zenteRixRepositoryProvider;

  /**
   * Gives each RepositoryLocalDataSource the DB manager, the cache manager and the App API, all
   * three cached providers assigned earlier in initialize2.
   */
  private MembersInjector<RepositoryLocalDataSource> repositoryLocalDataSourceMembersInjector;

  /**
   * Not wrapped in DoubleCheck, so this component does not cache RepositoryLocalDataSource; only
   * ZenteRixRepository's members injector reads it.
   */
  private Provider<RepositoryLocalDataSource> repositoryLocalDataSourceProvider;

  /**
   * Gives each RepositoryRemoteDataSource the Ngj API provider, its only dependency here.
   */
  private MembersInjector<RepositoryRemoteDataSource> repositoryRemoteDataSourceMembersInjector;

  /**
   * Uncached provider whose only reader is ZenteRixRepository's members injector.
   */
  private Provider<RepositoryRemoteDataSource> repositoryRemoteDataSourceProvider;

  /**
   * Built from the preference manager, the CarBar local source provider and a
   * CarBarRemoteDataSource factory created inline, in that argument order.
   */
  private MembersInjector<ServerRepository> serverRepositoryMembersInjector;

  /**
   * Single repository provider handed to every presenter members injector, so all presenters draw
   * from the same binding.
   *
   * Every presenter members injector receives this one provider, so all presenters share it.
   *
   * Shared by every activity subcomponent's presenter injector. It is read when each subcomponent
   * is constructed, not when inject runs.
   *
   * Shared by the presenter members injectors of MsgList, Run, RunMap, OrderPay, OrderDetail and
   * OrderList. Each subcomponent captures the reference current when it is built.
   *
   * Passed to every presenter members injector that takes arguments. ShareSport and About
   * presenters never receive it.
   *
   * This repository serves the settings and attraction-detail presenters.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Gives CarBarLocalDataSource the DB manager, the cache manager and the Ngj API. It must be
   * created after providesNgjApiProvider is assigned, since the value the field holds at that
   * moment is what gets passed.
   */
  private MembersInjector<CarBarLocalDataSource> carBarLocalDataSourceMembersInjector;

  /**
   * Uncached; its only reader is ServerRepository's members injector.
   */
  private Provider<CarBarLocalDataSource> carBarLocalDataSourceProvider;

  /**
   * Cached CacheManager with no dependencies of its own; BaseApplication and both local data
   * sources share it.
   */
  private Provider<CacheManager> cacheManagerProvider;

  /**
   * Feeds DBTaskManager into each DBManager. It is created after dBTaskManagerProvider and before
   * dBManagerProvider, which is built from it.
   */
  private MembersInjector<DBManager> dBManagerMembersInjector;

  /**
   * Cached DBManager read in six places: BaseApplication, both local data sources,
   * ZenteRixRepository, RegisterPresenter and MainActivity.
   */
  private Provider<DBManager> dBManagerProvider;

  /**
   * Cached DBTaskManager with no dependencies here; DBManager's members injector is its only
   * reader.
   */
  private Provider<DBTaskManager> dBTaskManagerProvider;

  /**
   * Each numbered field supplies the AndroidInjector factory for one Activity subclass. Nothing in
   * the number ties it to a particular activity, so the link is fixed only where each field is
   * assigned. Because all of them share one declared type, swapping two assignments still compiles
   * and would pair an activity with the wrong factory.
   *
   * The numeric suffixes follow the order of assignment in initialize, not the activity names.
   * This unnumbered field holds the boot page provider, 2 holds main, 3 holds login and 4 holds
   * register. Reordering the blocks in initialize without renaming these fields changes which
   * activity each suffix refers to.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Same object as mainActivitySubcomponentBuilderProvider; keyed under MainActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  /**
   * Same object as loginActivitySubcomponentBuilderProvider; keyed under LoginActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  /**
   * Same object as registerActivitySubcomponentBuilderProvider; keyed under
   * RegisterActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  /**
   * Same object as registerSecondActivitySubcomponentBuilderProvider; keyed under
   * RegisterSecondActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  /**
   * Same object as userAgreementActivitySubcomponentBuilderProvider; keyed under
   * UserAgreementActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  /**
   * Same object as changePassWordActivitySubcomponentBuilderProvider; keyed under
   * ChangePassWordActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  /**
   * Same object as resetPasswordActivitySubcomponentBuilderProvider; keyed under
   * ResetPasswordActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Same object as bindPhoneActivitySubcomponentBuilderProvider; keyed under
   * BindPhoneActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  /**
   * Same object as registerForWxActivitySubcomponentBuilderProvider; keyed under
   * RegisterForWxActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  /**
   * Same object as popupPushActivitySubcomponentBuilderProvider; keyed under
   * PopupPushActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Same object as attractionDetailActivitySubcomponentBuilderProvider; keyed under
   * AttractionDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * Same object as settingActivitySubcomponentBuilderProvider; keyed under SettingActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  /**
   * Same object as aboutActivitySubcomponentBuilderProvider; keyed under AboutActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  /**
   * Same object as userInfoActivitySubcomponentBuilderProvider; keyed under
   * UserInfoActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Same object as userInfoEditActivitySubcomponentBuilderProvider; keyed under
   * UserInfoEditActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  /**
   * Same object as inviteFriendActivitySubcomponentBuilderProvider; keyed under
   * InviteFriendActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  /**
   * Same object as shareSportActivitySubcomponentBuilderProvider; keyed under
   * ShareSportActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  /**
   * Same object as stepCountActivitySubcomponentBuilderProvider; keyed under
   * StepCountActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Same object as goodsMoreActivitySubcomponentBuilderProvider; keyed under
   * GoodsMoreActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  /**
   * Same object as goodsDetailActivitySubcomponentBuilderProvider; keyed under
   * GoodsDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  /**
   * Same object as orderPayActivitySubcomponentBuilderProvider; keyed under
   * OrderPayActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  /**
   * Same object as orderListActivitySubcomponentBuilderProvider; keyed under
   * OrderListActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  /**
   * Same object as orderDetailActivitySubcomponentBuilderProvider; keyed under
   * OrderDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  /**
   * Same object as runActivitySubcomponentBuilderProvider; keyed under RunActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  /**
   * Same object as runMapActivitySubcomponentBuilderProvider; keyed under RunMapActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  /**
   * Same object as msgActivitySubcomponentBuilderProvider; keyed under MsgActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  /**
   * Same object as msgListActivitySubcomponentBuilderProvider; keyed under MsgListActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  /**
   * Same object as locationMapActivitySubcomponentBuilderProvider; keyed under
   * LocationMapActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Same object as taskRulerActivitySubcomponentBuilderProvider; keyed under
   * TaskRulerActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  /**
   * Same object as thridPayActivitySubcomponentBuilderProvider; keyed under
   * ThridPayActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  /**
   * Same object as searchGoodsActivitySubcomponentBuilderProvider; keyed under
   * SearchGoodsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  /**
   * Same object as tourismMoreActivitySubcomponentBuilderProvider; keyed under
   * TourismMoreActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  /**
   * Same object as logisticsAddressActivitySubcomponentBuilderProvider; keyed under
   * LogisticsAddressActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  /**
   * Same object as logisticsAddressEditActivitySubcomponentBuilderProvider; keyed under
   * LogisticsAddressEditActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  /**
   * Same object as attractionOrderRechangeActivitySubcomponentBuilderProvider; keyed under
   * AttractionOrderRechangeActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Same object as tourisOrderListActivitySubcomponentBuilderProvider; keyed under
   * TourisOrderListActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * Same object as tourOrderDetailActivitySubcomponentBuilderProvider; keyed under
   * TourOrderDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  /**
   * Same object as groupGoodsDetailActivitySubcomponentBuilderProvider; keyed under
   * GroupGoodsDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  /**
   * Same object as groupOrderPayActivitySubcomponentBuilderProvider; keyed under
   * GroupOrderPayActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  /**
   * Same object as groupOrderDetailActivitySubcomponentBuilderProvider; keyed under
   * GroupOrderDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  /**
   * Same object as refundDetailActivitySubcomponentBuilderProvider; keyed under
   * RefundDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  /**
   * Same object as calorieConsumptionActivitySubcomponentBuilderProvider; keyed under
   * CalorieConsumptionActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  /**
   * Same object as myActiveActivitySubcomponentBuilderProvider; keyed under
   * MyActiveActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  /**
   * Same object as myActiveDetailActivitySubcomponentBuilderProvider; keyed under
   * MyActiveDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  /**
   * Same object as titcketListActivitySubcomponentBuilderProvider; keyed under
   * TitcketListActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  /**
   * Same object as activeDetailActivitySubcomponentBuilderProvider; keyed under
   * ActiveDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  /**
   * Same object as myExchangeActivitySubcomponentBuilderProvider; keyed under
   * MyExchangeActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider48;

  /**
   * Same object as myExchangeDetailActivitySubcomponentBuilderProvider; keyed under
   * MyExchangeDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider49;

  /**
   * Same object as activeGoodsActivitySubcomponentBuilderProvider; keyed under
   * ActiveGoodsActivity.class. It is the last alias set in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider50;

  /**
   * Same object as activeGoodsDetailActivitySubcomponentBuilderProvider; the first alias assigned
   * in initialize2.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider51;

  /**
   * Same object as activeOrderPayActivitySubcomponentBuilderProvider; keyed under
   * ActiveOrderPayActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider52;

  /**
   * Same object as tocpicActivesActivitySubcomponentBuilderProvider; keyed under
   * TocpicActivesActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider53;

  /**
   * Same object as topicActiveGoodsActivitySubcomponentBuilderProvider; keyed under
   * TopicActiveGoodsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider54;

  /**
   * Same object as topicActivePayActivitySubcomponentBuilderProvider; keyed under
   * TopicActivePayActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider55;

  /**
   * Same object as topicOrderDetailActivitySubcomponentBuilderProvider; keyed under
   * TopicOrderDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider56;

  /**
   * Same object as splashActivitySubcomponentBuilderProvider; keyed under SplashActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider57;

  /**
   * Same object as cutPicViewActivitySubcomponentBuilderProvider; keyed under
   * CutPicViewActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider58;

  /**
   * Same object as photoDetailActivitySubcomponentBuilderProvider; keyed under
   * PhotoDetailActivity.class, the final map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider59;

  /**
   * Key: an Activity class. Value: a provider of its injector factory. The dispatching Activity
   * injector reads this map. Each class may appear only once, and dagger.android rejects a map
   * binding with duplicate keys. An Activity class that is not a key cannot be injected at
   * runtime.
   *
   * Maps each activity class to the provider of its injector factory. DispatchingAndroidInjector
   * looks up the exact runtime class, so a subclass of a listed activity has no entry of its own.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Creates each activity's subcomponent builder provider and exposes it as an injector factory provider.
  private void initialize(final Builder builder) {
    // Anonymous dagger.internal.Factory whose get() does nothing but create a new, unseeded
    // builder. It keeps no state, so it can be called any number of times, and each call starts a
    // separate BootPageActivity subcomponent.
    this.bootPageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
        return new BootPageActivitySubcomponentBuilder();
      }
    };
    // The raw (Provider) cast lets the builder provider sit in a field typed for injector
    // factories without a second wrapper; the map built in initialize2 hands these builders out as
    // those factories.
    this.bindAndroidInjectorFactoryProvider = (Provider) bootPageActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // MainActivity's pair. The subcomponent this builder creates is the one that carries its own
    // five-entry fragment map.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    // LoginActivity's pair; its subcomponent wires LoginPresenter to zenteRixRepositoryProvider
    // and gives the activity the preference manager as well.
    this.bindAndroidInjectorFactoryProvider3 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    // RegisterActivity's pair; its presenter also receives the cached DB manager.
    this.bindAndroidInjectorFactoryProvider4 = (Provider) registerActivitySubcomponentBuilderProvider;
    this.registerSecondActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder get() {
        return new RegisterSecondActivitySubcomponentBuilder();
      }
    };
    // RegisterSecondActivity's pair, fifth in the numbering and fifth in the map.
    this.bindAndroidInjectorFactoryProvider5 = (Provider) registerSecondActivitySubcomponentBuilderProvider;
    this.userAgreementActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder get() {
        return new UserAgreementActivitySubcomponentBuilder();
      }
    };
    // UserAgreementActivity's pair; that subcomponent passes no repository to its presenter.
    this.bindAndroidInjectorFactoryProvider6 = (Provider) userAgreementActivitySubcomponentBuilderProvider;
    this.changePassWordActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder get() {
        return new ChangePassWordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) changePassWordActivitySubcomponentBuilderProvider;
    this.resetPasswordActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    this.bindPhoneActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) bindPhoneActivitySubcomponentBuilderProvider;
    this.registerForWxActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder get() {
        return new RegisterForWxActivitySubcomponentBuilder();
      }
    };
    // RegisterForWxActivity's pair, the tenth alias; the suffix comes from this position, not from
    // anything in the class.
    this.bindAndroidInjectorFactoryProvider10 = (Provider) registerForWxActivitySubcomponentBuilderProvider;
    this.popupPushActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder get() {
        return new PopupPushActivitySubcomponentBuilder();
      }
    };
    // PopupPushActivity's pair. Its subcomponent injects nothing, yet the entry is needed, since
    // without a key the dispatcher would have no factory for that class.
    this.bindAndroidInjectorFactoryProvider11 = (Provider) popupPushActivitySubcomponentBuilderProvider;
    this.attractionDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder get() {
        return new AttractionDetailActivitySubcomponentBuilder();
      }
    };
    // AttractionDetailActivity's pair; its presenter reads serverRepositoryProvider.
    this.bindAndroidInjectorFactoryProvider12 = (Provider) attractionDetailActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) settingActivitySubcomponentBuilderProvider;
    this.aboutActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) aboutActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    // UserInfoActivity's pair; its subcomponent is the one that reaches the Ngj API directly.
    this.bindAndroidInjectorFactoryProvider15 = (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.userInfoEditActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder get() {
        return new UserInfoEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) userInfoEditActivitySubcomponentBuilderProvider;
    this.inviteFriendActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder get() {
        return new InviteFriendActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) inviteFriendActivitySubcomponentBuilderProvider;
    this.shareSportActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder get() {
        return new ShareSportActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) shareSportActivitySubcomponentBuilderProvider;
    this.stepCountActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder get() {
        return new StepCountActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) stepCountActivitySubcomponentBuilderProvider;
    this.goodsMoreActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder get() {
        return new GoodsMoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) goodsMoreActivitySubcomponentBuilderProvider;
    this.goodsDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder get() {
        return new GoodsDetailActivitySubcomponentBuilder();
      }
    };
    // GoodsDetailActivity's pair; its injector takes the preference manager.
    this.bindAndroidInjectorFactoryProvider21 = (Provider) goodsDetailActivitySubcomponentBuilderProvider;
    this.orderPayActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder get() {
        return new OrderPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) orderPayActivitySubcomponentBuilderProvider;
    this.orderListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder get() {
        return new OrderListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) orderListActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) orderDetailActivitySubcomponentBuilderProvider;
    this.runActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder get() {
        return new RunActivitySubcomponentBuilder();
      }
    };
    // RunActivity's pair, the value later found under RunActivity.class.
    this.bindAndroidInjectorFactoryProvider25 = (Provider) runActivitySubcomponentBuilderProvider;
    this.runMapActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder get() {
        return new RunMapActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) runMapActivitySubcomponentBuilderProvider;
    this.msgActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder get() {
        return new MsgActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider27 = (Provider) msgActivitySubcomponentBuilderProvider;
    this.msgListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder get() {
        return new MsgListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider28 = (Provider) msgListActivitySubcomponentBuilderProvider;
    this.locationMapActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder get() {
        return new LocationMapActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider29 = (Provider) locationMapActivitySubcomponentBuilderProvider;
    this.taskRulerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder get() {
        return new TaskRulerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider30 = (Provider) taskRulerActivitySubcomponentBuilderProvider;
    this.thridPayActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder get() {
        return new ThridPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider31 = (Provider) thridPayActivitySubcomponentBuilderProvider;
    this.searchGoodsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder get() {
        return new SearchGoodsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider32 = (Provider) searchGoodsActivitySubcomponentBuilderProvider;
    this.tourismMoreActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder get() {
        return new TourismMoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider) tourismMoreActivitySubcomponentBuilderProvider;
    this.logisticsAddressActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder get() {
        return new LogisticsAddressActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider34 = (Provider) logisticsAddressActivitySubcomponentBuilderProvider;
    this.logisticsAddressEditActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder get() {
        return new LogisticsAddressEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider35 = (Provider) logisticsAddressEditActivitySubcomponentBuilderProvider;
    this.attractionOrderRechangeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder get() {
        return new AttractionOrderRechangeActivitySubcomponentBuilder();
      }
    };
    // AttractionOrderRechangeActivity's pair, keyed in the map with a multi-line put.
    this.bindAndroidInjectorFactoryProvider36 = (Provider) attractionOrderRechangeActivitySubcomponentBuilderProvider;
    this.tourisOrderListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder get() {
        return new TourisOrderListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider37 = (Provider) tourisOrderListActivitySubcomponentBuilderProvider;
    this.tourOrderDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder get() {
        return new TourOrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider38 = (Provider) tourOrderDetailActivitySubcomponentBuilderProvider;
    this.groupGoodsDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder get() {
        return new GroupGoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider) groupGoodsDetailActivitySubcomponentBuilderProvider;
    this.groupOrderPayActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder get() {
        return new GroupOrderPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider40 = (Provider) groupOrderPayActivitySubcomponentBuilderProvider;
    this.groupOrderDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder get() {
        return new GroupOrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider41 = (Provider) groupOrderDetailActivitySubcomponentBuilderProvider;
    this.refundDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder get() {
        return new RefundDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider42 = (Provider) refundDetailActivitySubcomponentBuilderProvider;
    this.calorieConsumptionActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder get() {
        return new CalorieConsumptionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider43 = (Provider) calorieConsumptionActivitySubcomponentBuilderProvider;
    this.myActiveActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder get() {
        return new MyActiveActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider44 = (Provider) myActiveActivitySubcomponentBuilderProvider;
    this.myActiveDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder get() {
        return new MyActiveDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider45 = (Provider) myActiveDetailActivitySubcomponentBuilderProvider;
    this.titcketListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder get() {
        return new TitcketListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider46 = (Provider) titcketListActivitySubcomponentBuilderProvider;
    this.activeDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder get() {
        return new ActiveDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider47 = (Provider) activeDetailActivitySubcomponentBuilderProvider;
    this.myExchangeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder get() {
        return new MyExchangeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider48 = (Provider) myExchangeActivitySubcomponentBuilderProvider;
    this.myExchangeDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder get() {
        return new MyExchangeDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider49 = (Provider) myExchangeDetailActivitySubcomponentBuilderProvider;
    this.activeGoodsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder get() {
        return new ActiveGoodsActivitySubcomponentBuilder();
      }
    };
    // Last assignment in this method; the remaining nine pairs continue in initialize2, numbered
    // 51 onward.
    this.bindAndroidInjectorFactoryProvider50 = (Provider) activeGoodsActivitySubcomponentBuilderProvider;
  }

  /**
   * Second half of construction. Order matters throughout: each create(...) call receives the
   * current value of the fields it names, so every field must be assigned above the line that
   * passes it.
   */
  private void initialize2(final Builder builder) {
    // Pairs 51 to 59 continue the numbering from initialize without a gap, matching their
    // positions in the map below.
    this.activeGoodsDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent.Builder
              get() {
            return new ActiveGoodsDetailActivitySubcomponentBuilder();
          }
        };
    // Alias for ActiveGoodsDetailActivity, assigned before the map that reads it.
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
    // SplashActivity's builder type comes from SplashBindingModule rather than
    // ActivityBindingModule, yet it joins the same Activity map as the rest.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider57 =
        (Provider) splashActivitySubcomponentBuilderProvider;
    // CutPicViewActivity and PhotoDetailActivity use builder types from ActivityUIBindingModule;
    // they share the same map and dispatcher as the other activities.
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
    // The final alias has to exist before the next statement builds the map, which reads it.
    this.bindAndroidInjectorFactoryProvider59 =
        (Provider) photoDetailActivitySubcomponentBuilderProvider;
    // Built with capacity 59 and one put per activity class, after all 59 aliases are set.
    // Example: a RunActivity is looked up under RunActivity.class, giving
    // bindAndroidInjectorFactoryProvider25, whose get() returns a new
    // RunActivitySubcomponentBuilder; seeded with that activity and built, it yields a
    // RunActivitySubcomponentImpl whose inject fills the activity's members.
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
    // The only dispatcher here whose map has entries. It is not wrapped in DoubleCheck, so this
    // component keeps no single DispatchingAndroidInjector instance; BaseApplication's members
    // injector receives it first.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Empty map: this graph defines no BroadcastReceiver factories.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Empty map too, so framework android.app.Fragment instances have no factories; the activity
    // injectors still receive this provider.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Empty map for Service injection.
    this.dispatchingAndroidInjectorProvider4 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Empty map for ContentProvider injection; it completes the five dispatchers that
    // BaseApplication's injector needs.
    this.dispatchingAndroidInjectorProvider5 =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Created first in the storage chain because DBManager's members injector is built from it on
    // the next line.
    this.dBTaskManagerProvider = DoubleCheck.provider(DBTaskManager_Factory.create());
    // Captures the cached DBTaskManager provider, so every DBManager it fills shares one
    // DBTaskManager.
    this.dBManagerMembersInjector = DBManager_MembersInjector.create(dBTaskManagerProvider);
    // DBManager is cached and produced through its members injector, so the single DBManager
    // carries the DBTaskManager from above.
    this.dBManagerProvider = DoubleCheck.provider(DBManager_Factory.create(dBManagerMembersInjector));
    // Cached CacheManager; its factory needs nothing, so its place here only has to come before
    // its readers.
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create());
    // Cached PrefManager; it must precede BaseApplication's injector and the server repository
    // chain, which both capture it.
    this.prefManagerProvider = DoubleCheck.provider(PrefManager_Factory.create());
    // Arguments are the five dispatchers in the order Activity, BroadcastReceiver, Fragment,
    // Service, ContentProvider, then DBManager, CacheManager and PrefManager. All eight are
    // assigned above; the Application instance itself is not needed for this injector.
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
    // builder.application has already passed checkNotNull and build()'s check, so this fixed
    // instance is not null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Same object as applicationProvider; the network chain below asks for a Context and receives
    // the Application.
    this.bindContextProvider = (Provider) applicationProvider;
    // builder.netModule was filled in by Builder.build, so the module used here is the one created
    // there.
    this.provideDefaultHttpClientProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvideDefaultHttpClientFactory.create(
                builder.netModule, bindContextProvider));
    // The client passed here is the cached one above, so Retrofit and the APIs share a single
    // client.
    this.providesDefaultRetrofitProvider =
        DoubleCheck.provider(
            NetHttpModule_ProvidesDefaultRetrofitFactory.create(
                builder.netModule, provideDefaultHttpClientProvider));
    // Assigned before the CarBar local source and the remote data source, both of which capture
    // it.
    this.providesNgjApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesNgjApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    // Arguments: DB manager, cache manager, Ngj API, all three cached and already assigned.
    this.carBarLocalDataSourceMembersInjector =
        CarBarLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesNgjApiProvider);
    // Unscoped provider; ServerRepository's members injector is its only reader.
    this.carBarLocalDataSourceProvider =
        CarBarLocalDataSource_Factory.create(carBarLocalDataSourceMembersInjector);
    // The remote source factory is created inline and not stored, so no other part of the graph
    // refers to it.
    this.serverRepositoryMembersInjector =
        ServerRepository_MembersInjector.create(
            prefManagerProvider,
            carBarLocalDataSourceProvider,
            CarBarRemoteDataSource_Factory.create());
    // Cached, so every presenter given serverRepositoryProvider draws from the same
    // ServerRepository instance.
    this.serverRepositoryProvider =
        DoubleCheck.provider(ServerRepository_Factory.create(serverRepositoryMembersInjector));
    // Must precede repositoryLocalDataSourceMembersInjector, its only reader.
    this.providesAppApiProvider =
        DoubleCheck.provider(
            NetModule_ProvidesAppApiFactory.create(
                builder.netModule, providesDefaultRetrofitProvider, provideDefaultHttpClientProvider));
    // Same shape as the CarBar local injector, except that it takes the App API instead of the Ngj
    // API.
    this.repositoryLocalDataSourceMembersInjector =
        RepositoryLocalDataSource_MembersInjector.create(
            dBManagerProvider, cacheManagerProvider, providesAppApiProvider);
    // Unscoped provider, read only by ZenteRixRepository's members injector.
    this.repositoryLocalDataSourceProvider =
        RepositoryLocalDataSource_Factory.create(repositoryLocalDataSourceMembersInjector);
    // Takes the Ngj API, assigned earlier in this method.
    this.repositoryRemoteDataSourceMembersInjector =
        RepositoryRemoteDataSource_MembersInjector.create(providesNgjApiProvider);
    // Unscoped provider, read only by ZenteRixRepository's members injector.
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

/**
 * Fills an Application that already exists; it works only after the constructor has assigned
 * baseApplicationMembersInjector.
 */
@Override
public void inject(BaseApplication app) {
  // Delegates everything to the members injector built in initialize2, which sets the five
  // dispatchers and the DB, cache and preference providers.
  baseApplicationMembersInjector.injectMembers(app);
}

/**
 * Per-injection graph for ActiveOrderPayActivity: an empty support-Fragment dispatcher, a
 * presenter built on serverRepositoryProvider, and an activity injector combining them with the
 * framework dispatcher and the preference manager.
 */
private final class ActiveOrderPayActivitySubcomponentImpl
    implements ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent {
  private MembersInjector<ActiveOrderPayActivity> activeOrderPayActivityMembersInjector;

  private MembersInjector<ActiveOrderPayPresenter> activeOrderPayPresenterMembersInjector;

  private Provider<ActiveOrderPayPresenter> activeOrderPayPresenterProvider;

  /**
   * Its map is empty, so a support Fragment inside ActiveOrderPayActivity that asks for injection
   * finds no factory.
   */
  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private ActiveOrderPayActivitySubcomponentImpl(ActiveOrderPayActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActiveOrderPayActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Reads the outer serverRepositoryProvider when this subcomponent is constructed; the name is
    // unqualified because no field of this class shares it.
    this.activeOrderPayPresenterMembersInjector =
        ActiveOrderPayPresenter_MembersInjector.create(serverRepositoryProvider);
    // Built from the presenter members injector just assigned, which therefore has to come first.
    this.activeOrderPayPresenterProvider =
        ActiveOrderPayPresenter_Factory.create(activeOrderPayPresenterMembersInjector);
    // Argument order: support dispatcher, framework dispatcher, preference manager, presenter
    // provider. The first resolves to this class's own field, the next two to the outer component.
    this.activeOrderPayActivityMembersInjector =
        ActiveOrderPayActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            activeOrderPayPresenterProvider);
  }

  /**
   * Forwards to the members injector built in initialize; it runs once for the seeded activity.
   */
  @Override
  public void inject(ActiveOrderPayActivity arg0) {
    activeOrderPayActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Builder for one ActiveOrderPayActivity injection, handed out new by
 * activeOrderPayActivitySubcomponentBuilderProvider.
 */
private final class ActiveOrderPayActivitySubcomponentBuilder
    extends ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder {
  private ActiveOrderPayActivity seedInstance;

  @Override
  public ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent build() {
    // seedInstance is null when it was never called; build() then throws IllegalStateException
    // with the message "sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity must be
    // set".
    if (seedInstance == null) {
      throw new IllegalStateException(ActiveOrderPayActivity.class.getCanonicalName() + " must be set");
    }
    return new ActiveOrderPayActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(ActiveOrderPayActivity seedInstance) {
    // Preconditions.checkNotNull throws NullPointerException for a null activity, so a stored seed
    // is never null.
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same layout as the ActiveOrderPay subcomponent, for TocpicActivesActivity: presenter on
 * serverRepositoryProvider, activity injector with the preference manager.
 */
private final class TocpicActivesActivitySubcomponentImpl
    implements ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent {
  private MembersInjector<TocpicActivesActivity> tocpicActivesActivityMembersInjector;

  private MembersInjector<TocpicActivesPresenter> tocpicActivesPresenterMembersInjector;

  private Provider<TocpicActivesPresenter> tocpicActivesPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TocpicActivesActivitySubcomponentImpl(TocpicActivesActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TocpicActivesActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // TocpicActivesPresenter gets only the server repository.
    this.tocpicActivesPresenterMembersInjector =
        TocpicActivesPresenter_MembersInjector.create(serverRepositoryProvider);
    this.tocpicActivesPresenterProvider =
        TocpicActivesPresenter_Factory.create(tocpicActivesPresenterMembersInjector);
    // Four arguments, the preference manager third; unqualified names other than
    // dispatchingAndroidInjectorProvider resolve to the outer component.
    this.tocpicActivesActivityMembersInjector =
        TocpicActivesActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            tocpicActivesPresenterProvider);
  }

  @Override
  public void inject(TocpicActivesActivity arg0) {
    tocpicActivesActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Builder for TocpicActivesActivity; a new one comes from each get() of
 * tocpicActivesActivitySubcomponentBuilderProvider.
 */
private final class TocpicActivesActivitySubcomponentBuilder
    extends ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.Builder {
  private TocpicActivesActivity seedInstance;

  @Override
  public ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent build() {
    // Without a seed, build() stops here with
    // "sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity must be set".
    if (seedInstance == null) {
      throw new IllegalStateException(TocpicActivesActivity.class.getCanonicalName() + " must be set");
    }
    return new TocpicActivesActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TocpicActivesActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for TopicActiveGoodsActivity, wired like the TocpicActives one.
 */
private final class TopicActiveGoodsActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent {
  private MembersInjector<TopicActiveGoodsActivity> topicActiveGoodsActivityMembersInjector;

  private MembersInjector<TopicActiveGoodsPresenter> topicActiveGoodsPresenterMembersInjector;

  private Provider<TopicActiveGoodsPresenter> topicActiveGoodsPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicActiveGoodsActivitySubcomponentImpl(TopicActiveGoodsActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicActiveGoodsActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // The presenter's only dependency is the cached server repository.
    this.topicActiveGoodsPresenterMembersInjector =
        TopicActiveGoodsPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicActiveGoodsPresenterProvider =
        TopicActiveGoodsPresenter_Factory.create(topicActiveGoodsPresenterMembersInjector);
    // Takes the preference manager between the framework dispatcher and the presenter provider.
    this.topicActiveGoodsActivityMembersInjector =
        TopicActiveGoodsActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            topicActiveGoodsPresenterProvider);
  }

  @Override
  public void inject(TopicActiveGoodsActivity arg0) {
    topicActiveGoodsActivityMembersInjector.injectMembers(arg0);
  }
}

private final class TopicActiveGoodsActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.Builder {
  private TopicActiveGoodsActivity seedInstance;

  /**
   * build() needs a prior seedInstance call; each builder is meant for one activity instance.
   */
  @Override
  public ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(TopicActiveGoodsActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicActiveGoodsActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicActiveGoodsActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for TopicActivePayActivity, wired like the TopicActiveGoods one.
 */
private final class TopicActivePayActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent {
  private MembersInjector<TopicActivePayActivity> topicActivePayActivityMembersInjector;

  private MembersInjector<TopicActivePayPresenter> topicActivePayPresenterMembersInjector;

  private Provider<TopicActivePayPresenter> topicActivePayPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicActivePayActivitySubcomponentImpl(TopicActivePayActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicActivePayActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Presenter members injector for TopicActivePayPresenter, built on the shared server
    // repository.
    this.topicActivePayPresenterMembersInjector =
        TopicActivePayPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicActivePayPresenterProvider =
        TopicActivePayPresenter_Factory.create(topicActivePayPresenterMembersInjector);
    // Four arguments; the preference manager precedes the presenter provider.
    this.topicActivePayActivityMembersInjector =
        TopicActivePayActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            topicActivePayPresenterProvider);
  }

  @Override
  public void inject(TopicActivePayActivity arg0) {
    topicActivePayActivityMembersInjector.injectMembers(arg0);
  }
}

private final class TopicActivePayActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.Builder {
  private TopicActivePayActivity seedInstance;

  @Override
  public ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent build() {
    // Throws IllegalStateException naming TopicActivePayActivity if no seed was stored.
    if (seedInstance == null) {
      throw new IllegalStateException(TopicActivePayActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicActivePayActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicActivePayActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for TopicOrderDetailActivity; unlike the other Topic activities, its injector
 * receives no preference manager.
 */
private final class TopicOrderDetailActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent {
  private MembersInjector<TopicOrderDetailActivity> topicOrderDetailActivityMembersInjector;

  private MembersInjector<TopicOrderDetailPresenter> topicOrderDetailPresenterMembersInjector;

  private Provider<TopicOrderDetailPresenter> topicOrderDetailPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicOrderDetailActivitySubcomponentImpl(TopicOrderDetailActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicOrderDetailActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // TopicOrderDetailPresenter also reads only the server repository.
    this.topicOrderDetailPresenterMembersInjector =
        TopicOrderDetailPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicOrderDetailPresenterProvider =
        TopicOrderDetailPresenter_Factory.create(topicOrderDetailPresenterMembersInjector);
    // Three arguments: support dispatcher, framework dispatcher, presenter provider.
    this.topicOrderDetailActivityMembersInjector =
        TopicOrderDetailActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            topicOrderDetailPresenterProvider);
  }

  @Override
  public void inject(TopicOrderDetailActivity arg0) {
    topicOrderDetailActivityMembersInjector.injectMembers(arg0);
  }
}

private final class TopicOrderDetailActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.Builder {
  private TopicOrderDetailActivity seedInstance;

  @Override
  public ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent build() {
    // A missing seed ends build() with
    // "sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity must be set".
    if (seedInstance == null) {
      throw new IllegalStateException(TopicOrderDetailActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicOrderDetailActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicOrderDetailActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for CutPicViewActivity. It has no presenter and reads no repository; only the two
 * fragment dispatchers are wired.
 */
private final class CutPicViewActivitySubcomponentImpl
    implements ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent {
  private MembersInjector<CutPicViewActivity> cutPicViewActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private CutPicViewActivitySubcomponentImpl(CutPicViewActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CutPicViewActivitySubcomponentBuilder builder) {
    // Empty support-Fragment map, like every activity subcomponent except MainActivity's.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Two arguments only: this class's support dispatcher and the outer framework dispatcher.
    this.cutPicViewActivityMembersInjector =
        CutPicViewActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
  }

  @Override
  public void inject(CutPicViewActivity arg0) {
    cutPicViewActivityMembersInjector.injectMembers(arg0);
  }
}

private final class CutPicViewActivitySubcomponentBuilder
    extends ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder {
  private CutPicViewActivity seedInstance;

  @Override
  public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent build() {
    // Throws IllegalStateException naming so.zenterix.ui.core.activity.CutPicViewActivity when
    // unseeded.
    if (seedInstance == null) {
      throw new IllegalStateException(CutPicViewActivity.class.getCanonicalName() + " must be set");
    }
    return new CutPicViewActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(CutPicViewActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for PhotoDetailActivity, wired the same way as CutPicView: two dispatchers and
 * nothing else.
 */
private final class PhotoDetailActivitySubcomponentImpl
    implements ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent {
  private MembersInjector<PhotoDetailActivity> photoDetailActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Two arguments: the local support dispatcher and the shared framework dispatcher.
    this.photoDetailActivityMembersInjector =
        PhotoDetailActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
  }

  @Override
  public void inject(PhotoDetailActivity arg0) {
    photoDetailActivityMembersInjector.injectMembers(arg0);
  }
}

private final class PhotoDetailActivitySubcomponentBuilder
    extends ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder {
  private PhotoDetailActivity seedInstance;

  @Override
  public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent build() {
    // Without a seed, build() throws IllegalStateException naming PhotoDetailActivity.
    if (seedInstance == null) {
      throw new IllegalStateException(PhotoDetailActivity.class.getCanonicalName() + " must be set");
    }
    return new PhotoDetailActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(PhotoDetailActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Subcomponent for SplashActivity: no presenter, but the activity receives the preference manager.
 */
private final class SplashActivitySubcomponentImpl
    implements SplashBindingModule_PSplashActivity.SplashActivitySubcomponent {
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SplashActivitySubcomponentBuilder builder) {
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Three arguments: support dispatcher, framework dispatcher, preference manager.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider);
  }

  @Override
  public void inject(SplashActivity arg0) {
    splashActivityMembersInjector.injectMembers(arg0);
  }
}

private final class SplashActivitySubcomponentBuilder
    extends SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder {
  private SplashActivity seedInstance;

  @Override
  public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent build() {
    // Throws "com.zenterix.sport.app.splash.SplashActivity must be set" when build() is called
    // before seedInstance.
    if (seedInstance == null) {
      throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
    }
    return new SplashActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SplashActivity seedInstance) {
    // A null activity is rejected with NullPointerException before anything is stored.
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

  /**
   * Per-activity graph for MyActiveActivity. Its wiring follows the same presenter-then-activity
   * order as the other subcomponents.
   *
   * Injects MyActiveActivity. Unlike the other subcomponents, its constructor sets up no
   * providers.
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

    private void initialize(final MyActiveActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // MyActivePresenter gets the outer server repository, named here with an explicit
      // DaggerAppComponent.this qualifier.
      this.myActivePresenterMembersInjector =
          MyActivePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.myActivePresenterProvider =
          MyActivePresenter_Factory.create(myActivePresenterMembersInjector);
      // Three arguments, no preference manager: support dispatcher, framework dispatcher,
      // presenter provider.
      this.myActiveActivityMembersInjector =
          MyActiveActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              myActivePresenterProvider);
    }

        /**
         * Injection goes through the members injector assembled in initialize.
         */
        @Override
        public void inject(MyActiveActivity instance) {
            myActiveActivityMembersInjector.injectMembers(instance);
        }

  }

  /**
   * Subcomponent for MyActiveDetailActivity. No presenter members injector is made; the presenter
   * factory takes no inputs.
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
      // The presenter factory is created inline and not kept in a field, so each new subcomponent
      // creates its own.
      this.myActiveDetailActivityMembersInjector =
          MyActiveDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              MyActiveDetailPresenter_Factory.create());
    }

    @Override
    public void inject(MyActiveDetailActivity instance) {
      myActiveDetailActivityMembersInjector.injectMembers(instance);
    }
  }

  private final class MyActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder {
    private MyActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming MyActiveDetailActivity if build() runs unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MyActiveDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MyActiveDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyActiveDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ActiveDetailActivity: presenter on the server repository, plus the preference
   * manager for the activity.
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

    private void initialize(final ActiveDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector built from the outer, cached server repository.
      this.activeDetailPresenterMembersInjector =
          ActiveDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.activeDetailPresenterProvider =
          ActiveDetailPresenter_Factory.create(activeDetailPresenterMembersInjector);
      // Four arguments, the preference manager third, each outer field reached through
      // DaggerAppComponent.this.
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

  private final class ActiveDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder {
    private ActiveDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent build() {
      // Refuses to build until an ActiveDetailActivity has been seeded.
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
   * Subcomponent for TitcketListActivity, three-argument wiring with no preference manager.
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

    private void initialize(final TitcketListActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // TitcketListPresenter reads the server repository.
      this.titcketListPresenterMembersInjector =
          TitcketListPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.titcketListPresenterProvider =
          TitcketListPresenter_Factory.create(titcketListPresenterMembersInjector);
      // The presenter provider, built from the injector above, goes in last.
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

  private final class TitcketListActivitySubcomponentBuilder
      extends ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder {
    private TitcketListActivity seedInstance;

    @Override
    public ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent build() {
      // Throws IllegalStateException naming TitcketListActivity when unseeded.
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
   * Subcomponent for MyExchangeActivity; same three-provider shape as TitcketList.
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

    private void initialize(final MyExchangeActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // MyExchangePresenter is wired to the server repository.
      this.myExchangePresenterMembersInjector =
          MyExchangePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.myExchangePresenterProvider =
          MyExchangePresenter_Factory.create(myExchangePresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider, in that order.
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

  private final class MyExchangeActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder {
    private MyExchangeActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent build() {
      // build() fails fast with MyExchangeActivity's canonical name if no seed was stored.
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
   * Subcomponent for MyExchangeDetailActivity, with a presenter on the server repository.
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

    private void initialize(final MyExchangeDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter injector has to exist before the presenter factory on the next line is
      // created from it.
      this.myExchangeDetailPresenterMembersInjector =
          MyExchangeDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.myExchangeDetailPresenterProvider =
          MyExchangeDetailPresenter_Factory.create(myExchangeDetailPresenterMembersInjector);
      // Three arguments; this activity gets no preference manager.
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

  private final class MyExchangeDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder {
    private MyExchangeDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming MyExchangeDetailActivity when build() runs unseeded.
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
   * Subcomponent for ActiveGoodsActivity; unlike ActiveDetail, no preference manager is passed.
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

    private void initialize(final ActiveGoodsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // ActiveGoodsPresenter reads the cached server repository.
      this.activeGoodsPresenterMembersInjector =
          ActiveGoodsPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.activeGoodsPresenterProvider =
          ActiveGoodsPresenter_Factory.create(activeGoodsPresenterMembersInjector);
      // Three arguments ending with the presenter provider.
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

  private final class ActiveGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder {
    private ActiveGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent build() {
      // Requires a seeded ActiveGoodsActivity before building.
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
   * Subcomponent for ActiveGoodsDetailActivity, wired with three providers.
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

    private void initialize(final ActiveGoodsDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector on the server repository, through the outer component qualifier.
      this.activeGoodsDetailPresenterMembersInjector =
          ActiveGoodsDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.activeGoodsDetailPresenterProvider =
          ActiveGoodsDetailPresenter_Factory.create(activeGoodsDetailPresenterMembersInjector);
      // Support dispatcher, framework dispatcher and presenter provider, with no preference
      // manager.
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

  private final class ActiveGoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PActiveGoodsDetailActivity
          .ActiveGoodsDetailActivitySubcomponent.Builder {
    private ActiveGoodsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PActiveGoodsDetailActivity.ActiveGoodsDetailActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ActiveGoodsDetailActivity if unseeded.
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

    /**
     * Builder for MyActiveActivity, declared after its subcomponent implementation; each builder
     * serves one injection.
     */
    private final class MyActiveActivitySubcomponentBuilder extends ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder {
        private MyActiveActivity seedInstance;

        @Override
        public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent build() {
            // Throws "sport.zenterix.com.appcase.myactive.MyActiveActivity must be set" when no
            // seed was given.
            if (seedInstance == null) {
                throw new IllegalStateException(MyActiveActivity.class.getCanonicalName() + " must be set");
            }
            return new MyActiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyActiveActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for CalorieConsumptionActivity, returned new by each get() of its builder provider.
     */
    private final class CalorieConsumptionActivitySubcomponentBuilder extends ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder {
        private CalorieConsumptionActivity seedInstance;

        @Override
        public ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent build() {
            // Throws IllegalStateException naming CalorieConsumptionActivity if build() runs
            // before seedInstance.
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
     * Subcomponent for CalorieConsumptionActivity; presenter on the server repository, no
     * preference manager.
     */
    private final class CalorieConsumptionActivitySubcomponentImpl implements ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<CalorieConsumptionPresenter> calorieConsumptionPresenterProvider;
        private MembersInjector<CalorieConsumptionPresenter> calorieConsumptionPresenterMembersInjector;
        private MembersInjector<CalorieConsumptionActivity> calorieConsumptionActivityMembersInjector;
        private CalorieConsumptionActivitySubcomponentImpl(CalorieConsumptionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final CalorieConsumptionActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             // The presenter injector comes before the presenter factory that is built from it.
             this.calorieConsumptionPresenterMembersInjector = CalorieConsumptionPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.calorieConsumptionPresenterProvider = CalorieConsumptionPresenter_Factory.create(calorieConsumptionPresenterMembersInjector);
             // Three arguments: local support dispatcher, outer framework dispatcher, presenter
             // provider.
             this.calorieConsumptionActivityMembersInjector = CalorieConsumptionActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, calorieConsumptionPresenterProvider);
        }

        @Override
        public void inject(CalorieConsumptionActivity instance) {
            calorieConsumptionActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for RefundDetailActivity; build() needs the seed set first.
     */
    private final class RefundDetailActivitySubcomponentBuilder extends ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder {
        private RefundDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Throws IllegalStateException naming RefundDetailActivity when unseeded.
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
     * Subcomponent for RefundDetailActivity, same shape as the calorie one.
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
             // RefundDetailPresenter's only dependency is the cached server repository.
             this.refundDetailPresenterMembersInjector = RefundDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.refundDetailPresenterProvider = RefundDetailPresenter_Factory.create(refundDetailPresenterMembersInjector);
             // Three arguments, presenter provider last.
             this.refundDetailActivityMembersInjector = RefundDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, refundDetailPresenterProvider);
        }

        @Override
        public void inject(RefundDetailActivity instance) {
            refundDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for GroupOrderDetailActivity.
     */
    private final class GroupOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder {
        private GroupOrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Throws IllegalStateException naming GroupOrderDetailActivity when no seed is
                // stored.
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
     * Subcomponent for GroupOrderDetailActivity; its injector receives no preference manager.
     */
    private final class GroupOrderDetailActivitySubcomponentImpl implements ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<GroupOrderDetailPresenter> groupOrderDetailPresenterProvider;
        private MembersInjector<GroupOrderDetailPresenter> groupOrderDetailPresenterMembersInjector;
        private MembersInjector<GroupOrderDetailActivity> groupOrderDetailActivityMembersInjector;
        private GroupOrderDetailActivitySubcomponentImpl(GroupOrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final GroupOrderDetailActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             // Presenter injector built on the outer server repository.
             this.groupOrderDetailPresenterMembersInjector = GroupOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupOrderDetailPresenterProvider = GroupOrderDetailPresenter_Factory.create(groupOrderDetailPresenterMembersInjector);
             // Support dispatcher, framework dispatcher, presenter provider.
             this.groupOrderDetailActivityMembersInjector = GroupOrderDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, groupOrderDetailPresenterProvider);
        }

        @Override
        public void inject(GroupOrderDetailActivity instance) {
            groupOrderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for GroupOrderPayActivity.
     */
    private final class GroupOrderPayActivitySubcomponentBuilder extends ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder {
        private GroupOrderPayActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, build() throws IllegalStateException naming
                // GroupOrderPayActivity.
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
     * Subcomponent for GroupOrderPayActivity, three-provider wiring.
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
             // GroupOrderPayPresenter reads the server repository.
             this.groupOrderPayPresenterMembersInjector = GroupOrderPayPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupOrderPayPresenterProvider = GroupOrderPayPresenter_Factory.create(groupOrderPayPresenterMembersInjector);
             // Three arguments; no preference manager here.
             this.groupOrderPayActivityMembersInjector = GroupOrderPayActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, groupOrderPayPresenterProvider);
        }

        @Override
        public void inject(GroupOrderPayActivity instance) {
            groupOrderPayActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for GroupGoodsDetailActivity.
     */
    private final class GroupGoodsDetailActivitySubcomponentBuilder extends ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder {
        private GroupGoodsDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Throws IllegalStateException naming GroupGoodsDetailActivity if unseeded.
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
     * Subcomponent for GroupGoodsDetailActivity; the only Group activity whose injector also takes
     * the preference manager.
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
             // Presenter injector on the shared server repository.
             this.groupGoodsDetailPresenterMembersInjector = GroupGoodsDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.groupGoodsDetailPresenterProvider = GroupGoodsDetailPresenter_Factory.create(groupGoodsDetailPresenterMembersInjector);
             // Four arguments: support dispatcher, framework dispatcher, preference manager,
             // presenter provider.
             this.groupGoodsDetailActivityMembersInjector = GroupGoodsDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.prefManagerProvider, groupGoodsDetailPresenterProvider);
        }

        @Override
        public void inject(GroupGoodsDetailActivity instance) {
            groupGoodsDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Builder for TourOrderDetailActivity.
     */
    private final class TourOrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder {
        private TourOrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                // Throws IllegalStateException naming TourOrderDetailActivity when build()
                // precedes seedInstance.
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
     * Subcomponent for TourOrderDetailActivity; presenter on the server repository.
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
             // TourOrderDetailPresenter receives the cached server repository provider.
             this.tourOrderDetailPresenterMembersInjector = TourOrderDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.tourOrderDetailPresenterProvider = TourOrderDetailPresenter_Factory.create(tourOrderDetailPresenterMembersInjector);
             // Three arguments, presenter provider last.
             this.tourOrderDetailActivityMembersInjector = TourOrderDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, tourOrderDetailPresenterProvider);
        }

        @Override
        public void inject(TourOrderDetailActivity instance) {
            tourOrderDetailActivityMembersInjector.injectMembers(instance);
        }
    }

    /**
     * Subcomponent for TourisOrderListActivity, three-provider wiring on the server repository.
     */
    private final class TourisOrderListActivitySubcomponentImpl implements ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<TourisOrderListPresenter> tourisOrderListPresenterProvider;
        private MembersInjector<TourisOrderListPresenter> tourisOrderListPresenterMembersInjector;
        private MembersInjector<TourisOrderListActivity> tourisOrderListActivityMembersInjector;
        private TourisOrderListActivitySubcomponentImpl(TourisOrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final TourisOrderListActivitySubcomponentBuilder builder) {
             this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
             // Presenter injector created first, as the factory on the next line is built from it.
             this.tourisOrderListPresenterMembersInjector = TourisOrderListPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
             this.tourisOrderListPresenterProvider = TourisOrderListPresenter_Factory.create(tourisOrderListPresenterMembersInjector);
             // Support dispatcher, framework dispatcher, presenter provider.
             this.tourisOrderListActivityMembersInjector = TourisOrderListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.dispatchingAndroidInjectorProvider3, tourisOrderListPresenterProvider);
        }

        @Override
        public void inject(TourisOrderListActivity instance) {
            tourisOrderListActivityMembersInjector.injectMembers(instance);
        }
    }

  /**
   * Builder for TourisOrderListActivity; a fresh one is returned by each get() of its builder
   * provider.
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
      // checkNotNull rejects a null activity before it is stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AttractionOrderRechangeActivity: presenter on the server repository, plus the
   * preference manager for the activity.
   */
  private final class AttractionOrderRechangeActivitySubcomponentImpl
      implements ActivityBindingModule_PAttractionOrderRechangeActivity
          .AttractionOrderRechangeActivitySubcomponent {
    private MembersInjector<AttractionOrderRechangeActivity>
        attractionOrderRechangeActivityMembersInjector;

    private MembersInjector<AttractionOrderRechangePresenter>
        attractionOrderRechangePresenterMembersInjector;

    private Provider<AttractionOrderRechangePresenter> attractionOrderRechangePresenterProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private AttractionOrderRechangeActivitySubcomponentImpl(
        AttractionOrderRechangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(AttractionOrderRechangeActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Presenter injector on the outer server repository provider.
      this.attractionOrderRechangePresenterMembersInjector =
          AttractionOrderRechangePresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.attractionOrderRechangePresenterProvider =
          AttractionOrderRechangePresenter_Factory.create(
              attractionOrderRechangePresenterMembersInjector);

      // Four arguments, the preference manager third.
      this.attractionOrderRechangeActivityMembersInjector =
          AttractionOrderRechangeActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              attractionOrderRechangePresenterProvider);
    }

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
      // Throws IllegalStateException naming AttractionOrderRechangeActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttractionOrderRechangeActivity.class.getCanonicalName() + " must be set");
      }
      return new AttractionOrderRechangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttractionOrderRechangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsAddressEditActivity, three-provider wiring.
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

    private void initialize(LogisticsAddressEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // LogisticsAddressEditPresenter reads the server repository.
      this.logisticsAddressEditPresenterMembersInjector =
          LogisticsAddressEditPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.logisticsAddressEditPresenterProvider =
          LogisticsAddressEditPresenter_Factory.create(logisticsAddressEditPresenterMembersInjector);

      // No preference manager: support dispatcher, framework dispatcher, presenter provider.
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
      // Throws IllegalStateException naming LogisticsAddressEditActivity if no seed was stored.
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
   * Subcomponent for LogisticsAddressActivity, wired like the edit one.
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

    private void initialize(LogisticsAddressActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Presenter injector on the cached server repository.
      this.logisticsAddressPresenterMembersInjector =
          LogisticsAddressPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.logisticsAddressPresenterProvider =
          LogisticsAddressPresenter_Factory.create(logisticsAddressPresenterMembersInjector);

      // Three arguments ending with the presenter provider.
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
      // Refuses to build until a LogisticsAddressActivity has been seeded.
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
   * Subcomponent for TourismMoreActivity; presenter on the server repository.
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

    private void initialize(TourismMoreActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // TourismMorePresenter receives the outer server repository provider.
      this.tourismMorePresenterMembersInjector =
          TourismMorePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.tourismMorePresenterProvider =
          TourismMorePresenter_Factory.create(tourismMorePresenterMembersInjector);

      // Support dispatcher, framework dispatcher, presenter provider.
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
      // Throws IllegalStateException naming TourismMoreActivity when unseeded.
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
   * Subcomponent for SearchGoodsActivity, three-provider wiring.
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

    private void initialize(SearchGoodsActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Presenter injector on the server repository.
      this.searchGoodsPresenterMembersInjector =
          SearchGoodsPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.searchGoodsPresenterProvider =
          SearchGoodsPresenter_Factory.create(searchGoodsPresenterMembersInjector);

      // Three arguments; no preference manager.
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
      // Throws IllegalStateException naming SearchGoodsActivity if build() runs unseeded.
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
   * Subcomponent for ThridPayActivity; its presenter reads the server repository.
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

    private void initialize(ThridPayActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // ThridPayPresenter gets the cached server repository provider.
      this.thridPayPresenterMembersInjector =
          ThridPayPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.thridPayPresenterProvider =
          ThridPayPresenter_Factory.create(thridPayPresenterMembersInjector);

      // Support dispatcher, framework dispatcher, presenter provider, in that order.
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
      // Throws IllegalStateException naming ThridPayActivity if no seed was set.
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
   * Subcomponent for TaskRulerActivity, three-provider wiring.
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

    private void initialize(TaskRulerActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Presenter injector on the outer server repository.
      this.taskRulerPresenterMembersInjector =
          TaskRulerPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.taskRulerPresenterProvider =
          TaskRulerPresenter_Factory.create(taskRulerPresenterMembersInjector);

      // Three arguments, presenter provider last.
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
      // Throws IllegalStateException naming TaskRulerActivity when unseeded.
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

  /**
   * Subcomponent for GoodsDetailActivity; the activity receives the preference manager in addition
   * to its presenter.
   */
  private final class GoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;
    private MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;
    private Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;

    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // GoodsDetailPresenter reads the cached server repository.
      this.goodsDetailPresenterMembersInjector =
          GoodsDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.goodsDetailPresenterProvider =
          GoodsDetailPresenter_Factory.create(goodsDetailPresenterMembersInjector);
      // Four arguments: support dispatcher, framework dispatcher, preference manager, presenter
      // provider.
      this.goodsDetailActivityMembersInjector =
          GoodsDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              goodsDetailPresenterProvider);
    }

    @Override
    public void inject(GoodsDetailActivity activity) {
      goodsDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for MsgActivity: no presenter members injector, only a presenter factory with no
   * inputs.
   */
  private final class MsgActivitySubcomponentImpl
      implements ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MsgActivity> msgActivityMembersInjector;

    private MsgActivitySubcomponentImpl(MsgActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MsgActivitySubcomponentBuilder builder) {
      // The explicit type arguments on empty() fix the map's key and value types to support
      // Fragment classes and their factories.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<
                      Class<? extends android.support.v4.app.Fragment>,
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  empty());

      // The presenter factory is created inline and not stored.
      this.msgActivityMembersInjector =
          MsgActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              MsgPresenter_Factory.create());
    }

    @Override
    public void inject(MsgActivity arg0) {
      msgActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class MsgActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder {
    private MsgActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent build() {
      // Throws IllegalStateException naming MsgActivity if build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MsgActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MsgListActivity; presenter on the server repository.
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

      // MsgListPresenter is wired to the outer server repository provider.
      this.msgListPresenterMembersInjector =
          MsgListPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.msgListPresenterProvider =
          MsgListPresenter_Factory.create(msgListPresenterMembersInjector);

      // Support dispatcher, framework dispatcher, presenter provider.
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

  private final class MsgListActivitySubcomponentBuilder
      extends ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder {
    private MsgListActivity seedInstance;

    @Override
    public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent build() {
      // Throws IllegalStateException naming MsgListActivity when unseeded.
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
   * Subcomponent for RunActivity; its presenter reads the server repository.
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

      // Presenter injector on the cached server repository.
      this.runPresenterMembersInjector =
          RunPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.runPresenterProvider = RunPresenter_Factory.create(runPresenterMembersInjector);

      // Three arguments ending with the presenter provider.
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

  private final class RunActivitySubcomponentBuilder
      extends ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder {
    private RunActivity seedInstance;

    @Override
    public ActivityBindingModule_PRunActivity.RunActivitySubcomponent build() {
      // Throws "sport.zenterix.com.appcase.run.RunActivity must be set" when no seed was given.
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
   * Subcomponent for RunMapActivity, wired the same way as RunActivity.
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

      // RunMapPresenter gets the server repository provider.
      this.runMapPresenterMembersInjector =
          RunMapPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);

      this.runMapPresenterProvider = RunMapPresenter_Factory.create(runMapPresenterMembersInjector);

      // Support dispatcher, framework dispatcher, presenter provider.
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

  private final class RunMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder {
    private RunMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent build() {
      // Throws IllegalStateException naming RunMapActivity when unseeded.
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
   * Subcomponent for OrderPayActivity; the activity also receives the preference manager.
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

      // Presenter injector on the outer server repository.
      this.orderPayPresenterMembersInjector =
          OrderPayPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderPayPresenterProvider =
          OrderPayPresenter_Factory.create(orderPayPresenterMembersInjector);

      // Four arguments, the preference manager third.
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

  private final class OrderPayActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent build() {
      // Throws IllegalStateException naming OrderPayActivity when build() precedes seedInstance.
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
   * Subcomponent for OrderDetailActivity, three-provider wiring.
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

      // OrderDetailPresenter reads the cached server repository.
      this.orderDetailPresenterMembersInjector =
          OrderDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderDetailPresenterProvider =
          OrderDetailPresenter_Factory.create(orderDetailPresenterMembersInjector);

      // Three arguments; no preference manager.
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

  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming OrderDetailActivity if unseeded.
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
   * Subcomponent for OrderListActivity; presenter on the server repository.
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

      // Presenter injector created before the presenter factory that depends on it.
      this.orderListPresenterMembersInjector =
          OrderListPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);

      this.orderListPresenterProvider =
          OrderListPresenter_Factory.create(orderListPresenterMembersInjector);

      // Support dispatcher, framework dispatcher, presenter provider.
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

  private final class OrderListActivitySubcomponentBuilder
      extends ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder {
    private OrderListActivity seedInstance;

    @Override
    public ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent build() {
      // Throws IllegalStateException naming OrderListActivity when no seed is stored.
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
   * Subcomponent for LocationMapActivity; its presenter factory takes no inputs.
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

      // The presenter factory is created inline and passed last.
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

  private final class LocationMapActivitySubcomponentBuilder
      extends ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder {
    private LocationMapActivity seedInstance;

    @Override
    public ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent build() {
      // Throws IllegalStateException naming LocationMapActivity if build() runs unseeded.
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

  /**
   * Builder for GoodsDetailActivity, declared apart from its subcomponent implementation.
   */
  private final class GoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
    private GoodsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming GoodsDetailActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GoodsMoreActivity.
   */
  private final class GoodsMoreActivitySubcomponentBuilder
      extends ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder {
    private GoodsMoreActivity seedInstance;

    @Override
    public ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent build() {
      // Throws IllegalStateException naming GoodsMoreActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsMoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GoodsMoreActivity; presenter on the server repository, no preference manager.
   */
  private final class GoodsMoreActivitySubcomponentImpl
      implements ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<GoodsMoreActivity> goodsMoreActivityMembersInjector;
    private MembersInjector<GoodsMorePresenter> goodsMorePresenterMembersInjector;
    private Provider<GoodsMorePresenter> goodsMorePresenterProvider;

    private GoodsMoreActivitySubcomponentImpl(GoodsMoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GoodsMoreActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // GoodsMorePresenter reads the cached server repository.
      this.goodsMorePresenterMembersInjector =
          GoodsMorePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.goodsMorePresenterProvider =
          GoodsMorePresenter_Factory.create(goodsMorePresenterMembersInjector);
      // Three arguments ending with the presenter provider.
      this.goodsMoreActivityMembersInjector =
          GoodsMoreActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              goodsMorePresenterProvider);
    }

    @Override
    public void inject(GoodsMoreActivity activity) {
      goodsMoreActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for StepCountActivity.
   */
  private final class StepCountActivitySubcomponentBuilder
      extends ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder {
    private StepCountActivity seedInstance;

    @Override
    public ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent build() {
      // Throws IllegalStateException naming StepCountActivity when build() runs before
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
      }
      return new StepCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepCountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for StepCountActivity, three-provider wiring.
   */
  private final class StepCountActivitySubcomponentImpl
      implements ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<StepCountActivity> stepCountActivityMembersInjector;
    private MembersInjector<StepCountPresenter> stepCountPresenterMembersInjector;
    private Provider<StepCountPresenter> stepCountPresenterProvider;

    private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final StepCountActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector on the outer server repository.
      this.stepCountPresenterMembersInjector =
          StepCountPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.stepCountPresenterProvider =
          StepCountPresenter_Factory.create(stepCountPresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider.
      this.stepCountActivityMembersInjector =
          StepCountActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              stepCountPresenterProvider);
    }

    @Override
    public void inject(StepCountActivity activity) {
      stepCountActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ShareSportActivity.
   */
  private final class ShareSportActivitySubcomponentBuilder
      extends ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder {
    private ShareSportActivity seedInstance;

    @Override
    public ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent build() {
      // Throws IllegalStateException naming ShareSportActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ShareSportActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareSportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareSportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShareSportActivity; no repository reaches it, as its presenter factory takes
   * no inputs.
   */
  private final class ShareSportActivitySubcomponentImpl
      implements ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<ShareSportActivity> shareSportActivityMembersInjector;

    private ShareSportActivitySubcomponentImpl(ShareSportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ShareSportActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory is created inline as the third argument.
      this.shareSportActivityMembersInjector =
          ShareSportActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ShareSportPresenter_Factory.create());
    }

    @Override
    public void inject(ShareSportActivity activity) {
      shareSportActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for InviteFriendActivity.
   */
  private final class InviteFriendActivitySubcomponentBuilder
      extends ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder {
    private InviteFriendActivity seedInstance;

    @Override
    public ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent build() {
      // Throws IllegalStateException naming InviteFriendActivity if no seed is stored.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InviteFriendActivity; the activity receives the preference manager and a
   * presenter on the server repository.
   */
  private final class InviteFriendActivitySubcomponentImpl
      implements ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<InviteFriendActivity> inviteFriendActivityMembersInjector;
    private MembersInjector<InviteFriendPresenter> inviteFriendPresenterMembersInjector;
    private Provider<InviteFriendPresenter> inviteFriendPresenterProvider;

    private InviteFriendActivitySubcomponentImpl(InviteFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final InviteFriendActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector on the cached server repository.
      this.inviteFriendPresenterMembersInjector =
          InviteFriendPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.inviteFriendPresenterProvider =
          InviteFriendPresenter_Factory.create(inviteFriendPresenterMembersInjector);
      // Four arguments, the preference manager third.
      this.inviteFriendActivityMembersInjector =
          InviteFriendActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              inviteFriendPresenterProvider);
    }

    @Override
    public void inject(InviteFriendActivity activity) {
      inviteFriendActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for UserInfoEditActivity.
   */
  private final class UserInfoEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder {
    private UserInfoEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent build() {
      // Throws IllegalStateException naming UserInfoEditActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoEditActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserInfoEditActivity, three-provider wiring.
   */
  private final class UserInfoEditActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<UserInfoEditActivity> userInfoEditActivityMembersInjector;
    private MembersInjector<UserInfoEditPresenter> userInfoEditPresenterMembersInjector;
    private Provider<UserInfoEditPresenter> userInfoEditPresenterProvider;

    private UserInfoEditActivitySubcomponentImpl(UserInfoEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserInfoEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // UserInfoEditPresenter reads the server repository.
      this.userInfoEditPresenterMembersInjector =
          UserInfoEditPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.userInfoEditPresenterProvider =
          UserInfoEditPresenter_Factory.create(userInfoEditPresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider; no preference manager.
      this.userInfoEditActivityMembersInjector =
          UserInfoEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              userInfoEditPresenterProvider);
    }

    @Override
    public void inject(UserInfoEditActivity activity) {
      userInfoEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for UserInfoActivity.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent build() {
      // Throws IllegalStateException naming UserInfoActivity if build() runs unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserInfoActivity, which takes the widest set of outer providers among the
   * activities outside MainActivity.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;
    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;
    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector on the cached server repository.
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);
      // Five arguments in order: support dispatcher, framework dispatcher, Ngj API, preference
      // manager, presenter provider. The Ngj API is the cached one shared with the data sources.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.providesNgjApiProvider,
              DaggerAppComponent.this.prefManagerProvider,
              userInfoPresenterProvider);
    }

    @Override
    public void inject(UserInfoActivity activity) {
      userInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AboutActivity.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent build() {
      // Throws IllegalStateException naming AboutActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AboutActivity; its presenter factory takes no inputs, so no repository is
   * involved.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent {
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Three arguments; the presenter factory is created inline.
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              AboutPresenter_Factory.create());
    }

    @Override
    public void inject(AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }
  }
  /**
   * Subcomponent for SettingActivity; presenter on the server repository, no preference manager.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private Provider<SettingPresenter> settingPresenterProvider;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // SettingPresenter reads the cached server repository provider.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity activity) {
      settingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent build() {
      // Throws IllegalStateException naming SettingActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AttractionDetailActivity, three-provider wiring.
   */
  private final class AttractionDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AttractionDetailPresenter> attractionDetailPresenterProvider;

    private MembersInjector<AttractionDetailPresenter> attractionDetailPresenterMembersInjector;

    private MembersInjector<AttractionDetailActivity> attractionDetailActivityMembersInjector;

    private AttractionDetailActivitySubcomponentImpl(
        AttractionDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AttractionDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter injector on the outer server repository.
      this.attractionDetailPresenterMembersInjector =
          AttractionDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.attractionDetailPresenterProvider =
          AttractionDetailPresenter_Factory.create(attractionDetailPresenterMembersInjector);
      // Three arguments ending with the presenter provider.
      this.attractionDetailActivityMembersInjector =
          AttractionDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              attractionDetailPresenterProvider);
    }

    @Override
    public void inject(AttractionDetailActivity activity) {
      attractionDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AttractionDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent
          .Builder {
    private AttractionDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent
        build() {
      // Throws IllegalStateException naming AttractionDetailActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttractionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AttractionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttractionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PopupPushActivity. It holds no fields and takes neither dispatcher.
   */
  private final class PopupPushActivitySubcomponentImpl
      implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    /**
     * Keeps nothing from the builder, as there is nothing to wire.
     */
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PopupPushActivity activity) {
      // A no-op members injector leaves the activity unchanged; the subcomponent exists so the
      // dispatcher finds a factory for PopupPushActivity instead of failing the lookup.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * Builder for PopupPushActivity; it still requires a seed even though injection does nothing.
   */
  private final class PopupPushActivitySubcomponentBuilder
      extends ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder {
    private PopupPushActivity seedInstance;

    @Override
    public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent build() {
      // Throws "sport.zenterix.com.recerver.PopupPushActivity must be set" when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PopupPushActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The wiring matches the settings subcomponent, except that the presenter reads
   * zenteRixRepositoryProvider instead of serverRepositoryProvider.
   */
  private final class RegisterForWxActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

    private Provider<RegisterForWxPresenter> registerForWxPresenterProvider;

    private MembersInjector<RegisterForWxActivity> registerForWxActivityMembersInjector;

    private RegisterForWxActivitySubcomponentImpl(
        RegisterForWxActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The dispatcher is assigned first, then the presenter chain, then the activity injector that
     * reads both.
     */
    private void initialize(final RegisterForWxActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // This presenter uses the ZenteRix repository, like the other registration and login screens.
      this.registerForWxPresenterMembersInjector =
          RegisterForWxPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.registerForWxPresenterProvider =
          RegisterForWxPresenter_Factory.create(registerForWxPresenterMembersInjector);
      // Three arguments: support dispatcher, framework dispatcher, presenter provider.
      this.registerForWxActivityMembersInjector =
          RegisterForWxActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerForWxPresenterProvider);
    }

    @Override
    public void inject(RegisterForWxActivity activity) {
      registerForWxActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RegisterForWxActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent
          .Builder {
    private RegisterForWxActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent build() {
      // Throws IllegalStateException naming RegisterForWxActivity if no seed was stored.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterForWxActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterForWxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterForWxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider; the presenter provider is unscoped.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // BindPhonePresenter reads the cached zenteRixRepositoryProvider.
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.bindPhonePresenterProvider =
          BindPhonePresenter_Factory.create(bindPhonePresenterMembersInjector);
      // Three arguments, the presenter provider last.
      this.bindPhoneActivityMembersInjector =
          BindPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bindPhonePresenterProvider);
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      bindPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      // Throws IllegalStateException naming BindPhoneActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider; the order of the three assignments in
   * initialize matters here as well.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // ResetPasswordPresenter is wired to the cached zenteRixRepositoryProvider.
      this.resetPasswordPresenterMembersInjector =
          ResetPasswordPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider.
      this.resetPasswordActivityMembersInjector =
          ResetPasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              resetPasswordPresenterProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      resetPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // Throws IllegalStateException naming ResetPasswordActivity if build() runs before
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePassWordActivity; its presenter factory takes no inputs, so neither
   * repository is involved.
   */
  private final class ChangePassWordActivitySubcomponentImpl
      implements ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent {
    private MembersInjector<ChangePassWordActivity> changePassWordActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private ChangePassWordActivitySubcomponentImpl(
        ChangePassWordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ChangePassWordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Three arguments; the presenter factory is created inline.
      this.changePassWordActivityMembersInjector =
          ChangePassWordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ChangePassWordPresenter_Factory.create());
    }

    @Override
    public void inject(ChangePassWordActivity activity) {
      changePassWordActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ChangePassWordActivitySubcomponentBuilder
      extends ActivityBindingModule_PChangePassWordActivity
          .ChangePassWordActivitySubcomponent.Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
      // Throws IllegalStateException naming ChangePassWordActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserAgreementActivity, wired like ChangePassWord with an input-free presenter
   * factory.
   */
  private final class UserAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserAgreementActivity> userAgreementActivityMembersInjector;

    private UserAgreementActivitySubcomponentImpl(UserAgreementActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UserAgreementActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Three arguments, the presenter factory created inline and passed last.
      this.userAgreementActivityMembersInjector =
          UserAgreementActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              UserAgreementPresenter_Factory.create());
    }

    @Override
    public void inject(UserAgreementActivity activity) {
      userAgreementActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UserAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
          .Builder {
    private UserAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent build() {
      // Throws IllegalStateException naming UserAgreementActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider.
   */
  private final class RegisterSecondActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

    private Provider<RegisterSecondPresenter> registerSecondPresenterProvider;
        private MembersInjector<RegisterSecondActivity>
                registerSecondActivityMembersInjector;

    private RegisterSecondActivitySubcomponentImpl(
        RegisterSecondActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final RegisterSecondActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // RegisterSecondPresenter reads the cached zenteRixRepositoryProvider.
      this.registerSecondPresenterMembersInjector =
          RegisterSecondPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.registerSecondPresenterProvider =
          RegisterSecondPresenter_Factory.create(registerSecondPresenterMembersInjector);
      // Support dispatcher, framework dispatcher, presenter provider.
      this.registerSecondActivityMembersInjector =
          RegisterSecondActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerSecondPresenterProvider);
    }

    @Override
    public void inject(RegisterSecondActivity activity) {
      registerSecondActivityMembersInjector.injectMembers(activity);
    }
  }

    private final class RegisterSecondActivitySubcomponentBuilder
            extends ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder {
        private RegisterSecondActivity seedInstance;

        @Override
        public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent build() {
            // Throws IllegalStateException naming RegisterSecondActivity when unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterSecondActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterSecondActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterSecondActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for RegisterActivity; its presenter takes two outer providers instead of one.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent {
        private MembersInjector<RegisterPresenter>
                registerPresenterMembersInjector;

        private Provider<RegisterPresenter> registerPresenterProvider;

        private MembersInjector<RegisterActivity> registerActivityMembersInjector;

        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                dispatchingAndroidInjectorProvider;

        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RegisterActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            MapProviderFactory. <Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                                    empty());
            // Arguments: zenteRixRepositoryProvider, then dBManagerProvider. Both are outer fields
            // reached without a qualifier, as nothing in this class shadows them.
            this.registerPresenterMembersInjector =
                    RegisterPresenter_MembersInjector.create(zenteRixRepositoryProvider, dBManagerProvider);

            this.registerPresenterProvider =
                    RegisterPresenter_Factory.create(registerPresenterMembersInjector);
            // The unqualified dispatchingAndroidInjectorProvider is this class's support
            // dispatcher; dispatchingAndroidInjectorProvider3 is the outer framework one.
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
            // Throws IllegalStateException naming RegisterActivity if no seed was stored.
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

    /**
     * Subcomponent for LoginActivity; presenter on zenteRixRepositoryProvider, with the preference
     * manager for the activity.
     */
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
            // LoginPresenter receives only the zenteRix repository.
            this.loginPresenterMembersInjector =
                    LoginPresenter_MembersInjector.create(zenteRixRepositoryProvider);

            this.loginPresenterProvider =
                    LoginPresenter_Factory.create(loginPresenterMembersInjector);
            // Four arguments: support dispatcher, framework dispatcher, preference manager,
            // presenter provider.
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
            // Throws "sport.zenterix.com.appcase.login.login.LoginActivity must be set" when
            // unseeded.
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
     *
     * Per-activity component for MainActivity. It owns the presenter providers and the
     * support-fragment injector that all five fragment subcomponents read. Because those
     * subcomponents are inner classes, each one uses the providers of the MainActivity subcomponent
     * that created it.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_PMainActivity.MainActivitySubcomponent {
        /**
         * Shadows the outer field of the same name; here it holds the MainFragment builder
         * provider, cast to a support-Fragment injector factory.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider;

        /**
         * Holds the TwoFragment builder provider, cast the same way.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider2;

        /**
         * Holds the ThreeFragment builder provider.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider3;

        /**
         * Holds the FourFragment builder provider.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider4;

        /**
         * Holds the FiveFragment builder provider.
         */
        private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                bindAndroidInjectorFactoryProvider5;

        /**
         * Fragment-level counterpart of the outer Activity map: five entries keyed by fragment
         * class.
         */
        private Provider<
                        Map<
                                Class<? extends android.support.v4.app.Fragment>,
                                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Built from the five-entry map, unlike the empty support dispatchers of the other
         * activity subcomponents, so MainActivity's fragments can be injected through it.
         */
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
                        dispatchingAndroidInjectorProvider;

        private MembersInjector<MainPresenter> mainPresenterMembersInjector;

        /**
         * Presenter provider for MainActivity itself, built on the server repository.
         */
        private Provider<MainPresenter> mainPresenterProvider;

        /**
         * Used only by fiveFragmentProvider's factory to fill FiveFragment instances it creates.
         */
        private MembersInjector<FiveFragment> fiveFragmentMembersInjector;

        /**
         * Cached per MainActivity subcomponent, so the activity receives one FiveFragment.
         */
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

        /**
         * Returns a new MainFragment builder on each get(); aliased into
         * bindAndroidInjectorFactoryProvider.
         */
        private Provider<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>
                mainFragmentSubcomponentBuilderProvider;

        private MembersInjector<FiveFragPresenter> fiveFragPresenterMembersInjector;

        /**
         * Uncached presenter provider shared by the FiveFragment factory and the FiveFragment
         * subcomponent.
         */
        private Provider<FiveFragPresenter> fiveFragPresenterProvider;

        private MembersInjector<FourFragPresenter> fourFragPresenterMembersInjector;

        /**
         * FourFragPresenter provider, the one fragment presenter built on both repositories.
         */
        private Provider<FourFragPresenter> fourFragPresenterProvider;

        private MembersInjector<ThreeFragPresenter> threeFragPresenterMembersInjector;

        private Provider<ThreeFragPresenter> threeFragPresenterProvider;

        private MembersInjector<TwoFragPresenter> twoFragPresenterMembersInjector;

        private Provider<TwoFragPresenter> twoFragPresenterProvider;

        private MembersInjector<MainFragPresenter> mainFragPresenterMembersInjector;

        /**
         * MainFragPresenter provider read by both the MainFragment factory and the MainFragment
         * subcomponent.
         */
        private Provider<MainFragPresenter> mainFragPresenterProvider;

        private Provider<MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder>
                twoFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder>
                threeFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PFourFragment.FourFragmentSubcomponent.Builder>
                fourFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder>
                fiveFragmentSubcomponentBuilderProvider;

        /**
         * Each MainActivity injection gets a new instance of this class, and with it new cached
         * fragment providers.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // The fragment builder providers follow the same pattern as the activity ones in the
            // outer component: stateless factories returning fresh builders.
            this.mainFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<MainModule_PMainFragment.MainFragmentSubcomponent.Builder>() {
                        @Override
                        public MainModule_PMainFragment.MainFragmentSubcomponent.Builder get() {
                            return new MainFragmentSubcomponentBuilder();
                        }
                    };
            // Same provider object, cast raw so it fits the injector-factory slot used by the
            // fragment map.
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
            // Capacity 5, one put per fragment class, built only after all five aliases exist.
            // Example: a TwoFragment is looked up under TwoFragment.class, giving
            // bindAndroidInjectorFactoryProvider2, whose get() returns a new
            // TwoFragmentSubcomponentBuilder; seeded and built, its inject uses the presenter
            // provider of this MainActivity subcomponent.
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
            // Must follow the map assignment, since the factory captures the map provider's
            // current value.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // MainFragPresenter reads the outer server repository; the unqualified name is not
            // shadowed here.
            this.mainFragPresenterMembersInjector =
                    MainFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.mainFragPresenterProvider =
                    MainFragPresenter_Factory.create(mainFragPresenterMembersInjector);
            // Arguments: this class's support dispatcher, the outer preference manager, the
            // MainFragPresenter provider.
            this.mainFragmentMembersInjector =
                    MainFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, prefManagerProvider, mainFragPresenterProvider);
            // DoubleCheck keeps one MainFragment per MainActivity subcomponent, so the activity
            // always receives the same fragment object.
            this.mainFragmentProvider =
                    DoubleCheck.provider(MainFragment_Factory.create(mainFragmentMembersInjector));
            // ThreeFragPresenter reads the server repository.
            this.threeFragPresenterMembersInjector =
                    ThreeFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.threeFragPresenterProvider =
                    ThreeFragPresenter_Factory.create(threeFragPresenterMembersInjector);
            // Only two arguments: ThreeFragment gets no preference manager.
            this.threeFragmentMembersInjector =
                    ThreeFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, threeFragPresenterProvider);
            // One cached ThreeFragment per MainActivity subcomponent.
            this.threeFragmentProvider =
                    DoubleCheck.provider(ThreeFragment_Factory.create(threeFragmentMembersInjector));
            this.twoFragPresenterMembersInjector =
                    TwoFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.twoFragPresenterProvider =
                    TwoFragPresenter_Factory.create(twoFragPresenterMembersInjector);
            // TwoFragment, like MainFragment, receives the preference manager between the
            // dispatcher and the presenter.
            this.twoFragmentMembersInjector =
                    TwoFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, prefManagerProvider, twoFragPresenterProvider);
            // One cached TwoFragment per MainActivity subcomponent.
            this.twoFragmentProvider =
                    DoubleCheck.provider(TwoFragment_Factory.create(twoFragmentMembersInjector));
            // Argument order is zenteRixRepositoryProvider first, then serverRepositoryProvider.
            this.fourFragPresenterMembersInjector =
                    FourFragPresenter_MembersInjector.create(zenteRixRepositoryProvider,serverRepositoryProvider);

            this.fourFragPresenterProvider =
                    FourFragPresenter_Factory.create(fourFragPresenterMembersInjector);
            // Two arguments: support dispatcher and FourFragPresenter provider.
            this.fourFragmentMembersInjector =
                    FourFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, fourFragPresenterProvider);
            // One cached FourFragment per MainActivity subcomponent.
            this.fourFragmentProvider =
                    DoubleCheck.provider(FourFragment_Factory.create(fourFragmentMembersInjector));
            // FiveFragPresenter reads only the server repository.
            this.fiveFragPresenterMembersInjector =
                    FiveFragPresenter_MembersInjector.create(serverRepositoryProvider);

            this.fiveFragPresenterProvider =
                    FiveFragPresenter_Factory.create(fiveFragPresenterMembersInjector);
            // Two arguments, no preference manager.
            this.fiveFragmentMembersInjector =
                    FiveFragment_MembersInjector.create(
                            dispatchingAndroidInjectorProvider, fiveFragPresenterProvider);
            // One cached FiveFragment per MainActivity subcomponent.
            this.fiveFragmentProvider =
                    DoubleCheck.provider(FiveFragment_Factory.create(fiveFragmentMembersInjector));
            // MainPresenter is built last among presenters because only the activity injector
            // below reads it.
            this.mainPresenterMembersInjector =
                    MainPresenter_MembersInjector.create(serverRepositoryProvider);

            this.mainPresenterProvider =
                    MainPresenter_Factory.create(mainPresenterMembersInjector);
            // Ten arguments in order: support dispatcher, framework dispatcher, preferences, DB
            // manager, then the Main, Three, Two, Four and Five fragment providers, then the
            // presenter. Every fragment provider must be assigned above, or the activity would
            // receive null.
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

        /**
         * Fills MainActivity through the injector just assembled, including its five cached
         * fragments.
         */
        @Override
        public void inject(MainActivity arg0) {
            mainActivityMembersInjector.injectMembers(arg0);
        }

    /**
     * Builder for a TwoFragment subcomponent, an inner class of the MainActivity subcomponent that
     * created it.
     */
    private final class TwoFragmentSubcomponentBuilder
        extends MainModule_PTwoFragment.TwoFragmentSubcomponent.Builder {
      private TwoFragment seedInstance;

      @Override
      public MainModule_PTwoFragment.TwoFragmentSubcomponent build() {
        // Throws IllegalStateException naming TwoFragment when unseeded.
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

    /**
     * Injects a TwoFragment found through this activity's fragment map.
     */
    private final class TwoFragmentSubcomponentImpl
        implements MainModule_PTwoFragment.TwoFragmentSubcomponent {
      private MembersInjector<TwoFragment> twoFragmentMembersInjector;

      private TwoFragmentSubcomponentImpl(TwoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TwoFragmentSubcomponentBuilder builder) {
        // Builds a separate members injector with the same inputs as the one behind
        // twoFragmentProvider: this activity's support dispatcher, the outer preference manager
        // and this activity's presenter provider.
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

    /**
     * Builder for a ThreeFragment subcomponent.
     */
    private final class ThreeFragmentSubcomponentBuilder
        extends MainModule_PThreeFragment.ThreeFragmentSubcomponent.Builder {
      private ThreeFragment seedInstance;

      @Override
      public MainModule_PThreeFragment.ThreeFragmentSubcomponent build() {
        // Throws IllegalStateException naming ThreeFragment when unseeded.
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

    /**
     * Injects a ThreeFragment through this MainActivity subcomponent's providers.
     */
    private final class ThreeFragmentSubcomponentImpl
        implements MainModule_PThreeFragment.ThreeFragmentSubcomponent {
      private MembersInjector<ThreeFragment> threeFragmentMembersInjector;

      private ThreeFragmentSubcomponentImpl(ThreeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ThreeFragmentSubcomponentBuilder builder) {
        // Two arguments: the enclosing activity's support dispatcher and its ThreeFragPresenter
        // provider.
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

    /**
     * Builder for a FourFragment subcomponent.
     */
    private final class FourFragmentSubcomponentBuilder
        extends MainModule_PFourFragment.FourFragmentSubcomponent.Builder {
      private FourFragment seedInstance;

      @Override
      public MainModule_PFourFragment.FourFragmentSubcomponent build() {
        // Throws IllegalStateException naming FourFragment when unseeded.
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

    /**
     * Injects a FourFragment through this MainActivity subcomponent's providers.
     */
    private final class FourFragmentSubcomponentImpl
        implements MainModule_PFourFragment.FourFragmentSubcomponent {
      private MembersInjector<FourFragment> fourFragmentMembersInjector;

      private FourFragmentSubcomponentImpl(FourFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FourFragmentSubcomponentBuilder builder) {
        // Reuses the enclosing activity's FourFragPresenter provider, which carries both
        // repositories.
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

    /**
     * Builder for a FiveFragment subcomponent.
     */
    private final class FiveFragmentSubcomponentBuilder
        extends MainModule_PFiveFragment.FiveFragmentSubcomponent.Builder {
      private FiveFragment seedInstance;

      @Override
      public MainModule_PFiveFragment.FiveFragmentSubcomponent build() {
        // Throws IllegalStateException naming FiveFragment when unseeded.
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

    /**
     * Injects a FiveFragment through this MainActivity subcomponent's providers.
     */
    private final class FiveFragmentSubcomponentImpl
        implements MainModule_PFiveFragment.FiveFragmentSubcomponent {
      private MembersInjector<FiveFragment> fiveFragmentMembersInjector;

      private FiveFragmentSubcomponentImpl(FiveFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FiveFragmentSubcomponentBuilder builder) {
        // Two arguments, both read from the enclosing MainActivity subcomponent.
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

    /**
     * Builder for a MainFragment subcomponent.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_PMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_PMainFragment.MainFragmentSubcomponent build() {
        // Throws IllegalStateException naming MainFragment when unseeded.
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

    /**
     * Injects a MainFragment through this MainActivity subcomponent's providers.
     */
    private final class MainFragmentSubcomponentImpl
        implements MainModule_PMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Three arguments: the enclosing support dispatcher, the outer preference manager and the
        // enclosing MainFragPresenter provider.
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
   * Static, so it can exist before any component does; it collects the inputs the constructor
   * reads as builder.application and builder.netModule.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Has no setter in this class, so build() is the only place it gets a value.
     */
    private NetModule netModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Defaults the module, so build() never fails for a missing NetModule.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The Application is required. Example: builder().build() with no application(...) call
      // throws "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Both inputs are set by now; the constructor's initialize2 reads them.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at once with NullPointerException rather than at build().
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so calls can be chained into build().
      return this;
    }
  }

  /**
   * Subcomponent for BootPageActivity: no presenter, only the two fragment dispatchers.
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
      // Empty support-Fragment map, like the other non-Main activity subcomponents.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      // Two arguments: this class's support dispatcher and the outer framework dispatcher.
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

  /**
   * Builder for BootPageActivity, returned new by each get() of its builder provider.
   */
  private final class BootPageActivitySubcomponentBuilder
      extends ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder {
    private BootPageActivity seedInstance;

    @Override
    public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent build() {
      // Throws IllegalStateException naming BootPageActivity if no seed was stored.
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
   * Builder for MainActivity; each build() creates a new MainActivity subcomponent with its own
   * cached fragments.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_PMainActivity.MainActivitySubcomponent build() {
      // Throws "sport.zenterix.com.appcase.main.MainActivity must be set" when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null MainActivity is rejected with NullPointerException before it is stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
