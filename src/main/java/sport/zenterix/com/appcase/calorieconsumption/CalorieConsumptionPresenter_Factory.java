/*
 * Hands out CalorieConsumptionPresenter instances. Each get() builds a new presenter with the
 * no-arg constructor and runs the stored members injector on it, so ServerRepository is set before
 * the caller sees the object. create() wraps a given injector in a new factory.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CalorieConsumptionPresenter_Factory implements Factory<CalorieConsumptionPresenter> {
  private final MembersInjector<CalorieConsumptionPresenter> calorieConsumptionPresenterMembersInjector;

  public CalorieConsumptionPresenter_Factory(
      MembersInjector<CalorieConsumptionPresenter> calorieConsumptionPresenterMembersInjector) {
    this.calorieConsumptionPresenterMembersInjector = calorieConsumptionPresenterMembersInjector;
  }

  @Override
  public CalorieConsumptionPresenter get() {
    // injectMembers applies the injector to the new presenter and returns that same object.
    return MembersInjectors.injectMembers(
        calorieConsumptionPresenterMembersInjector, new CalorieConsumptionPresenter());
  }

  public static Factory<CalorieConsumptionPresenter> create(
      MembersInjector<CalorieConsumptionPresenter> calorieConsumptionPresenterMembersInjector) {
    return new CalorieConsumptionPresenter_Factory(calorieConsumptionPresenterMembersInjector);
  }
}
