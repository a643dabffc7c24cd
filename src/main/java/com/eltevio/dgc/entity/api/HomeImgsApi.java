/*
 * Reply carrying a plain list of strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 广告栏图片列表
 */
public class HomeImgsApi extends ResultApi {
    public List<String> list;
}
