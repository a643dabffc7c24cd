/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

import java.util.List;

/**
 * 版面频道列表
 */
public class SectionNewsApi extends ResultApi {
    public List<Channel> list;
}
