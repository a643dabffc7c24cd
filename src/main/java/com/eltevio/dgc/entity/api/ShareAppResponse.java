/*
 * Reply giving name and url strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 域名信息
 */
public class ShareAppResponse extends ResultApi {
    public String name;
    public String url;
}
