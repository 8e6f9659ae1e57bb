/*
 * Supplies ApiAppService by calling NetModule.providesAppApi on the stored module with a Retrofit
 * and an OkHttpClient taken from the two providers. A null result is turned into a
 * NullPointerException carrying the message below, so no dependent receives null.
 */
package lx.laodao.so.ldapi.core.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lx.laodao.so.ldapi.core.api.ApiAppService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvidesAppApiFactory implements Factory<ApiAppService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetModule_ProvidesAppApiFactory(
      NetModule module, Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiAppService get() {
    // Nothing is cached here: each get() asks both providers and calls providesAppApi again, so a
    // single shared instance depends on the scope applied around this factory.
    return Preconditions.checkNotNull(
        module.providesAppApi(retrofitProvider.get(), clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module instance must be the one the component was built with, since providesAppApi is an
   * instance method.
   */
  public static Factory<ApiAppService> create(
      NetModule module, Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> clientProvider) {
    return new NetModule_ProvidesAppApiFactory(module, retrofitProvider, clientProvider);
  }
}
