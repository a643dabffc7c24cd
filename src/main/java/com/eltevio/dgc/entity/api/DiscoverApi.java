/*
 * Reply carrying a plain list of strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 推广链接列表
 */
public class DiscoverApi extends ResultApi {
    public List<String> list;
}
