/*
 * Reply holding a single integer count besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 推送消息数量
 */
public class PushCountApi extends ResultApi {
    public int count;
}
