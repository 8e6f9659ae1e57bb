/*
 * Fills the single @Inject field of CalorieConsumptionPresenter. A stored
 * Provider<ServerRepository> is asked for a repository on each injectMembers call, and the result
 * is written into the package-private mServerRepository field.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalorieConsumptionPresenter_MembersInjector
    implements MembersInjector<CalorieConsumptionPresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public CalorieConsumptionPresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<CalorieConsumptionPresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new CalorieConsumptionPresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(CalorieConsumptionPresenter instance) {
    // A null target is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per injected presenter; the provider decides whether the repository is shared.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  /**
   * Static form that needs no injector object and skips the null check, so a null instance fails
   * on the field write.
   */
  public static void injectMServerRepository(
      CalorieConsumptionPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
