/*
 * Reply giving uid and name strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 用户详情
 */
public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
