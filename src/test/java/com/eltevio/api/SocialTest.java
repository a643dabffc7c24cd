/*
 * Checks the social calls of OpenComApi: friend requests, feeds, chat, groups and managers. Each
 * test queues a JSON reply, makes the call, checks selected fields that were sent and reads the
 * parsed reply.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import org.junit.Test;

public class SocialTest extends ServerTestBase {
    @Test
    public void getFriendRequests() throws Exception {
        FriendRequestList reply = reply("{'ret':true,'list':[{'mf_id':'m1','uid':'u1'},{'mf_id':'m2','uid':'u2','to_uid':'u7'}]}",
                api().getFriendRequests("u7", 0, 20));
        // The 0 offset is not checked; only uid and len are.
        assertSent("GET", "sns/get_mkf_reqs", "uid", "u7", "len", "20");
        assertEquals(2, reply.list.size());
        assertEquals("m2", reply.list.get(1).mf_id);
    }

    @Test
    public void getUserFeeds() throws Exception {
        TrendsInfo reply = reply("{'ret':true,'list':[{'id':'p1'},{'id':'p2','title':'Trip'}]}", api().getUserFeeds("u7", 5, 10));
        // begin takes 5, the second argument.
        assertSent("GET", "c/user_feeds_sec", "uid", "u7", "begin", "5");
        assertEquals(2, reply.list.size());
        assertEquals("Trip", reply.list.get(1).title);
    }

    @Test
    public void sendChatMsg() throws Exception {
        ChatMsg reply = reply("{'ret':true,'msg':'你好','id':'c1','uid':'u7','to_uid':'u8'}",
                api().sendChatMsg("u7", "u8", "你好", "x1", 4096L, "img", null, null, "Beijing"));
        // The long 4096L is sent as the xlen text 4096, and the two null arguments are not
        // checked.
        assertSent("POST", "sns/send_msg", "to_uid", "u8", "msg", "你好", "xlen", "4096");
        assertEquals("c1", reply.id);
        assertEquals("u8", reply.to_uid);
        // msg comes from ResultApi, which ChatMsg extends.
        assertEquals("你好", reply.msg);
    }

    @Test
    public void joinGroup() throws Exception {
        ChannelPermissionApi reply = reply("{'ret':true,'kind_id':'g1','permission':2}", api().joinGroup("u7", "demo", "g1"));
        assertSent("POST", "sns/join_group", "uid", "u7", "kind_id", "g1");
        assertEquals("g1", reply.kind_id);
        // permission parses as an int, so the JSON number 2 compares directly.
        assertEquals(2, reply.permission);
    }

    @Test
    public void getAppUserManage() throws Exception {
        ManageApi reply = reply("{'ret':true,'list':[{'uid':'u1','name':'Li'},{'uid':'u2','name':'Wang'}]}", api().getAppUserManage("demo"));
        // This is a POST, so app_kind is read from the form body through fields.
        assertSent("POST", "c/app_user_manage", "app_kind", "demo");
        assertEquals(2, reply.list.size());
        assertEquals("u2", reply.list.get(1).uid);
    }
}
