/*
 * Checks the channel, post and board calls of OpenComApi. Each test queues a JSON reply through
 * reply, invokes the call, verifies what assertSent finds in the request, then reads list entries
 * from the parsed reply. The canned lists have two entries, so index 1 proves the second entry
 * parses too.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import org.junit.Test;

public class ChannelTest extends ServerTestBase {
    @Test
    public void getChannelDetail() throws Exception {
        ChannelDetail reply = reply("{'ret':true,'list':[{'kind_id':'k1','title':'Tea'},{'kind_id':'k2','class_id':'c3','title':'Books'}]}",
                api().getChannelDetail(0, 20, "k9", "open"));
        // The leading 0 is not among the checked fields; op carries k9 and plen carries 20.
        assertSent("GET", "pindao/pindao_api", "op", "k9", "plen", "20", "k_status", "open");
        assertEquals(2, reply.list.size());
        assertEquals("c3", reply.list.get(1).class_id);
    }

    @Test
    public void getUserChannelList() throws Exception {
        // Sends ver 3, and the reply's ver 4 then shows that the parsed value comes from the
        // server, not from the request.
        CloudPinDaoApi reply = reply("{'ret':true,'ver':4,'list':[{'kind_id':'k1'},{'kind_id':'k2'}]}", api().getUserChannelList("u7", 3));
        assertSent("POST", "pindao/user_pindaolist", "uid", "u7", "ver", "3");
        assertEquals(4, reply.ver);
        assertEquals("k2", reply.list.get(1).kind_id);
    }

    @Test
    public void getNewPosts() throws Exception {
        PostsCollectionApi reply = reply("{'ret':true,'list':[{'id':'p1','uid':'u1','title':'A'},{'id':'p2','uid':'u2','content':'B'}]}",
                api().getNewPosts("k1", 10, 5, "1", true, "0"));
        // The boolean true goes out as the text true.
        assertSent("POST", "lbbs/new_bbs_posts", "id", "k1", "begin", "10", "plen", "5", "need_flag", "true");
        assertEquals(2, reply.list.size());
        assertEquals("B", reply.list.get(1).content);
    }

    @Test
    public void replyToPost() throws Exception {
        ResultApi reply = reply("{'ret':true,'msg':'replied'}", api().replyToPost("p1", "好帖", "u7", "116.4", "39.9", "Beijing"));
        // The Chinese content must survive form encoding, and gps_lat gets 39.9, the fifth
        // argument, not the fourth.
        assertSent("POST", "lbbs/new_reply_plus", "post_id", "p1", "content", "好帖", "gps_lat", "39.9");
        assertTrue(reply.ret);
        assertEquals("replied", reply.msg);
    }

    @Test
    public void getBbsActs() throws Exception {
        ActsApi reply = reply("{'ret':true,'list':[{'id':'a1'},{'id':'a2','title':'Walk'}]}", api().getBbsActs("u7", 2, "meet", 0, 10));
        // op is the int 2 sent as text, and size takes 10, the last argument.
        assertSent("GET", "lbbs/bbs_acts", "op", "2", "act_kind", "meet", "size", "10");
        assertEquals("Walk", reply.list.get(1).title);
    }

    @Test
    public void getBbsIndexVisitors() throws Exception {
        SectionMemsApi reply = reply("{'ret':true,'list':[{'uid':'u1','name':'Li'},{'uid':'u2','name':'Wang'}]}",
                api().getBbsIndexVisitors("b1", "116.4", "39.9", "Beijing", 0, 10));
        assertSent("GET", "lbbs/bbs_index_visitors", "id", "b1", "addr", "Beijing");
        assertEquals(2, reply.list.size());
        assertEquals("Wang", reply.list.get(1).name);
    }
}
