/*
 * Common fields that the reply types extend: a boolean ret, left false when absent, and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 接口返回结果
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
