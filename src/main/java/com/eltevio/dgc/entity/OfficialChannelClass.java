/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 官方频道分类
 */
public class OfficialChannelClass extends ResultApi {
    public List<Channel> list;
}
