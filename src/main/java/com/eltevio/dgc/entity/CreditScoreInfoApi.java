/*
 * Reply holding a single integer credit value besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户credit信息
 */
public class CreditScoreInfoApi extends ResultApi {
    public int credit;
}
