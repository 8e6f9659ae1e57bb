package lx.laodao.so.ldapi.core.net;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import lx.laodao.so.ldapi.core.api.ApiAppService;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import so.zenterix.lib.core.di.module.NetHttpModule;

/**
 * Both API interfaces are created from the one Retrofit that NetHttpModule builds, so they share
 * its base URL and HTTP client.
 */
@Module
public class NetModule extends NetHttpModule {

    public NetModule() {
    }

    @Provides
    @Singleton
    public ApiNgjServier providesNgjApi(Retrofit retrofit, OkHttpClient client) {
        return retrofit.create(ApiNgjServier.class);
    }

    @Provides
    @Singleton
    public ApiAppService providesAppApi(Retrofit retrofit, OkHttpClient client) {
        return retrofit.create(ApiAppService.class);
    }
}
