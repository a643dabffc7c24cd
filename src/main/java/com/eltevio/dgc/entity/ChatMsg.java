/*
 * Chat message reply: the ids sit here, while the text is in the inherited msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 聊天消息，内容在 msg 中
 */
public class ChatMsg extends ResultApi {
    public String id;
    public String uid;
    public String to_uid;
    public String kind_id;
}
