/*
 * Reply carrying a list of Channel entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

import java.util.List;

/**
 * 社群页面
 */
public class CommunityPageApi extends ResultApi {
    public List<Channel> list;
}
