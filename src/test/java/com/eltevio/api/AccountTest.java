/*
 * Checks the account calls of OpenComApi against the mock server. Each test queues a canned JSON
 * reply, makes the call, then checks the method, action and a few chosen fields that were sent,
 * and then the parsed reply fields. Only a subset of the sent fields is checked for each call.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;

import org.junit.Test;

public class AccountTest extends ServerTestBase {
    @Test
    public void loginWebsite() throws Exception {
        LoginAutoApi reply = reply("{'ret':true,'uid':'u7','name':'Li','phone':'13800000000'}",
                api().loginWebsite("li", "secret", "demo", "imei-1", "mac-1"));
        // Only user, pwd and mac are checked; the other arguments go unverified.
        assertSent("POST", "c/login_website", "user", "li", "pwd", "secret", "mac", "mac-1");
        assertTrue(reply.ret);
        assertEquals("u7", reply.uid);
        assertEquals("13800000000", reply.phone);
    }

    @Test
    public void sendWithdrawSmsCode() throws Exception {
        // A ret false reply still parses normally, so the failure text reaches msg instead of an
        // error.
        WithdrawSMSCodeApi reply = reply("{'ret':false,'msg':'too often'}",
                api().sendWithdrawSmsCode("13800000000", "demo", "withdraw", "k1", "wallet"));
        assertSent("POST", "sms/send_c_sms", "type", "withdraw", "s_secret_key", "k1", "from", "wallet");
        assertEquals("too often", reply.msg);
    }

    @Test
    public void getUdidSession() throws Exception {
        SessionIdApi reply = reply("{'ret':true,'session_id':'s-42'}", api().getUdidSession("udid-9", "md5"));
        // This is a GET, so the fields are read from the query string rather than the body.
        assertSent("GET", "comm/get_udid_session", "udid", "udid-9", "safe_md5", "md5");
        assertEquals("s-42", reply.session_id);
    }

    @Test
    public void queryCard() throws Exception {
        CardApi reply = reply("{'ret':true,'uid':'u7','name':'Li','weixin':'wx','home_addr':'Road 1','desc':'hi'}",
                api().queryCard("u7"));
        assertSent("POST", "circle/query_card", "uid", "u7");
        assertEquals("wx", reply.weixin);
        assertEquals("Road 1", reply.home_addr);
        assertEquals("hi", reply.desc);
    }
}
