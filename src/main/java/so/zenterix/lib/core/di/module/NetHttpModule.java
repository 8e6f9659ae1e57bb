/*
 * Builds the one OkHttpClient and, from it, the one Retrofit of the network layer. Dagger must
 * build the client first, because providesDefaultRetrofit takes it as its parameter. Both are
 * @Singleton, so each is made once per component.
 */
package so.zenterix.lib.core.di.module;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import so.zenterix.lib.core.net.config.NetConfig;

/**
 * The shared HTTP client and the Retrofit on NetConfig's base URL; the app's module extends it
 * with the API services.
 */
@Module
public class NetHttpModule {

    private static final long TIMEOUT_SECONDS = 30;
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes is the most the response cache may hold in the "http"
     * folder under the app's cache directory.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @Singleton
    public OkHttpClient provideDefaultHttpClient(Context context) {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .cache(new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE))
                .build();
    }

    @Provides
    @Singleton
    public Retrofit providesDefaultRetrofit(OkHttpClient okHttpClient) {
        // The base URL is read from NetConfig only when this runs, so NetConfig.init (or the
        // sport.baseUrl property) must be set before the first Retrofit is requested. Gson
        // converts bodies, and the RxJava2 adapter lets service methods return Observables.
        return new Retrofit.Builder()
                .baseUrl(NetConfig.getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
