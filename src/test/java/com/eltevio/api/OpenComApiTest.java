/*
 * Cross-cutting checks of OpenComApi: that Retrofit accepts the interface, that HTTP errors arrive
 * as onError, that null query arguments are dropped and booleans are sent as text, and that
 * getImHost sends uid.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.eltevio.dgc.entity.api.ResultApi;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;
import rx.observers.TestSubscriber;

public class OpenComApiTest extends ServerTestBase {
    @Test
    public void retrofitTakesEveryCall() {
        // api() builds with validateEagerly, so any badly declared method fails here.
        assertNotNull(api());
    }

    @Test
    public void serverErrorReachesOnError() {
        // The body says ret true, yet the 500 status alone makes Retrofit raise HttpException.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{'ret':true}"));
        TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
        api().checkPhoneRegistered("13800000000", "demo").subscribe(subscriber);
        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }

    @Test
    public void nullQueryLeftOutAndBooleanSent() throws Exception {
        // The three null arguments are left out of the query instead of being sent as empty
        // values.
        reply("{'ret':true}", api().getNewPostsWithImgs("demo", 3, "new", null, null, 0, 10, "1", false, "0", null));
        HttpUrl sent = assertSent("GET", "lbbs/new_posts_imgs", "need_flag", "false", "day", "3");
        assertFalse(sent.queryParameterNames().contains("gps_lng"));
        assertFalse(sent.queryParameterNames().contains("gps_lat"));
        assertFalse(sent.queryParameterNames().contains("addr"));
    }

    @Test
    public void getImHostSendsUid() throws Exception {
        reply("{'ret':true,'host':'im.example','port':5222}", api().getImHost("key-1", "demo", "u7"));
        assertSent("POST", "app/get_im_host", "uid", "u7");
    }
}
