package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.TipsApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import rx.exceptions.Exceptions;

public class AppTest extends ServerTestBase {
    @Test
    public void getAppSettings() throws Exception {
        GetAppSettingsApi reply = reply("{'ret':true,'kv':{'theme':'dark','lang':'zh'}}", api().getAppSettings("demo", "1", "imei-1"));
        assertSent("GET", "app/get_app_settings", "app_kind", "demo", "is_app", "1", "imei", "imei-1");
        assertEquals("dark", reply.kv.get("theme"));
        assertEquals("zh", reply.kv.get("lang"));
    }

    @Test
    public void callsToGivenAddresses() throws Exception {
        TipsApi tips = reply("{'ret':true,'ver':'3','list':['a','b']}", api().getTips(server.url("/tips/today").toString(), "2"));
        RecordedRequest request = server.takeRequest();
        assertEquals("/tips/today", request.getPath());
        assertEquals("2", fields(request).queryParameter("ver"));
        assertEquals("3", tips.ver);
        assertEquals("b", tips.list.get(1));

        OpenComApi proxied = create("http://unused.example/", new OkHttpClient.Builder().proxy(server.toProxyAddress()).build());
        GetCurrencyInfoApi currency = reply("{'ret':true,'currency_type':'coin','amount':12345678901}", proxied.getCurrencyInfo("demo", "coin"));
        request = server.takeRequest();
        assertEquals("POST http://api.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("coin", fields(request).queryParameter("currency_type"));
        assertEquals(12345678901L, currency.amount);
    }

    @Test
    public void searchApp() throws Exception {
        SearchApi reply = reply("{'ret':true,'list':[{'id':'p1','title':'Tea'},{'id':'p2','title':'Teapot'}]}", api().searchApp("demo", "tea"));
        assertSent("POST", "app/app_search", "ibg_kind", "demo", "title", "tea");
        assertEquals(2, reply.list.size());
        assertEquals("Teapot", reply.list.get(1).title);
    }

    @Test
    public void uploadAndDownloadFiles() throws Exception {
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[] {1, 2, 3});
        CommUpImgApi uploaded = reply("{'ret':true,'img_id':'img-5'}", api().uploadCommImg(MultipartBody.Part.createFormData("file", "a.png", image)));
        RecordedRequest request = server.takeRequest();
        assertEquals("comm/comm_up_img", request.getRequestUrl().queryParameter("action"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("filename=\"a.png\"") && body.contains("\u0001\u0002\u0003"));
        assertEquals("img-5", uploaded.img_id);

        server.enqueue(new MockResponse().setBody("file bytes"));
        StringBuilder downloaded = new StringBuilder();
        api().downloadFile(server.url("/files/f.bin").toString()).subscribe(file -> {
            try {
                downloaded.append(file.string());
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        });
        assertEquals("POST /files/f.bin HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("file bytes", downloaded.toString());
    }
}
