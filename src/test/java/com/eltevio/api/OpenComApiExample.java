/*
 * Command-line demo that builds OpenComApi from three arguments (base URL, phone and app kind),
 * then fires two calls and prints ret, msg and a post count, or the error.
 */
package com.eltevio.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 示例：按 README 创建 OpenComApi，调用两个接口并打印解析后的结果
 * 参数：服务器地址 手机号 应用类别
 */
public class OpenComApiExample {
    public static void main(String[] args) {
        // Needs three arguments; with fewer it throws ArrayIndexOutOfBoundsException before any
        // request.
        String baseUrl = args[0], phone = args[1], appKind = args[2];
        OpenComApi api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OpenComApi.class);

        api.checkPhoneRegistered(phone, appKind)
                .subscribe(reply -> System.out.println("checkPhoneRegistered: ret=" + reply.ret + ", msg=" + reply.msg),
                           error -> System.err.println("checkPhoneRegistered failed: " + error));

        // With no scheduler set, each subscription runs on the calling thread, so main waits for
        // every reply; a null or empty list prints no posts.
        api.getNewPosts("1", 0, 10, "1", true, "1")
                .subscribe(reply -> System.out.println("getNewPosts: ret=" + reply.ret + ", msg=" + reply.msg + ", "
                                   + (reply.list == null || reply.list.isEmpty() ? "no posts" : reply.list.size() + " posts")),
                           error -> System.err.println("getNewPosts failed: " + error));
    }
}
