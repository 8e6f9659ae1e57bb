package com.zenterix.sport.core.di.component;

import android.app.Activity;
import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;
import sport.zenterix.com.di.module.ActivityBindingModule_PAboutActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveGoodsActivity;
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
import sport.zenterix.com.di.module.ActivityBindingModule_PTourOrderDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourisOrderListActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTourismMoreActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoEditActivity;

/**
 * Holds two fields per activity type: a provider of that activity's subcomponent builder, and a
 * second provider typed as Provider<AndroidInjector.Factory<? extends Activity>>. Both fields of a
 * pair point at the same provider object, since initialize copies one reference into the other
 * rather than building a second provider. Reassigning either field after initialize has run leaves
 * its partner still pointing at the old provider, so the pair would then disagree.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed builder provider for the attraction detail screen. The same object is later stored in
   * bindAndroidInjectorFactoryProvider12, so the two must always be set together.
   */
  private Provider<ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder> attractionDetailActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for the about screen. initialize stores the same object in
   * bindAndroidInjectorFactoryProvider14.
   */
  private Provider<ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for the attraction order rechange screen. initialize stores the same
   * object in bindAndroidInjectorFactoryProvider36.
   */
  private Provider<ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder> attractionOrderRechangeActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for the active detail screen. initialize stores the same object in
   * bindAndroidInjectorFactoryProvider47.
   */
  private Provider<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder> activeDetailActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for the active goods screen. initialize stores the same object in
   * bindAndroidInjectorFactoryProvider50.
   */
  private Provider<ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder> activeGoodsActivitySubcomponentBuilderProvider;

  /**
   * The numeric suffixes follow the order of assignment in initialize, not the activity names.
   * This unnumbered field holds the boot page provider, 2 holds main, 3 holds login and 4 holds
   * register. Reordering the blocks in initialize without renaming these fields changes which
   * activity each suffix refers to.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Suffix 10 holds the register-for-Wx provider, 11 popup push, 12 attraction detail, 13 setting,
   * 14 about and 15 user info. The suffix sequence runs on from there in the same order as the
   * blocks in initialize.
   */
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

  /**
   * Suffix 20 holds goods more, 21 goods detail, 22 order pay, 23 order list, 24 order detail, 25
   * run and 26 run map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  /**
   * Suffix 27 holds msg, 28 msg list, 29 location map, 30 task ruler, 31 thrid pay, 32 search
   * goods and 33 tourism more.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  /**
   * Suffix 34 holds logistics address, 35 logistics address edit, 36 attraction order rechange, 37
   * touris order list, 38 tour order detail, 39 group goods detail and 40 group order pay.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;

  // Creates each activity's subcomponent builder provider and exposes it as an injector factory provider.
  private void initialize(final Builder builder) {
    // The anonymous Factory keeps no cached instance, so every get() call returns a new builder.
    // Two activities of the same class, or two injections of one activity, therefore never share a
    // builder or any value set on it. Every block below follows the same pattern.
    this.bootPageActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PBootPageActivity.BootPageActivitySubcomponent.Builder get() {
        // A new builder is created on each call. Any value set on the returned builder stays with
        // that one instance and is not seen by later callers.
        return new BootPageActivitySubcomponentBuilder();
      }
    };
    // The raw cast compiles with only an unchecked warning, so the compiler does not check that
    // the boot page Builder really is an AndroidInjector.Factory. A type mismatch would only show
    // up as a ClassCastException where the value is used. The right-hand side reads the field
    // assigned in the statement above. If this line ran first, it would copy null, and a later
    // get() on the alias would throw a NullPointerException.
    this.bindAndroidInjectorFactoryProvider = (Provider) bootPageActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same ordering rule applies: the alias must come after the main activity provider assignment
    // it copies from.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    // The alias copies the login provider assigned just above, so the two statements must stay in
    // this order.
    this.bindAndroidInjectorFactoryProvider3 = (Provider) loginActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) registerActivitySubcomponentBuilderProvider;
    this.registerSecondActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent.Builder get() {
        return new RegisterSecondActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider) registerSecondActivitySubcomponentBuilderProvider;
    this.userAgreementActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder get() {
        return new UserAgreementActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider) userAgreementActivitySubcomponentBuilderProvider;
    this.changePassWordActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent.Builder get() {
        return new ChangePassWordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) changePassWordActivitySubcomponentBuilderProvider;
    this.resetPasswordActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    this.bindPhoneActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) bindPhoneActivitySubcomponentBuilderProvider;
    this.registerForWxActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent.Builder get() {
        return new RegisterForWxActivitySubcomponentBuilder();
      }
    };
    // Suffix 10 starts here. Each block's alias suffix is one higher than the previous block's,
    // and that sequence is what ties the numbered fields to their activities.
    this.bindAndroidInjectorFactoryProvider10 = (Provider) registerForWxActivitySubcomponentBuilderProvider;
    this.popupPushActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder get() {
        return new PopupPushActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) popupPushActivitySubcomponentBuilderProvider;
    // This provider is the same object that later becomes bindAndroidInjectorFactoryProvider12.
    // Replacing it here without also redoing the next line would leave the alias on the old value.
    this.attractionDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent.Builder get() {
        return new AttractionDetailActivitySubcomponentBuilder();
      }
    };
    // Suffix 12 pairs with the attraction detail field declared at the top of the class.
    this.bindAndroidInjectorFactoryProvider12 = (Provider) attractionDetailActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) settingActivitySubcomponentBuilderProvider;
    // The about provider is created here and aliased as suffix 14 on the next statement.
    this.aboutActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) aboutActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.userInfoEditActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder get() {
        return new UserInfoEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) userInfoEditActivitySubcomponentBuilderProvider;
    this.inviteFriendActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder get() {
        return new InviteFriendActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) inviteFriendActivitySubcomponentBuilderProvider;
    this.shareSportActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder get() {
        return new ShareSportActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) shareSportActivitySubcomponentBuilderProvider;
    this.stepCountActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder get() {
        return new StepCountActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) stepCountActivitySubcomponentBuilderProvider;
    this.goodsMoreActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder get() {
        return new GoodsMoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) goodsMoreActivitySubcomponentBuilderProvider;
    this.goodsDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder get() {
        return new GoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) goodsDetailActivitySubcomponentBuilderProvider;
    this.orderPayActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderPayActivity.OrderPayActivitySubcomponent.Builder get() {
        return new OrderPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) orderPayActivitySubcomponentBuilderProvider;
    this.orderListActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderListActivity.OrderListActivitySubcomponent.Builder get() {
        return new OrderListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) orderListActivitySubcomponentBuilderProvider;
    this.orderDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_POrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) orderDetailActivitySubcomponentBuilderProvider;
    // The run screen builder is created fresh per call like the others. No run state is carried
    // between two run activities through the builder.
    this.runActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRunActivity.RunActivitySubcomponent.Builder get() {
        return new RunActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) runActivitySubcomponentBuilderProvider;
    this.runMapActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRunMapActivity.RunMapActivitySubcomponent.Builder get() {
        return new RunMapActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) runMapActivitySubcomponentBuilderProvider;
    this.msgActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMsgActivity.MsgActivitySubcomponent.Builder get() {
        return new MsgActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider27 = (Provider) msgActivitySubcomponentBuilderProvider;
    this.msgListActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMsgListActivity.MsgListActivitySubcomponent.Builder get() {
        return new MsgListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider28 = (Provider) msgListActivitySubcomponentBuilderProvider;
    this.locationMapActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLocationMapActivity.LocationMapActivitySubcomponent.Builder get() {
        return new LocationMapActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider29 = (Provider) locationMapActivitySubcomponentBuilderProvider;
    this.taskRulerActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder get() {
        return new TaskRulerActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider30 = (Provider) taskRulerActivitySubcomponentBuilderProvider;
    // The name is used exactly as declared. The alias on suffix 31 has to keep matching it.
    this.thridPayActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder get() {
        return new ThridPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider31 = (Provider) thridPayActivitySubcomponentBuilderProvider;
    this.searchGoodsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PSearchGoodsActivity.SearchGoodsActivitySubcomponent.Builder get() {
        return new SearchGoodsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider32 = (Provider) searchGoodsActivitySubcomponentBuilderProvider;
    this.tourismMoreActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder get() {
        return new TourismMoreActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider) tourismMoreActivitySubcomponentBuilderProvider;
    this.logisticsAddressActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLogisticsAddressActivity.LogisticsAddressActivitySubcomponent.Builder get() {
        return new LogisticsAddressActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider34 = (Provider) logisticsAddressActivitySubcomponentBuilderProvider;
    this.logisticsAddressEditActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PLogisticsAddressEditActivity.LogisticsAddressEditActivitySubcomponent.Builder get() {
        return new LogisticsAddressEditActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider35 = (Provider) logisticsAddressEditActivitySubcomponentBuilderProvider;
    // The attraction order rechange provider becomes suffix 36. The typed field for it is declared
    // near the top of the class.
    this.attractionOrderRechangeActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PAttractionOrderRechangeActivity.AttractionOrderRechangeActivitySubcomponent.Builder get() {
        return new AttractionOrderRechangeActivitySubcomponentBuilder();
      }
    };
    // Raw cast as in the other blocks. A Builder that is not an AndroidInjector.Factory would only
    // fail when the alias is used, not here.
    this.bindAndroidInjectorFactoryProvider36 = (Provider) attractionOrderRechangeActivitySubcomponentBuilderProvider;
    this.tourisOrderListActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder get() {
        return new TourisOrderListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider37 = (Provider) tourisOrderListActivitySubcomponentBuilderProvider;
    this.tourOrderDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder get() {
        return new TourOrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider38 = (Provider) tourOrderDetailActivitySubcomponentBuilderProvider;
    this.groupGoodsDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupGoodsDetailActivity.GroupGoodsDetailActivitySubcomponent.Builder get() {
        return new GroupGoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider) groupGoodsDetailActivitySubcomponentBuilderProvider;
    this.groupOrderPayActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupOrderPayActivity.GroupOrderPayActivitySubcomponent.Builder get() {
        return new GroupOrderPayActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider40 = (Provider) groupOrderPayActivitySubcomponentBuilderProvider;
    this.groupOrderDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PGroupOrderDetailActivity.GroupOrderDetailActivitySubcomponent.Builder get() {
        return new GroupOrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider41 = (Provider) groupOrderDetailActivitySubcomponentBuilderProvider;
    this.refundDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PRefundDetailActivity.RefundDetailActivitySubcomponent.Builder get() {
        return new RefundDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider42 = (Provider) refundDetailActivitySubcomponentBuilderProvider;
    this.calorieConsumptionActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PCalorieConsumptionActivity.CalorieConsumptionActivitySubcomponent.Builder get() {
        return new CalorieConsumptionActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider43 = (Provider) calorieConsumptionActivitySubcomponentBuilderProvider;
    this.myActiveActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyActiveActivity.MyActiveActivitySubcomponent.Builder get() {
        return new MyActiveActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider44 = (Provider) myActiveActivitySubcomponentBuilderProvider;
    this.myActiveDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyActiveDetailActivity.MyActiveDetailActivitySubcomponent.Builder get() {
        return new MyActiveDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider45 = (Provider) myActiveDetailActivitySubcomponentBuilderProvider;
    this.titcketListActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder get() {
        return new TitcketListActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider46 = (Provider) titcketListActivitySubcomponentBuilderProvider;
    // The active detail provider is aliased as suffix 47 on the next statement. Its typed field is
    // declared near the top of the class.
    this.activeDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PActiveDetailActivity.ActiveDetailActivitySubcomponent.Builder get() {
        return new ActiveDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider47 = (Provider) activeDetailActivitySubcomponentBuilderProvider;
    this.myExchangeActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyExchangeActivity.MyExchangeActivitySubcomponent.Builder get() {
        return new MyExchangeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider48 = (Provider) myExchangeActivitySubcomponentBuilderProvider;
    this.myExchangeDetailActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PMyExchangeDetailActivity.MyExchangeDetailActivitySubcomponent.Builder get() {
        return new MyExchangeDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider49 = (Provider) myExchangeDetailActivitySubcomponentBuilderProvider;
    // Last block. A new activity is added by appending another pair in the same order: the typed
    // provider first, then the alias with an unused suffix.
    this.activeGoodsActivitySubcomponentBuilderProvider = new Factory<ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PActiveGoodsActivity.ActiveGoodsActivitySubcomponent.Builder get() {
        return new ActiveGoodsActivitySubcomponentBuilder();
      }
    };
    // This alias reads the active goods provider assigned just above. Like every alias here, it is
    // only valid once that assignment has run.
    this.bindAndroidInjectorFactoryProvider50 = (Provider) activeGoodsActivitySubcomponentBuilderProvider;
  }
}
