/*
 * Reply giving id and title strings besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 版面信息
 */
public class SectionMainApi extends ResultApi {
    public String id;
    public String title;
}
