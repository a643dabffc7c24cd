/*
 * Reply pairing a String ver, not an int as elsewhere, with a list of strings.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 提示
 */
public class TipsApi extends ResultApi {
    public String ver;
    public List<String> list;
}
