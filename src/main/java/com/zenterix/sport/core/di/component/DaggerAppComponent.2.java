package com.zenterix.sport.core.di.component;

import javax.inject.Provider;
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

// Wires the application's dependency graph, including the providers for the activity
// subcomponent builders.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider of one activity's subcomponent Builder. Calling get() on it yields
   * a Builder, from which that activity's subcomponent is then built.
   */
  private Provider<ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder>
      stepCountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTaskRulerActivity.TaskRulerActivitySubcomponent.Builder>
      taskRulerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PThridPayActivity.ThridPayActivitySubcomponent.Builder>
      thridPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTitcketListActivity.TitcketListActivitySubcomponent.Builder>
      titcketListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.Builder>
      tocpicActivesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.Builder>
      topicActiveGoodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.Builder>
      topicActivePayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.Builder>
      topicOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTourOrderDetailActivity.TourOrderDetailActivitySubcomponent.Builder>
      tourOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTourisOrderListActivity.TourisOrderListActivitySubcomponent.Builder>
      tourisOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PTourismMoreActivity.TourismMoreActivitySubcomponent.Builder>
      tourismMoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent.Builder>
      userAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder>
      userInfoEditActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so instances can only be created from inside this class, starting
   * from the Builder that builder() hands out.
   */
  private DaggerAppComponent(Builder builder) {
    // Setup is split into two calls that run in this fixed order and read the same builder.
    // Anything the second call depends on must be set by the first.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so separate calls never share state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
