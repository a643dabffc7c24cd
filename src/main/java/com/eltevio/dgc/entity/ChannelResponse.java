/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 频道排序数据
 */
public class ChannelResponse extends ResultApi {
    public List<Channel> list;
}
