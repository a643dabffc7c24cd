/*
 * Shared base for the API tests: one MockWebServer rule per test, an OpenComApi bound to it, and
 * helpers. The helpers queue a JSON reply, run a call to its single result, then take the recorded
 * request and compare its method, action and fields. reply must run before assertSent, because
 * assertSent takes the request that the call produced.
 */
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
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;

/**
 * 各接口测试共用：MockWebServer 与按 README 创建的 OpenComApi
 */
public abstract class ServerTestBase {
    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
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
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(OpenComApi.class);
    }

    OpenComApi api() {
        return create(server.url("/").toString(), new OkHttpClient());
    }

    /**
     * 服务器以 json 回复（单引号当作双引号），订阅 call 并返回它发出的唯一结果
     */
    <T> T reply(String json, Observable<T> call) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        // Blocks until the call emits; single fails if it emits nothing or more than one value.
        return call.toBlocking().single();
    }

    /**
     * 取出服务器收到的请求，核对方法、action 及各字段的名称和值，返回其表单字段或查询参数
     */
    HttpUrl assertSent(String method, String action, String... namesAndValues) throws InterruptedException {
        // Waits at most one second; with no request it returns null and the next line fails.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals(method, request.getMethod());
        assertEquals(action, request.getRequestUrl().queryParameter("action"));
        HttpUrl sent = fields(request);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Reads name and value pairs two at a time; an odd count throws on the missing value.
            assertEquals(namesAndValues[i], namesAndValues[i + 1], sent.queryParameter(namesAndValues[i]));
        }
        return sent;
    }

    /**
     * POST 请求的表单字段，GET 请求的查询参数
     */
    static HttpUrl fields(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        // A POST body of a=1&b=2 becomes the query, so POST and GET fields are read the same way.
        return request.getMethod().equals("GET") ? url : url.newBuilder().encodedQuery(request.getBody().readUtf8()).build();
    }
}
