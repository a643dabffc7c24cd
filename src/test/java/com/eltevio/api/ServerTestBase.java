package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.h_2;

/**
 * 各接口测试共用：MockWebServer 与按 README 创建的 OpenComApi
 */
public abstract class ServerTestBase {
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * 按 README 创建 OpenComApi，并立即校验全部调用
     */
    static OpenComApi create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new h_2.CallAdapterFactory())
                .validateEagerly(true)
                .build()
                .create(OpenComApi.class);
    }

    OpenComApi api() {
        return create(server.url("/").toString(), new OkHttpClient());
    }
}
