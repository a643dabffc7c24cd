/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

import java.util.List;

/**
 * 频道搜索结果
 */
public class KindsSearchListApi extends ResultApi {
    public List<Channel> list;
}
