/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 自定义频道分类
 */
public class CustomChannelClass extends ResultApi {
    public List<Channel> list;
}
