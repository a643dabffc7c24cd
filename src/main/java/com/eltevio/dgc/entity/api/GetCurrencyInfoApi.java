/*
 * Reply giving currency_type and a long amount, so values like 12345678901 parse.
 */
package com.eltevio.dgc.entity.api;

/**
 * 货币信息
 */
public class GetCurrencyInfoApi extends ResultApi {
    public String currency_type;
    public long amount;
}
