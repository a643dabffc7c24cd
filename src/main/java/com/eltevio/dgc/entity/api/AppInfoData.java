/*
 * Reply giving app_kind and name strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 应用信息
 */
public class AppInfoData extends ResultApi {
    public String app_kind;
    public String name;
}
